/*
 * Stand-in for the AdMost ad SDK (not served by any registry): an interstitial is ready once
 * refreshed, and shows by reporting at once that it closed.
 */
package admost.sdk;

import android.app.Activity;

public class AdMostInterstitial {
    public interface Listener {
        void onDismiss();
    }

    private final Listener listener;
    private boolean loaded;

    public AdMostInterstitial(Activity activity, Listener listener) {
        this.listener = listener;
    }

    public void refreshAd() {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
        listener.onDismiss();
    }
}
