/*
 * Robolectric tests of HomeActivity, covering the music-volume bar, the boost dial and its
 * loudness gain, the eight presets, the ad click counter, the drawer, the exit dialog and the
 * banner. setUp resets the app singletons and opens a MaxVolumeViewModel on the new Application.
 * Tests use it to preset saved settings before launch and to read what the activity saved. Volume
 * and gain are read from the same AudioManager and LoudnessEnhancer that EffectInstance hands the
 * activity.
 */
package taltarix.speakerbooster.soundbooster.ui.home

import android.app.Application
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.os.Looper
import android.os.Vibrator
import android.provider.Settings
import android.view.Gravity
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import androidx.drawerlayout.widget.DrawerLayout
import androidx.appcompat.widget.SwitchCompat
import app.prefs.AdController
import com.htrh.studio.rotatybutton.RotaryButton
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper
import taltarix.speakerbooster.soundbooster.EffectInstance
import taltarix.speakerbooster.soundbooster.R
import taltarix.speakerbooster.soundbooster.resetSingletons

import taltarix.speakerbooster.soundbooster.ui.themes.SelectThemeActivity
import taltarix.speakerbooster.soundbooster.viewmodel.MaxVolumeViewModel
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class HomeActivityTest {
    private lateinit var app: Application
    private lateinit var prefs: MaxVolumeViewModel

    @Before
    fun setUp() {
        // Runs before the view model is made, so prefs is built on this test's Application and not
        // on preferences left by an earlier test.
        resetSingletons()
        app = RuntimeEnvironment.getApplication()
        prefs = MaxVolumeViewModel(app)
    }

    /**
     * setup() runs the activity through resume, and visible() attaches its window so views are
     * laid out and take clicks.
     */
    private fun launch(): ActivityController<HomeActivity> =
        Robolectric.buildActivity(HomeActivity::class.java).setup().visible()

    private fun HomeActivity.volumeBar() = findViewById<SeekBar>(R.id.volumeProgress)
    private fun HomeActivity.dial() = findViewById<RotaryButton>(R.id.louderProgress)
    private fun HomeActivity.drawer() = findViewById<DrawerLayout>(R.id.drawerLayout)
    private fun musicVolume() = EffectInstance.getAudioManager()!!.getStreamVolume(AudioManager.STREAM_MUSIC)
    private fun gain() = EffectInstance.getLoudnessEnhancer()!!.targetGain
    private fun vibrator() = app.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
    private fun drawable(name: String) = app.resources.getIdentifier(name, "drawable", app.packageName)
    /**
     * Robolectric records the resource a drawable was made from, so highlights are compared by
     * resource id, not pixels.
     */
    private fun shownDrawable(view: ImageView) = shadowOf(view.drawable).createdFromResId
    /**
     * Runs every main-looper task due within 2 seconds of simulated time, such as a content
     * observer's posted callback.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

    /** No frame is drawn here, so the drawer's slide is stepped as each drawn frame would step it. */
    private fun HomeActivity.settleDrawer() = repeat(30) {
        // 30 steps of 20 ms give 600 ms of simulated time, and each computeScroll moves the
        // drawer's slide one step on.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        drawer().computeScroll()
    }
    private fun HomeActivity.click(id: Int) = findViewById<ImageView>(id).performClick()

    @Test
    fun volumeBarShowsSetsAndFollowsTheMusicStream() {
        // Set before launch, so the bar's starting progress of 4 shows it reads the stream when
        // created.
        EffectInstance.getAudioManager()!!.setStreamVolume(AudioManager.STREAM_MUSIC, 4, 0)
        val controller = launch()
        val home = controller.get()
        val bar = home.volumeBar()
        assertEquals(EffectInstance.getAudioManager()!!.getStreamMaxVolume(AudioManager.STREAM_MUSIC), bar.max)
        assertEquals(4, bar.progress)

        bar.progress = 9
        assertEquals(9, musicVolume())

        // a change made outside the app, as the system's volume keys make it
        val outside = home.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        outside.setStreamVolume(AudioManager.STREAM_MUSIC, 3, 0)
        // The change is announced on the Settings.System URI, which is what makes the activity's
        // observer update the bar.
        home.contentResolver.notifyChange(Settings.System.CONTENT_URI, null)
        idle()
        assertEquals(3, bar.progress)

        // After pause the bar stays at 3 though the stream is now 12, so updates stop while the
        // activity is paused.
        controller.pause()
        outside.setStreamVolume(AudioManager.STREAM_MUSIC, 12, 0)
        home.contentResolver.notifyChange(Settings.System.CONTENT_URI, null)
        idle()
        assertEquals(3, bar.progress)
    }

    @Test
    fun boostDialSetsGainSavesVibratesAndRunsTheService() {
        val home = launch().get()
        // Services started at launch and any vibration are cleared, so the checks see only what
        // the dial does.
        shadowOf(app).clearStartedServices()
        vibrator().cancel()

        // A dial value of 4000 becomes a target gain of 4000, is saved as louderProgress, vibrates
        // and starts the service with START.
        home.dial().progress = 4000
        assertEquals(4000f, gain())
        assertEquals(4000f, prefs.louderProgress)
        assertTrue(shadowOf(vibrator()).isVibrating)
        assertEquals(START, shadowOf(app).nextStartedService.action)

        vibrator().cancel()
        // Setting the same 4000 again brings no vibration.
        home.dial().progress = 4000
        assertFalse("the same value vibrates once", shadowOf(vibrator()).isVibrating)

        prefs.isVibrate = false
        home.dial().progress = 5000
        assertFalse(shadowOf(vibrator()).isVibrating)

        // A fresh launch after the reset restores the saved 5000 to the dial and applies it as
        // gain again.
        resetSingletons()
        val next = launch().get()
        assertEquals(5000, next.dial().progress)
        assertEquals(5000f, gain())

        shadowOf(app).clearStartedServices()
        // A dial of 0 sets the gain to 0 and sends STOP to the service.
        next.dial().progress = 0
        assertEquals(0f, gain())
        assertEquals(STOP, shadowOf(app).nextStartedService.action)
    }

    @Test
    fun presetsSetVolumeAndGainAndHighlightTheirButton() {
        val home = launch().get()
        // Presets set volume by thirds of max with integer division. With a max of 15, img30 gives
        // 5, img125 gives 15 with gain 2500, and mute gives 0 with gain 0.
        val max = EffectInstance.getAudioManager()!!.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
        home.click(R.id.img30)
        assertEquals(max / 3, musicVolume())
        assertEquals(0f, gain())
        assertEquals(drawable("preset_selected"), shownDrawable(home.findViewById(R.id.img30)))
        assertEquals(drawable("preset_unselected"), shownDrawable(home.findViewById(R.id.imgMute)))
        // Reads a colour from the theme through a raw attribute id and expects the selected
        // preset's label to use it.
        val selectedText = home.obtainStyledAttributes(intArrayOf(2130968578)).getColor(0, 0)
        assertEquals(selectedText, home.findViewById<TextView>(R.id.tv30).currentTextColor)

        home.click(R.id.img125)
        assertEquals(max, musicVolume())
        assertEquals(2500f, gain())
        assertEquals(drawable("preset_selected"), shownDrawable(home.findViewById(R.id.img125)))
        assertEquals(drawable("preset_unselected"), shownDrawable(home.findViewById(R.id.img30)))

        home.click(R.id.imgMute)
        assertEquals(0, musicVolume())
        assertEquals(0f, gain())
    }

    @Test
    fun boostPresetsAskOnceThenApplyAtOnce() {
        val home = launch().get()
        home.click(R.id.img60)
        val volume = musicVolume()

        // The first img175 click asks first; No closes the dialog and changes neither volume nor
        // gain.
        home.click(R.id.img175)
        var dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        dialog.findViewById<TextView>(R.id.btnNo).performClick()
        assertFalse(dialog.isShowing)
        assertEquals(volume, musicVolume())
        assertEquals(0f, gain())

        home.click(R.id.img175)
        dialog = ShadowDialog.getLatestDialog()
        // Yes applies full volume with gain 7500 and saves isShowPopup. Afterwards imgMax applies
        // at once with gain 10000 and no new dialog, and img150 gives 5000.
        dialog.findViewById<TextView>(R.id.btnYes).performClick()
        assertEquals(home.volumeBar().max, musicVolume())
        assertEquals(7500f, gain())
        assertTrue(prefs.isShowPopup)

        home.click(R.id.imgMax)
        assertSame(dialog, ShadowDialog.getLatestDialog())
        assertEquals(10000f, gain())
        assertEquals(drawable("preset_selected"), shownDrawable(home.findViewById(R.id.imgMax)))
        home.click(R.id.img150)
        assertEquals(5000f, gain())
    }

    @Test
    fun everyClickCountOfPresetsShowsTheInterstitialAndRestartsTheCount() {
        // With a limit of 3, each preset click raises isShowAdsCount. The third click resets it to
        // 0 and shows the interstitial, and the next click counts 1 again.
        prefs.isShowAdsClickCount = 3
        val home = launch().get()
        // The private interstitial field of AdController is read by reflection to see whether it
        // was replaced.
        val interstitial = AdController::class.java.getDeclaredField("interstitial").apply { isAccessible = true }
        val ready = interstitial.get(AdController)

        home.click(R.id.img30)
        home.click(R.id.img60)
        assertEquals(2, prefs.isShowAdsCount)
        assertSame(ready, interstitial.get(AdController))
        home.click(R.id.imgMute)
        assertEquals(0, prefs.isShowAdsCount)
        // showInterstitial loads a new interstitial only after showing a loaded one; with none
        // ready it just calls adsLoaded. A different object therefore proves the ad was shown.
        assertNotSame("shown, then refreshed", ready, interstitial.get(AdController))
        home.click(R.id.img100)
        assertEquals(1, prefs.isShowAdsCount)
    }

    @Test
    fun presetHighlightFollowsTheVolumeAndBoostRanges() {
        val home = launch().get()
        val max = home.volumeBar().max
        // The preset buttons that currently show the preset_selected drawable.
        fun selected() = listOf(R.id.imgMute, R.id.img30, R.id.img60, R.id.img100, R.id.img125, R.id.img150, R.id.img175, R.id.imgMax)
            .filter { shownDrawable(home.findViewById(it)) == drawable("preset_selected") }
        // mapOf keeps insertion order, so volumes are applied as written. Only exact thirds
        // highlight: with a max of 15, 0, 5, 10 and 15 select mute, 30, 60 and 100, and 6 selects
        // nothing.
        val volumes = mapOf(0 to listOf(R.id.imgMute), max / 3 to listOf(R.id.img30), max / 3 * 2 to listOf(R.id.img60),
            max to listOf(R.id.img100), max / 3 + 1 to emptyList())
        for ((volume, expected) in volumes) {
            home.volumeBar().progress = volume
            assertEquals("volume $volume", expected, selected())
        }
        home.volumeBar().progress = max
        // At full volume each boost range highlights one button, with the upper bound included:
        // 9501 to 10000 is max, 7001 to 9500 is 175, 4501 to 7000 is 150, and 2001 to 4500 is 125.
        val boosts = mapOf(10000 to R.id.imgMax, 9501 to R.id.imgMax, 9500 to R.id.img175, 7001 to R.id.img175,
            7000 to R.id.img150, 4501 to R.id.img150, 4500 to R.id.img125, 2001 to R.id.img125)
        for ((boost, expected) in boosts) {
            home.dial().progress = boost
            assertEquals("boost $boost", listOf(expected), selected())
        }
        home.dial().progress = 2000
        assertEquals(emptyList<Int>(), selected())
        home.volumeBar().progress = max - 1
        home.dial().progress = 9000
        assertEquals("a boost below full volume selects nothing", emptyList<Int>(), selected())
    }

    @Test
    fun drawerOpensClosesAndRunsItsMenu() {
        // With vibration saved as off the drawer switch starts unchecked, and clicking it saves
        // vibration on.
        prefs.isVibrate = false
        val home = launch().get()
        home.findViewById<ImageView>(R.id.imgDrawerButton).performClick()
        home.settleDrawer()
        assertTrue(home.drawer().isDrawerOpen(Gravity.LEFT))
        home.findViewById<ImageView>(R.id.imgDrawerButton).performClick()
        home.settleDrawer()
        assertFalse(home.drawer().isDrawerOpen(Gravity.LEFT))

        val switch = home.findViewById<SwitchCompat>(R.id.swVibrator)
        assertFalse(switch.isChecked)
        switch.performClick()
        assertTrue(prefs.isVibrate)

        // The rate row starts a view intent to the app's store page, whose address ends with the
        // package name.
        home.findViewById<android.view.View>(R.id.rvRateUs).performClick()
        val rate = shadowOf(home).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, rate.action)
        assertEquals("https://play.google.com/store/apps/details?id=taltarix.speakerbooster.soundbooster", rate.dataString)

        // The menu row and the header icon each open SelectThemeActivity.
        home.findViewById<android.view.View>(R.id.rvChangeTheme).performClick()
        assertEquals(SelectThemeActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)
        home.findViewById<ImageView>(R.id.imgChangeTheme).performClick()
        assertEquals(SelectThemeActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)
    }

    @Test
    fun backClosesTheDrawerElseAsksBeforeLeaving() {
        val home = launch().get()
        // The dialog that was latest before any back press; it is still the latest after the first
        // back, so that press only closed the drawer.
        val before = ShadowDialog.getLatestDialog()
        home.drawer().openDrawer(Gravity.LEFT)
        home.settleDrawer()
        assertTrue(home.drawer().isDrawerOpen(Gravity.LEFT))
        home.onBackPressed()
        home.settleDrawer()
        assertFalse(home.drawer().isDrawerOpen(Gravity.LEFT))
        assertSame(before, ShadowDialog.getLatestDialog())

        home.onBackPressed()
        var dialog: Dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertEquals(1, dialog.findViewById<android.view.ViewGroup>(2131362429).childCount)
        // The first button, under its raw id, closes the dialog and keeps the activity.
        dialog.findViewById<TextView>(2131361951).performClick()
        assertFalse(dialog.isShowing)
        assertFalse(home.isFinishing)

        home.onBackPressed()
        dialog = ShadowDialog.getLatestDialog()
        // The second button, under its raw id, finishes the activity.
        dialog.findViewById<TextView>(2131361952).performClick()
        assertTrue(home.isFinishing)
    }

    @Test
    fun adMostStartsWithTheAppIdAndTheBannerFillsItsContainer() {
        val home = launch().get()
        // The message is read from Robolectric's captured log. AdController's fill clears the
        // container before adding the banner, so it holds exactly one child.
        assertTrue(ShadowLog.getLogs().any { it.msg == "AdMost onInitCompleted" })
        assertEquals(1, home.findViewById<android.view.ViewGroup>(R.id.rvAdViewContainer).childCount)
    }
}

/**
 * The start and stop action strings sent to ForegroundService, kept private to this file.
 */
private const val START = "taltarix.speakerbooster.soundbooster.foregroundservice.action.startforeground"
private const val STOP = "taltarix.speakerbooster.soundbooster.foregroundservice.action.stopforeground"
