/*
 * Stand-in for the Pangle ad SDK (not served by any registry): holds the SDK's context and its settings.
 */
package com.bytedance.sdk.openadsdk.core;

import android.content.Context;

import com.bytedance.sdk.openadsdk.core.report.SettingsManager;

public final class SdkContainer {
    private static final SettingsManager SETTINGS = new SettingsManager();
    private static volatile Context context;

    private SdkContainer() {
    }

    public static Context getContext() {
        return context;
    }

    public static void setContext(Context context) {
        SdkContainer.context = context;
    }

    public static SettingsManager getSettings() {
        return SETTINGS;
    }
}
