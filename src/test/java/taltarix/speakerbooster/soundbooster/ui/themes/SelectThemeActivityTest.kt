/*
 * Robolectric tests of the theme picker and of HomeActivity's theme. The themes map pairs each
 * Theme with a style id and a preview drawable id. linkedMapOf keeps these in grid order, so entry
 * i matches grid cell i. images() lays the grid out at a fixed size and returns each cell's
 * ImageView. The tests click a cell and follow the started intent into HomeActivity, check that
 * both activities apply the stored style, and check the previews and the one marked cell.
 */
package taltarix.speakerbooster.soundbooster.ui.themes

import android.content.Intent
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.prefs.Theme
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import taltarix.speakerbooster.soundbooster.R
import taltarix.speakerbooster.soundbooster.resetSingletons
import taltarix.speakerbooster.soundbooster.ui.home.HomeActivity
import taltarix.speakerbooster.soundbooster.viewmodel.MaxVolumeViewModel

@RunWith(RobolectricTestRunner::class)
class SelectThemeActivityTest {
    private lateinit var prefs: MaxVolumeViewModel

    /** Each theme's style and preview, in the order of the grid. */
    private val themes = linkedMapOf(
        Theme.Minimalist to (0x7f130213 to 0x7f0801f6), Theme.Golden to (0x7f130211 to 0x7f0801f4),
        Theme.Metalic to (0x7f130212 to 0x7f0801f5), Theme.Sweet to (0x7f130218 to 0x7f0801fc),
        Theme.Sugar to (0x7f130217 to 0x7f0801fb), Theme.Radio to (0x7f130215 to 0x7f0801f9),
        Theme.Neon to (0x7f130214 to 0x7f0801f7), Theme.Rock to (0x7f130216 to 0x7f0801fa)
    )

    @Before
    fun setUp() {
        resetSingletons()
        prefs = MaxVolumeViewModel(RuntimeEnvironment.getApplication())
    }

    private fun launch() = Robolectric.buildActivity(SelectThemeActivity::class.java).setup().visible().get()

    private fun SelectThemeActivity.images(): List<ImageView> {
        val list = findViewById<RecyclerView>(R.id.rvItemThemesList)
        // The size is exactly 480 by 4000 pixels. Eight themes in two columns make four rows, all
        // within this height, so each position gets a laid-out holder; a position left unlaid
        // would give null, and the !! below would throw.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 480, 4000)
        return (0 until list.adapter!!.itemCount).map {
            list.findViewHolderForAdapterPosition(it)!!.itemView.findViewById(R.id.imgThemeImage)
        }
    }

    @Test
    fun choosingAThemeStoresItAndOpensHomeInIt() {
        val screen = launch()
        assertEquals(2, (screen.findViewById<RecyclerView>(R.id.rvItemThemesList).layoutManager as GridLayoutManager).spanCount)
        assertEquals(1, screen.findViewById<android.view.ViewGroup>(R.id.rvAdsContainer).childCount)

        // Index 6 is Neon in the themes order, so the stored name must be Neon.
        screen.images()[6].performClick()
        assertEquals("Neon", prefs.isTheme)
        assertEquals(View.GONE, screen.findViewById<View>(R.id.progressBarSelectTheme).visibility)
        val home = shadowOf(screen).nextStartedActivity
        assertEquals(HomeActivity::class.java.name, home.component!!.className)
        // Masks out this one flag, so any other flags on the intent do not affect the check.
        assertTrue(home.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)

        // Built from the captured intent, so HomeActivity starts exactly as the picker asked.
        val shown = Robolectric.buildActivity(HomeActivity::class.java, home).setup().get()
        // This is Neon's style id in the themes map.
        assertEquals(0x7f130214, shadowOf(shown).callGetThemeResId())
        // With resolveRefs true, data holds the value reached after following references; it must
        // equal the neon color resource.
        val selectedText = TypedValue().also { shown.theme.resolveAttribute(2130968578, it, true) }
        assertEquals(shown.getColor(shown.resources.getIdentifier("neon", "color", shown.packageName)), selectedText.data)
    }

    @Test
    fun backArrowGoesBack() {
        val screen = launch()
        screen.findViewById<ImageView>(R.id.imgPreviousPageButton).performClick()
        assertTrue(screen.isFinishing)
    }

    @Test
    fun eachStoredThemeNameSelectsItsStyleInBothActivities() {
        // Each pass stores a name before building new activities. theme.name is the assertion
        // message, so a failure names the theme.
        for ((theme, style) in themes) {
            prefs.isTheme = theme.name
            val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
            assertEquals(theme.name, style.first, shadowOf(home).callGetThemeResId())
            assertEquals(theme.name, style.first, shadowOf(launch()).callGetThemeResId())
        }
    }

    @Test
    fun theGridShowsEveryPreviewAndMarksOnlyTheStoredTheme() {
        prefs.isTheme = Theme.Sugar.name
        val images = launch().images()
        // A single list comparison, so a missing, extra or reordered preview fails the test.
        assertEquals(themes.values.map { it.second }, images.map { shadowOf(it.drawable).createdFromResId })
        images.forEachIndexed { i, image ->
            if (themes.keys.elementAt(i) == Theme.Sugar) {
                assertEquals(0x7f0801f1, shadowOf(image.background).createdFromResId)
            } else {
                assertNull(themes.keys.elementAt(i).name, image.background)
            }
        }
        assertFalse(images.isEmpty())
    }
}
