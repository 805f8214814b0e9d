/*
 * Stand-in for the Pangle ad SDK (not served by any registry): device facts, and the report URL on the
 * server that the system property "pangle.server" names (for example http://127.0.0.1:8080); with
 * none set there is no URL.
 */
package com.bytedance.sdk.openadsdk.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.Locale;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

public final class DeviceUtils {
    private DeviceUtils() {
    }

    public static void appendCommonInfo(JSONObject json, boolean withDevice) {
        try {
            json.put("platform", "android");
            if (withDevice) {
                json.put("device", Build.DEVICE);
            }
        } catch (JSONException ignored) {
        }
    }

    public static String getRomInfo() {
        return Build.DISPLAY;
    }

    public static String getLanguage() {
        return Locale.getDefault().getLanguage();
    }

    public static String getPermission() {
        return "android.permission.READ_PHONE_STATE";
    }

    public static boolean hasPermission(Context context, String permission) {
        return context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static int getTimeZone() {
        return TimeZone.getDefault().getRawOffset() / 3600000;
    }

    public static String buildUrl(String path) {
        String server = System.getProperty("pangle.server");
        return server == null ? null : server + "/" + path;
    }

    public static String getUserAgent() {
        return String.valueOf(System.getProperty("http.agent"));
    }
}
