/*
 * Stand-in for the Pangle ad SDK (not served by any registry): the device's location, which it never has.
 */
package com.bytedance.sdk.openadsdk.utils;

public final class LocationUtils {
    private LocationUtils() {
    }

    public static Object getLocation() {
        return null;
    }
}
