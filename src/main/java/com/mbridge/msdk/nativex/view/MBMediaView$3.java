/*
 * Click listener that routes a tap to the media view's click handling with the tapped view's
 * context; an exception logs only its message and drops the tap.
 */
package com.mbridge.msdk.nativex.view;

import android.view.View;

import com.mbridge.msdk.foundation.tools.LogUtil;
import com.mbridge.msdk.widget.ViewClickListener;

public final class MBMediaView$3 extends ViewClickListener {
    public final MBMediaView mediaView;

    public MBMediaView$3(MBMediaView mediaView) {
        this.mediaView = mediaView;
    }

    @Override
    public final void onViewClick(View view) {
        try {
            MBMediaView.handleClick(this.mediaView, view.getContext());
        } catch (Exception e) {
            LogUtil.error("MBMediaView", e.getMessage());
        }

    }
}
