/*
 * Stand-in for the Pangle ad SDK (not served by any registry): ids of this run and of this boot.
 */
package com.bytedance.sdk.openadsdk.utils;

import java.util.UUID;

public final class RuntimeIds {
    private static final String BOOT_ID = UUID.randomUUID().toString();
    private static String runningId;

    private RuntimeIds() {
    }

    public static synchronized String getRunningId() {
        if (runningId == null) {
            runningId = UUID.randomUUID().toString();
        }
        return runningId;
    }

    public static String getBootId() {
        return BOOT_ID;
    }

    public static synchronized void cleanup() {
        runningId = null;
    }
}
