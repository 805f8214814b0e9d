/*
 * Stand-in for the Pangle ad SDK (not served by any registry): whether the SDK runs in several processes.
 */
package com.bytedance.sdk.openadsdk.multipro;

public final class MultiProcessHelper {
    private static volatile boolean enabled;

    private MultiProcessHelper() {
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static void setEnabled(boolean enabled) {
        MultiProcessHelper.enabled = enabled;
    }
}
