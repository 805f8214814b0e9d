/*
 * Click listener that leaves full screen on the media view whenever it is clicked.
 */
package com.mbridge.msdk.nativex.view;

import android.view.View;

public final class MBMediaView$2 implements View.OnClickListener {
    public final MBMediaView mediaView;

    public MBMediaView$2(MBMediaView mediaView) {
        this.mediaView = mediaView;
    }

    @Override
    public final void onClick(View view) {
        MBMediaView.exitFullScreen(this.mediaView);
    }
}
