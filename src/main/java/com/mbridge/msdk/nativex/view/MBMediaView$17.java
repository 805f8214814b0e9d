/*
 * Click listener that redraws the media view's full-screen controls on each click.
 */
package com.mbridge.msdk.nativex.view;

import android.view.View;

public final class MBMediaView$17 implements View.OnClickListener {
    public final MBMediaView mediaView;

    public MBMediaView$17(MBMediaView mediaView) {
        this.mediaView = mediaView;
    }

    @Override
    public final void onClick(View view) {
        MBMediaView.showFullScreenUI(this.mediaView);
    }
}
