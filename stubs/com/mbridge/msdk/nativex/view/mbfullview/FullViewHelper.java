/*
 * Stand-in for the Mintegral ad SDK (not served by any registry): puts the full-screen view into its parent.
 */
package com.mbridge.msdk.nativex.view.mbfullview;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public final class FullViewHelper {
    private static final FullViewHelper INSTANCE = new FullViewHelper();

    public static FullViewHelper getInstance(Context context) {
        return INSTANCE;
    }

    public void setupFullView(View fullView, ViewGroup parent) {
        if (fullView.getParent() == null && parent != null) {
            parent.addView(fullView);
        }
    }
}
