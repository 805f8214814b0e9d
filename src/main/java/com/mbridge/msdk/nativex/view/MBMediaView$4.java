/*
 * Runnable that marks the media view's player as ready and, if full screen is active when it runs,
 * refreshes the full-screen layout.
 */
package com.mbridge.msdk.nativex.view;

public final class MBMediaView$4 implements Runnable {
    public final MBMediaView mediaView;

    public MBMediaView$4(MBMediaView mediaView) {
        this.mediaView = mediaView;
    }

    @Override
    public final void run() {
        MBMediaView.setPlayerReady(this.mediaView, true);
        if (MBMediaView.isFullScreen(this.mediaView)) {
            MBMediaView.refreshFullScreen(this.mediaView);
        }

    }
}
