/*
 * Stand-in for the Pangle ad SDK (not served by any registry): the SDK's global values; the token is set by
 * whoever starts the SDK.
 */
package com.bytedance.sdk.openadsdk.core;

public final class GlobalInfo {
    private static final GlobalInfo INSTANCE = new GlobalInfo();
    private volatile String token;

    public static GlobalInfo getInstance() {
        return INSTANCE;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public int getVersionCode() {
        return 1;
    }

    public int getPrimaryValue() {
        return 0;
    }

    public int getSecondaryValue() {
        return 0;
    }
}
