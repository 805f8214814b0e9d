/*
 * Key listener that treats the back key as a request to leave full screen and consumes it; other
 * keys and any thrown error return false, so the event passes on.
 */
package com.mbridge.msdk.nativex.view;

import android.view.KeyEvent;
import android.view.View;

import com.mbridge.msdk.foundation.tools.LogUtil;

public final class MBMediaView$16 implements View.OnKeyListener {
    public final MBMediaView mediaView;

    public MBMediaView$16(MBMediaView mediaView) {
        this.mediaView = mediaView;
    }

    @Override
    public final boolean onKey(View view, int keyCode, KeyEvent event) {
        try {
            // Only the key code is checked, not the action, so both the down and up events of one
            // press reach exitFullScreen.
            if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                MBMediaView.exitFullScreen(this.mediaView);
                return true;
            }

            return false;
        } catch (Throwable e) {
            LogUtil.error("MBMediaView", e.getMessage());
            return false;
        }
    }
}
