/*
 * Keeps the app's user settings (ad counters, pop-up flag, theme, vibration, loudness slider) in
 * AppPreferences and exposes each one as a property. The getters read a fixed key with a default,
 * and the setters write it back. The constructor fetches the preferences instance first, so every
 * property access goes through it. The loudness effect itself is not stored here; it is looked up
 * on each read.
 */
package taltarix.speakerbooster.soundbooster.viewmodel

import android.app.Application
import android.media.audiofx.LoudnessEnhancer
import androidx.lifecycle.AndroidViewModel
import app.prefs.AppPreferences
import app.prefs.Theme
import taltarix.speakerbooster.soundbooster.EffectInstance

class MaxVolumeViewModel(val app : Application) : AndroidViewModel(app){

    /**
     * These strings are the stored keys, so renaming one means earlier saved values are no longer
     * read.
     */
    companion object {
        private const val IS_VIBRATE = "is_vibrate"
        private const val LOUDER_SLIDER = "loudslider"
        private const val IS_SHOW_POP_UP = "is_show_pop_up"
        private const val IS_THEME = "is_theme"
        private const val IS_SHOW_ADS_CLICK_COUNT  = "is_show_ads_click_count"
        private const val IS_SHOW_ADS_COUNT = "is_show_ads_count"
    }

    private var preferenceUtil: AppPreferences? = null
    init {
        // Must run before any property access, because the getters use !! and would throw
        // NullPointerException while preferenceUtil is null.
        setupViewModel()
    }
    private fun setupViewModel() {
        preferenceUtil = AppPreferences.getInstance(app)
    }
    /**
     * Returns 5 until a value has been written.
     */
    var isShowAdsClickCount: Int
        get() = preferenceUtil?.getInt(IS_SHOW_ADS_CLICK_COUNT, 5)!!
        set(value) {
            if (preferenceUtil != null) {
                preferenceUtil?.putInt(IS_SHOW_ADS_CLICK_COUNT, value)
            }
        }

    var isShowAdsCount: Int
        get() = preferenceUtil?.getInt(IS_SHOW_ADS_COUNT, 0)!!
        set(value) {
            if (preferenceUtil != null) {
                preferenceUtil?.putInt(IS_SHOW_ADS_COUNT, value)
            }
        }

    var isShowPopup: Boolean
        get() = preferenceUtil?.getBoolean(IS_SHOW_POP_UP, false)!!
        set(value) {
            if (preferenceUtil != null) {
                preferenceUtil?.putBoolean(IS_SHOW_POP_UP, value)
            }
        }
    /**
     * The theme is stored as the enum's toString() text, with Theme.Minimalist as the default.
     */
    var isTheme: String
        get() = preferenceUtil?.getString(IS_THEME, Theme.Minimalist.toString())!!
        set(value) {
            if (preferenceUtil != null) {
                preferenceUtil?.putString(IS_THEME, value)
            }
        }

    var isVibrate: Boolean
        get() = preferenceUtil?.getBoolean(IS_VIBRATE, true)!!
        set(value) {
            if (preferenceUtil != null) {
                preferenceUtil?.putBoolean(IS_VIBRATE, value)
            }
        }
    /**
     * Has no backing field, so each read asks EffectInstance again and may return null.
     */
    val louder : LoudnessEnhancer?
        get() = EffectInstance.getLoudnessEnhancer()

    /**
     * The slider position is stored as a Float and starts at 0f when nothing is saved.
     */
    var louderProgress: Float
        get() = preferenceUtil?.getFloat(LOUDER_SLIDER, 0f)!!
        set(value) {
            if (preferenceUtil != null) {
                preferenceUtil?.putFloat(LOUDER_SLIDER, value)
            }
        }
}
