/*
 * Tracking listener that ties the redirection of a campaign click to the media view. A start shows
 * the view's loading state and disables clicks, while a finish or a failure hides it and
 * re-enables clicks. Each of these then forwards the campaign and URL to the matching notify
 * method on the view. Returning true from the intercept hook suppresses the default loading dialog
 * in favour of the view's own showLoading, and the loading and download callbacks do nothing.
 */
package com.mbridge.msdk.nativex.view;

import com.mbridge.msdk.foundation.tools.LogUtil;
import com.mbridge.msdk.out.Campaign;
import com.mbridge.msdk.out.NativeListener;

public final class MBMediaView$13 implements NativeListener.NativeTrackingListener {
    public final MBMediaView mediaView;

    public MBMediaView$13(MBMediaView mediaView) {
        this.mediaView = mediaView;
    }

    @Override
    public final boolean onInterceptDefaultLoadingDialog() {
        return true;
    }

    @Override
    public final void onShowLoading(Campaign campaign) {
    }

    @Override
    public final void onDismissLoading(Campaign campaign) {
    }

    @Override
    public final void onStartRedirection(Campaign campaign, String url) {
        try {
            // Clicks stay disabled until onFinishRedirection or onRedirectionFailed runs, so one
            // of them must follow each start or the view stays unclickable.
            MBMediaView.showLoading(this.mediaView);
            MBMediaView.disableClicks(this.mediaView);
            MBMediaView.notifyStartRedirection(this.mediaView, campaign, url);
        } catch (Exception e) {
            LogUtil.error("MBMediaView", e.getMessage());
        }

    }

    @Override
    public final void onFinishRedirection(Campaign campaign, String url) {
        try {
            MBMediaView.hideLoading(this.mediaView);
            MBMediaView.enableClicks(this.mediaView);
            MBMediaView.notifyFinishRedirection(this.mediaView, campaign, url);
        } catch (Exception e) {
            LogUtil.error("MBMediaView", e.getMessage());
        }

    }

    @Override
    public final void onRedirectionFailed(Campaign campaign, String url) {
        try {
            // A failure restores the same state as a finish, so the view is usable again.
            MBMediaView.hideLoading(this.mediaView);
            MBMediaView.enableClicks(this.mediaView);
            MBMediaView.notifyRedirectionFailed(this.mediaView, campaign, url);
        } catch (Exception e) {
            LogUtil.error("MBMediaView", e.getMessage());
        }

    }

    @Override
    public final void onDownloadStart(Campaign campaign) {
    }

    @Override
    public final void onDownloadFinish(Campaign campaign) {
    }

    @Override
    public final void onDownloadProgress(int progress) {
    }
}
