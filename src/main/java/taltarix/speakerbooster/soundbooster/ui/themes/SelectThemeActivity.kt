/*
 * Lets the user pick one of eight themes from a two-column grid, then reopens the home screen.
 * loadTheme runs before super.onCreate so the stored theme applies to this screen. onCreate then
 * wires the back arrow, starts ads with a banner, and fills the grid through getData. Tapping a
 * theme stores its name in the view model, shows a progress bar and requests an interstitial from
 * AdController. When the adsLoaded callback arrives, tryOpenApp hides the progress bar and starts
 * HomeActivity.
 */
package taltarix.speakerbooster.soundbooster.ui.themes

import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RelativeLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.TaskStackBuilder
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.firebase.analytics.FirebaseAnalytics

import app.prefs.AdController
import app.prefs.AdsLoadedListener
import app.prefs.Theme
import app.prefs.hideView
import app.prefs.showView

import app.data.model.theme.ThemeModel

import taltarix.speakerbooster.soundbooster.R
import taltarix.speakerbooster.soundbooster.ui.home.HomeActivity
import taltarix.speakerbooster.soundbooster.viewmodel.MaxVolumeViewModel

class SelectThemeActivity : AppCompatActivity(), ThemesAdapter.OnThemesClickListener, AdsLoadedListener {

    private val themeList: MutableList<ThemeModel> = ArrayList()
    private lateinit var adapter: ThemesAdapter
    private lateinit var maxVolumeViewModel: MaxVolumeViewModel

    // firebase Analytics
    private lateinit var mFirebaseAnalytics: FirebaseAnalytics

    override fun onCreate(savedInstanceState: Bundle?) {

        //set theme
        loadTheme()

        super.onCreate(savedInstanceState)
        setContentView(2131558430)


        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this)
        maxVolumeViewModel = ViewModelProvider(this)[MaxVolumeViewModel::class.java]

        // The back arrow goes through onBackPressed, so it behaves like the system Back.
        previousPage()

        // Ads
        val adController = AdController.instance
        adController.initAds(this)

        val layout = findViewById<RelativeLayout>(R.id.rvAdsContainer)
        adController.loadBanner(layout)

        getData()
    }

    private fun loadTheme() {
        // loadTheme needs the view model before onCreate's own lookup. Both lookups use this
        // activity as owner, so they yield the same instance.
        maxVolumeViewModel = ViewModelProvider(this)[MaxVolumeViewModel::class.java]
        val currentTheme = maxVolumeViewModel.isTheme
        // The stored value is compared with each Theme's string form. A value matching none of
        // them leaves the activity's default theme in place.
        if (currentTheme == Theme.Minimalist.toString()) {
            setTheme(2131952147)
        } else if (currentTheme == Theme.Golden.toString()) {
            setTheme(2131952145)
        } else if (currentTheme == Theme.Metalic.toString()) {
            setTheme(2131952146)
        } else if (currentTheme == Theme.Sweet.toString()) {
            setTheme(2131952152)
        } else if (currentTheme == Theme.Sugar.toString()) {
            setTheme(2131952151)
        } else if (currentTheme == Theme.Radio.toString()) {
            setTheme(2131952149)
        } else if (currentTheme == Theme.Neon.toString()) {
            setTheme(2131952148)
        } else if (currentTheme == Theme.Rock.toString()) {
            setTheme(2131952150)
        }
    }

    private fun previousPage() {
        val previousPage = findViewById<ImageView>(R.id.imgPreviousPageButton)
        previousPage.setOnClickListener {
            onBackPressed()
        }
    }

    private fun getData() {
        // Every item carries the currently stored theme so the adapter can mark the matching
        // entry. The add order is the grid order, filled row by row, so Minimalist and Golden form
        // the first row.
        val theme = maxVolumeViewModel.isTheme
        themeList.add(ThemeModel(2131231222, Theme.Minimalist.toString(), theme))
        themeList.add(ThemeModel(2131231220, Theme.Golden.toString(), theme))
        themeList.add(ThemeModel(2131231221, Theme.Metalic.toString(), theme))
        themeList.add(ThemeModel(2131231228, Theme.Sweet.toString(), theme))
        themeList.add(ThemeModel(2131231227, Theme.Sugar.toString(), theme))
        themeList.add(ThemeModel(2131231225, Theme.Radio.toString(), theme))
        themeList.add(ThemeModel(2131231223, Theme.Neon.toString(), theme))
        themeList.add(ThemeModel(2131231226, Theme.Rock.toString(), theme))

        adapter = ThemesAdapter(themeList)
        adapter.setOnThemesClickListener(this)

        findViewById<RecyclerView>(R.id.rvItemThemesList)?.layoutManager = GridLayoutManager(this, 2)
        findViewById<RecyclerView>(R.id.rvItemThemesList).adapter = adapter
    }

    override fun onThemesClick(themes: ThemeModel) {

        // The name is stored before the interstitial is requested, so it is set whether or not
        // adsLoaded later opens home.
        maxVolumeViewModel.isTheme = themes.name

        //show loading
        val view = findViewById<ProgressBar>(R.id.progressBarSelectTheme)
        showView(view)

        // Home opens only from adsLoaded, so until that callback the progress bar stays visible.
        AdController.instance.showInterstitial()
    }

    private fun tryOpenApp() {
        //hide loading
        val view = findViewById<ProgressBar>(R.id.progressBarSelectTheme)
        hideView(view)

        val intent = Intent(this, HomeActivity::class.java)
        // TaskStackBuilder clears the existing task when starting its first intent, so
        // HomeActivity starts fresh instead of returning to an older instance under the previous
        // theme.
        TaskStackBuilder.create(this).addNextIntent(intent).startActivities()
    }

    override fun adsLoaded() {
        tryOpenApp()
    }
}
