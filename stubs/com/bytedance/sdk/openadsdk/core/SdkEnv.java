/*
 * Stand-in for the Pangle ad SDK (not served by any registry): the SDK's version and the device's status bar.
 */
package com.bytedance.sdk.openadsdk.core;

import android.content.Context;

public final class SdkEnv {
    private SdkEnv() {
    }

    public static String getSdkVersion() {
        return "1.0";
    }

    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : context.getResources().getDimensionPixelSize(id);
    }
}
