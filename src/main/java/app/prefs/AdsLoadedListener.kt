package app.prefs

/**
 * Told by AdController when its interstitial has closed, or when none was ready to show.
 */
interface AdsLoadedListener {
    /**
     * Called both after a shown interstitial and when none was ready.
     */
    fun adsLoaded()
}
