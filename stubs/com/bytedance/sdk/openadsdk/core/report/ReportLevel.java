/*
 * Stand-in for the Pangle ad SDK (not served by any registry): the level that the last device report's
 * answer set.
 */
package com.bytedance.sdk.openadsdk.core.report;

public final class ReportLevel {
    static volatile int level;

    private ReportLevel() {
    }

    public static void update(int level) {
        ReportLevel.level = level;
    }
}
