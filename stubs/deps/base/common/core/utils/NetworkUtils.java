/*
 * Stand-in for the Pangle ad SDK (not served by any registry): the device's network, as Android reports it.
 */
package deps.base.common.core.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class NetworkUtils {
    private NetworkUtils() {
    }

    private static NetworkInfo activeNetwork(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return manager == null ? null : manager.getActiveNetworkInfo();
    }

    public static boolean isNetworkAvailable(Context context) {
        NetworkInfo network = activeNetwork(context);
        return network != null && network.isConnected();
    }

    public static int getNetworkType(Context context) {
        NetworkInfo network = activeNetwork(context);
        return network == null ? -1 : network.getType();
    }
}
