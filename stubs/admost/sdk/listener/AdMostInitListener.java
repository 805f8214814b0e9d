/*
 * Stand-in for the AdMost ad SDK (not served by any registry): hears the outcome of init.
 */
package admost.sdk.listener;

public interface AdMostInitListener {
    void onInitCompleted();

    void onInitFailed(int errorCode);
}
