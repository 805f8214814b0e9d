/*
 * Stand-in for the start-up helper library (not served by any registry): it does nothing here.
 */
package lib.startup.helper;

import android.app.Activity;
import android.content.Context;

public final class StartupHelper {
    private StartupHelper() {
    }

    public static void initialize(Context context) {
    }

    public static void launch(Activity activity) {
    }
}
