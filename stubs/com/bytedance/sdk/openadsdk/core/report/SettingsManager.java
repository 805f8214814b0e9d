/*
 * Stand-in for the Pangle ad SDK (not served by any registry): the SDK's settings, which also hear the
 * device report's outcome (the reporter's default callback); nothing is enabled.
 */
package com.bytedance.sdk.openadsdk.core.report;

import org.json.JSONObject;

public class SettingsManager implements ReportCallback {
    public static final String TOKEN_KEY = "token";

    public int getSettingsVersion() {
        return 1;
    }

    public boolean isEnabled(String name) {
        return false;
    }

    @Override
    public void onSuccess(JSONObject data) {
    }

    @Override
    public void onError() {
    }
}
