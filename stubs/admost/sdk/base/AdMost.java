/*
 * Stand-in for the AdMost ad SDK (not served by any registry): init answers its listener at once.
 */
package admost.sdk.base;

import admost.sdk.listener.AdMostInitListener;

public class AdMost {
    private static final AdMost INSTANCE = new AdMost();

    public static AdMost getInstance() {
        return INSTANCE;
    }

    public void init(AdMostConfiguration configuration, AdMostInitListener listener) {
        if (configuration.appId == null || configuration.appId.isEmpty()) {
            listener.onInitFailed(1);
        } else {
            listener.onInitCompleted();
        }
    }
}
