/*
 * Stand-in for the Pangle ad SDK (not served by any registry): hands out the SDK's network client.
 */
package com.bytedance.sdk.openadsdk.network;

import deps.base.common.core.net.Net;

public final class NetworkManager {
    private static final NetworkManager INSTANCE = new NetworkManager();
    private final Net client = new Net();

    public static NetworkManager getInstance() {
        return INSTANCE;
    }

    public Net getClient() {
        return client;
    }
}
