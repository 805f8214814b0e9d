/*
 * Stand-in for the Mintegral ad SDK (not served by any registry): the video player of the media view; it keeps
 * its state, and VideoClickHandler is its default video-click handling.
 */
package com.mbridge.msdk.nativex.view;

import android.content.Context;
import android.view.View;

public class MediaViewPlayerView extends View {
    public static class VideoClickHandler {
        private final MediaViewPlayerView playerView;

        public VideoClickHandler(MediaViewPlayerView playerView) {
            this.playerView = playerView;
        }

        public void onVideoClick() {
            playerView.defaultVideoClicks++;
        }
    }

    public boolean soundIndicatorShown;
    public boolean progressViewShown;
    public boolean halfLoadingVisible;
    public boolean playing;
    public int defaultVideoClicks;

    public MediaViewPlayerView(Context context) {
        super(context);
    }

    public void showSoundIndicator(boolean show) {
        soundIndicatorShown = show;
    }

    public void showProgressView(boolean show) {
        progressViewShown = show;
    }

    public boolean halfLoadingViewisVisible() {
        return halfLoadingVisible;
    }

    public boolean isPlaying() {
        return playing;
    }
}
