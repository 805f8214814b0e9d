/*
 * Stand-in for the Pangle ad SDK (not served by any registry): the SDK's log, written to Android's.
 */
package deps.base.common.core.utils;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static void info(String tag, String message) {
        Log.i(tag, message);
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void error(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
