package app.prefs

import admost.sdk.AdMostInterstitial
import admost.sdk.AdMostView
import android.app.Activity
import android.view.ViewGroup

/**
 * Drives the AdMost banner and interstitial for the activity in front. The interstitial is
 * refreshed after each show; adsLoaded is called on the listener once it closes, or at once when
 * none is ready.
 */
object AdController {

    /**
     * Same object as AdController; it gives callers getter-style access.
     */
    val instance: AdController
        get() = this

    private var activity: Activity? = null
    private var adsLoadedListener: AdsLoadedListener? = null
    private var interstitial: AdMostInterstitial? = null

    /**
     * The activity in front becomes the one ads are shown over, and the listener when it is one.
     */
    fun attachActivity(activity: Activity) {
        this.activity = activity
        // An activity that is not a listener leaves none, so adsLoaded then goes nowhere.
        adsLoadedListener = activity as? AdsLoadedListener
    }

    fun initAds(activity: Activity) {
        attachActivity(activity)
        loadInterstitial()
    }

    fun loadBanner(container: ViewGroup) {
        fill(container, AdMostView(container.context))
    }

    fun loadExitAd(activity: Activity, container: ViewGroup) {
        fill(container, AdMostView(activity))
    }

    fun loadInterstitial() {
        // Before any activity is attached nothing loads, and showInterstitial then calls adsLoaded
        // at once.
        val activity = activity ?: return
        // The listener field is read when the callback runs, so the latest attached activity gets
        // it.
        interstitial = AdMostInterstitial(activity) { adsLoadedListener?.adsLoaded() }
            .apply { refreshAd() }
    }

    fun showInterstitial() {
        val ad = interstitial
        if (ad != null && ad.isLoaded) {
            ad.show()
            // A shown ad is used up, so a fresh one replaces the field.
            loadInterstitial()
        } else {
            adsLoadedListener?.adsLoaded()
        }
    }

    private fun fill(container: ViewGroup, ad: AdMostView) {
        container.removeAllViews()
        container.addView(ad.view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }
}
