/*
 * Stand-in for the Mintegral ad SDK (not served by any registry): the web view of a native video; it keeps
 * what it was asked to show and load.
 */
package com.mbridge.msdk.nativex.view;

import com.mbridge.msdk.foundation.entity.CampaignEx;

public class WindVaneWebViewForNV {
    public CampaignEx shownCampaign;
    public String shownUnitId;
    public int orientation = -1;
    public String loadedUrl;

    public void webViewShow(CampaignEx campaign, String unitId) {
        shownCampaign = campaign;
        shownUnitId = unitId;
    }

    public void orientation(int orientation) {
        this.orientation = orientation;
    }

    public void loadUrl(String url) {
        loadedUrl = url;
    }
}
