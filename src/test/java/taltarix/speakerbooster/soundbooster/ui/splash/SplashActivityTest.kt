/*
 * Robolectric tests that start SplashActivity, run its queued main-looper work, and expect it to
 * open HomeActivity and finish whatever ads settings are served. Each test first resets the
 * singletons and builds a fresh MaxVolumeViewModel, which the tests use to seed and read the
 * stored ad click count. Tests that serve settings write a properties file and put its path in the
 * system property k.FILE_PROPERTY.
 */
package taltarix.speakerbooster.soundbooster.ui.splash

import d.d.d.x.k
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import taltarix.speakerbooster.soundbooster.resetSingletons
import taltarix.speakerbooster.soundbooster.ui.home.HomeActivity
import taltarix.speakerbooster.soundbooster.viewmodel.MaxVolumeViewModel

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    @get:Rule
    val folder = TemporaryFolder()
    private lateinit var prefs: MaxVolumeViewModel

    @Before
    fun setUp() {
        resetSingletons()
        prefs = MaxVolumeViewModel(RuntimeEnvironment.getApplication())
    }

    @After
    fun tearDown() {
        // System properties last for the whole JVM, so without this a later test would still see
        // the file path.
        System.clearProperty(k.FILE_PROPERTY)
    }

    private fun startAndOpenHome(): SplashActivity {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Runs the tasks already queued on the main looper, so work the splash posted for now
        // happens before the checks.
        ShadowLooper.idleMainLooper()
        assertEquals(HomeActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        assertTrue(splash.isFinishing)
        return splash
    }

    @Test
    fun servedAdsSettingsSetTheClickCountAndHomeOpens() {
        val served = folder.newFile("remote.properties")
        // The settings object sits inside other text; the test expects its IsClickShowAds value of
        // 3 to become the stored count.
        served.writeText("AdsSettings=settings: {\"IsClickShowAds\": 3, \"Banner\": {\"on\": true}} end\n")
        System.setProperty(k.FILE_PROPERTY, served.path)
        startAndOpenHome()
        assertEquals(3, prefs.isShowAdsClickCount)
    }

    @Test
    fun unreadableAdsSettingsStillOpenHomeAndKeepTheCount() {
        prefs.isShowAdsClickCount = 7
        val served = folder.newFile("remote.properties")
        System.setProperty(k.FILE_PROPERTY, served.path)
        // One pass uses an empty value and one uses an object without IsClickShowAds. Each pass
        // rewrites the same file and starts a new splash, and the count of 7 must survive both.
        for (value in listOf("", "{\"Banner\": 1}")) {
            served.writeText("AdsSettings=$value\n")
            startAndOpenHome()
            assertEquals(7, prefs.isShowAdsClickCount)
        }
    }

    @Test
    fun failedFetchStillOpensHomeAndKeepsTheCount() {
        prefs.isShowAdsClickCount = 7
        // No path is set here, because tearDown cleared any earlier one.
        startAndOpenHome()
        assertEquals(7, prefs.isShowAdsClickCount)
    }
}
