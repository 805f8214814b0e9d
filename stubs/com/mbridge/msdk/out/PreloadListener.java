/*
 * Stand-in for the Mintegral ad SDK (not served by any registry): hears how a preload ended.
 */
package com.mbridge.msdk.out;

public interface PreloadListener {
    void onPreloadSucceed();

    void onPreloadFaild(String msg);
}
