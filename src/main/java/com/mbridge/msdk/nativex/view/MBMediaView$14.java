/*
 * Overrides the player's video click only when the view is in full screen, the campaign's nvT2 is
 * 3 or 4, and a web view exists; every other case, including a missing full-screen view, falls
 * back to the superclass click. For 3 with the web view ready, it sets up the full view and
 * reports each non-empty click tracking URL. For 4, it sets up the full view and, when a click URL
 * exists, reports a notice URL and loads the click URL. Both paths then show the web view and set
 * its orientation.
 */
package com.mbridge.msdk.nativex.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.mbridge.msdk.click.ClickTracker;
import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.nativex.view.mbfullview.FullViewHelper;

public final class MBMediaView$14 extends MediaViewPlayerView.VideoClickHandler {
    public final MBMediaView mediaView;

    public MBMediaView$14(MBMediaView mediaView, MediaViewPlayerView playerView) {
        super(playerView);
        this.mediaView = mediaView;
    }

    @Override
    public final void onVideoClick() {
        int nvT2 = MBMediaView.getCampaignEx(this.mediaView).getNvT2();
        if (MBMediaView.isFullScreen(this.mediaView) && (nvT2 == 3 || nvT2 == 4)) {
            WindVaneWebViewForNV webView = MBMediaView.getWebViewForNV(this.mediaView);
            if (webView != null) {
                View fullScreenView = MBMediaView.getFullScreenView(this.mediaView);
                if (fullScreenView == null) {
                    super.onVideoClick();
                    return;
                }

                // With nvT2 of 3 but the web view not yet ready, control drops to the else branch,
                // where the nvT2 != 4 check sends it to the superclass click.
                if (nvT2 == 3 && MBMediaView.isWebViewReady(this.mediaView)) {
                    FullViewHelper.getInstance(this.mediaView.getContext()).setupFullView(fullScreenView, MBMediaView.getFullScreenParent(this.mediaView));
                    Context ctx = this.mediaView.getContext();
                    CampaignEx campaignEx = MBMediaView.getCampaignEx(this.mediaView);
                    String cid = MBMediaView.getCampaignEx(this.mediaView).getCampaignUnitId();
                    if (campaignEx != null) {
                        try {
                            // Tracking errors are printed and swallowed, so the web view is still
                            // shown below.
                            if (campaignEx.getNativeVideoTracking() != null && campaignEx.getNativeVideoTracking().getClickTrackingUrls() != null) {
                                for (String url : campaignEx.getNativeVideoTracking().getClickTrackingUrls()) {
                                    if (!TextUtils.isEmpty(url)) {
                                        ClickTracker.reportUrl(ctx, campaignEx, cid, url, false, true);
                                    }
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                } else {
                    if (nvT2 != 4) {
                        super.onVideoClick();
                        return;
                    }

                    FullViewHelper.getInstance(this.mediaView.getContext()).setupFullView(fullScreenView, MBMediaView.getFullScreenParent(this.mediaView));
                    String url = MBMediaView.getCampaignEx(this.mediaView).getClickURL();
                    if (!TextUtils.isEmpty(url)) {
                        // The URL reported here is getAddNVT2ToNoticeURL, not the click URL, and
                        // the two boolean flags are the reverse of those on the nvT2 3 path; the
                        // click URL itself is only loaded into the click web view.
                        ClickTracker.reportUrl(this.mediaView.getContext(), MBMediaView.getCampaignEx(this.mediaView), MBMediaView.getUnitId(this.mediaView), this.mediaView.getAddNVT2ToNoticeURL(), true, false);
                        MBMediaView.getClickWebView(this.mediaView).loadUrl(url);
                    }
                }

                // Reached from both the 3 and 4 paths; the early returns above keep the fallback
                // cases from showing the web view.
                webView.webViewShow(MBMediaView.getCampaignEx(this.mediaView), MBMediaView.getUnitId(this.mediaView));
                webView.orientation(MBMediaView.getScreenOrientation(this.mediaView));
            } else {
                super.onVideoClick();
            }

        } else {
            super.onVideoClick();
        }
    }
}
