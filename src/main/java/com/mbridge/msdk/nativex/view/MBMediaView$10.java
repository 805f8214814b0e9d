/*
 * Handles a tap on the media view. It reveals the sound indicator and progress view, then takes
 * one of three paths: it enters full screen for a playing video, redraws the full-screen controls
 * when already in full screen, or passes the click on to the view's click handling with a context.
 * Any throwable from these steps is caught and logged.
 */
package com.mbridge.msdk.nativex.view;

import android.view.View;

import com.mbridge.msdk.foundation.tools.LogUtil;
import com.mbridge.msdk.widget.ViewClickListener;

public final class MBMediaView$10 extends ViewClickListener {
    public final MBMediaView mediaView;

    public MBMediaView$10(MBMediaView mediaView) {
        this.mediaView = mediaView;
    }

    @Override
    public final void onViewClick(View view) {
        try {
            // Half-screen taps get their own notification first, before the indicators are shown.
            if (!MBMediaView.isFullScreen(this.mediaView)) {
                MBMediaView.onHalfScreenClick(this.mediaView);
            }

            MBMediaView.getPlayerView(this.mediaView).showSoundIndicator(true);
            MBMediaView.getPlayerView(this.mediaView).showProgressView(true);
            // Full screen is entered only when it is allowed, not already active, and the
            // full-screen container is absent or has no parent, so the container is not attached
            // twice.
            if (MBMediaView.isFullScreenAllowed(this.mediaView) && !MBMediaView.isFullScreen(this.mediaView) && (MBMediaView.getFullScreenContainer(this.mediaView) == null || MBMediaView.getFullScreenContainer(this.mediaView).getParent() == null)) {
                // Entering full screen needs the half-screen loading view hidden and the player
                // playing; otherwise the tap is only logged and dropped, with no click handling.
                if (!MBMediaView.getPlayerView(this.mediaView).halfLoadingViewisVisible() && MBMediaView.getPlayerView(this.mediaView).isPlaying()) {
                    MBMediaView.enterFullScreen(this.mediaView);
                    return;
                }

                LogUtil.debug("MBMediaView", "is loading or no playing return;");
            } else if (MBMediaView.isFullScreen(this.mediaView)) {
                LogUtil.debug("MBMediaView", "fullScreenShowUI");
                MBMediaView.showFullScreenUI(this.mediaView);
            } else {
                // A stored click context is preferred over the tapped view's own context.
                if (MBMediaView.getClickContext(this.mediaView) != null) {
                    MBMediaView.handleClick(this.mediaView, MBMediaView.getClickContext(this.mediaView));
                    return;
                }

                MBMediaView.handleClick(this.mediaView, view.getContext());
            }
        } catch (Throwable e) {
            LogUtil.errorWithCause("MBMediaView", e.getMessage(), e);
        }

    }
}
