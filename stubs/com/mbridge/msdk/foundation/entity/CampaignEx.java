/*
 * Stand-in for the Mintegral ad SDK (not served by any registry): a campaign with its native-video settings,
 * click URL, notice URL and tracking.
 */
package com.mbridge.msdk.foundation.entity;

import com.mbridge.msdk.out.Campaign;

public class CampaignEx extends Campaign {
    public static class NativeVideoTracking {
        public String[] clickTrackingUrls;

        public String[] getClickTrackingUrls() {
            return clickTrackingUrls;
        }
    }

    public int nvT2;
    public String campaignUnitId;
    public String clickURL;
    public String noticeUrl;
    public NativeVideoTracking nativeVideoTracking;

    public int getNvT2() {
        return nvT2;
    }

    public String getCampaignUnitId() {
        return campaignUnitId;
    }

    public String getClickURL() {
        return clickURL;
    }

    public String getNoticeUrl() {
        return noticeUrl;
    }

    public NativeVideoTracking getNativeVideoTracking() {
        return nativeVideoTracking;
    }
}
