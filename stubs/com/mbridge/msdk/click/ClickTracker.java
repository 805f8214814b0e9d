/*
 * Stand-in for the Mintegral ad SDK (not served by any registry): reports tracking URLs; each report is kept
 * in reports as "unitId url" (a server is not to be had).
 */
package com.mbridge.msdk.click;

import android.content.Context;

import com.mbridge.msdk.foundation.entity.CampaignEx;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ClickTracker {
    public static final List<String> reports = new CopyOnWriteArrayList<>();

    private ClickTracker() {
    }

    public static void reportUrl(Context context, CampaignEx campaign, String unitId, String url, boolean notice, boolean click) {
        reports.add(unitId + " " + url);
    }
}
