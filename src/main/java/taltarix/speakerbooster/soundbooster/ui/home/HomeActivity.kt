/*
 * Drives the main screen of a volume booster: a seek bar sets the music stream volume through
 * AudioManager, a rotary knob sets the target gain of a LoudnessEnhancer held by
 * MaxVolumeViewModel, and eight preset buttons move both controls to fixed levels. Both controls'
 * listeners end in changeButtonColor, which highlights the preset matching the current pair of
 * values. The view model holds the theme, the saved boost, the vibration and popup flags and an ad
 * click counter, and loadTheme must run before super.onCreate so the chosen theme applies to the
 * inflated layout. A VolumeController is registered with this activity as its listener in onResume
 * and unregistered in onPause, and any positive boost starts ForegroundService while zero stops
 * it.
 */
package taltarix.speakerbooster.soundbooster.ui.home

import admost.sdk.base.AdMost
import admost.sdk.base.AdMostConfiguration
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.media.AudioManager
import android.media.audiofx.LoudnessEnhancer
import android.os.Build
import android.os.Bundle
import android.os.VibrationEffect
import android.os.Vibrator
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Button
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.ScrollView
import android.widget.SeekBar
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.ViewModelProvider
import app.prefs.AdController
import app.prefs.LinkOpener
import app.prefs.Theme
import app.volume.VolumeChangeListener
import app.volume.VolumeController
import com.htrh.studio.rotatybutton.RotaryButton
import lib.startup.helper.StartupHelper
import taltarix.speakerbooster.soundbooster.EffectInstance
import taltarix.speakerbooster.soundbooster.R
import taltarix.speakerbooster.soundbooster.service.ForegroundService
import taltarix.speakerbooster.soundbooster.ui.themes.SelectThemeActivity
import taltarix.speakerbooster.soundbooster.viewmodel.MaxVolumeViewModel

/**
 * Acts as its own VolumeChangeListener and as the click listener for the eight preset image
 * buttons, so onClick dispatches by view id.
 */
class HomeActivity : AppCompatActivity(), VolumeChangeListener, View.OnClickListener {
    private val TAG = "HomeActivity ->"
    private lateinit var maxVolumeViewModel: MaxVolumeViewModel

    private var audioVolumeObserver: VolumeController? = null
    private var audioManager: AudioManager? = null
    /**
     * Assigned from MaxVolumeViewModel in setupUI, so the effect in use is the view model's
     * instance rather than one made here.
     */
    private var louder: LoudnessEnhancer? = null

    /**
     * Last knob value seen by c; it starts at -1 so that a first callback carrying 0 still counts
     * as a change and vibrates.
     */
    private var louderProgressTemp: Int = -1
    /**
     * Boost presets passed to setTargetGain; the knob's maximum is louder10000, and
     * changeButtonColor maps knob values back to these four levels.
     */
    private val louder2500 = 2500
    private val louder5000 = 5000
    private val louder7500 = 7500
    private val louder10000 = 10000

    /**
     * Both are refreshed by setupVolume; maxVolume is the stream's top index and the base for the
     * one-third and two-thirds presets.
     */
    private var maxVolume: Int = 0
    private var musicVolume: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate and setContentView because a theme set after the layout is
        // inflated does not restyle it.
        loadTheme()
        super.onCreate(savedInstanceState)
        setContentView(2131558428)
        setupAdmost()
        // setupUI looks up views and restores saved state, so it must follow setContentView.
        setupUI()
        setupDrawer()
    }

    override fun onResume() {
        super.onResume()
        // The ad controller is given this activity on every resume, before the banner and
        // interstitial are loaded.
        AdController.attachActivity(this)

        //Ad Setup
        val adLayout = findViewById<RelativeLayout>(R.id.rvAdViewContainer)
        AdController.loadBanner(adLayout)
        AdController.loadInterstitial()

        //Volume Setup
        setupVolume()
        // Re-registers the observer removed in onPause; setupVolume first reloads the current
        // level in case it changed while the screen was hidden.
        audioVolumeObserver()
    }

    override fun onPause() {
        super.onPause()
        // The observer is kept after unregistering and is registered again by the next onResume.
        if (audioVolumeObserver != null)
            audioVolumeObserver!!.unregisterObserver()
    }

    private fun loadTheme() {
        maxVolumeViewModel = ViewModelProvider(this).get(MaxVolumeViewModel::class.java)
        // If isTheme matches none of the eight names, no setTheme call is made and the activity
        // keeps its default theme.
        when (maxVolumeViewModel.isTheme) {
            Theme.Minimalist.toString() -> setTheme(2131952147)
            Theme.Golden.toString() -> setTheme(2131952145)
            Theme.Metalic.toString() -> setTheme(2131952146)
            Theme.Sweet.toString() -> setTheme(2131952152)
            Theme.Sugar.toString() -> setTheme(2131952151)
            Theme.Radio.toString() -> setTheme(2131952149)
            Theme.Neon.toString() -> setTheme(2131952148)
            Theme.Rock.toString() -> setTheme(2131952150)
        }
    }

    private fun setupAdmost() {
        //Admost
        val configuration = AdMostConfiguration.Builder(this, getString(2131886168))
        configuration.showUIWarningsForDebuggableBuild(false)
        AdMost.getInstance().init(configuration.build(), AdMostInitCallback())
    }

    private fun setupUI() {
        // Claims the touch for the knob: asking the ScrollView not to intercept keeps a vertical
        // drag from scrolling the page, and returning true marks the event consumed after the knob
        // has handled it.
        findViewById<RotaryButton>(R.id.louderProgress).setOnTouchListener(View.OnTouchListener { v, event ->
            findViewById<ScrollView>(R.id.myScroll).requestDisallowInterceptTouchEvent(
                true
            )
            v.onTouchEvent(event)
            true
        })

        // Fetched again although loadTheme already did; ViewModelProvider returns the same
        // instance for this activity.
        maxVolumeViewModel = ViewModelProvider(this).get(MaxVolumeViewModel::class.java)

        StartupHelper.initialize(this)
        StartupHelper.launch(this)

        //Button Click
        findViewById<ImageView>(R.id.imgMute).setOnClickListener(this)
        findViewById<ImageView>(R.id.img30).setOnClickListener(this)
        findViewById<ImageView>(R.id.img60).setOnClickListener(this)
        findViewById<ImageView>(R.id.img100).setOnClickListener(this)
        findViewById<ImageView>(R.id.img125).setOnClickListener(this)
        findViewById<ImageView>(R.id.img150).setOnClickListener(this)
        findViewById<ImageView>(R.id.img175).setOnClickListener(this)
        findViewById<ImageView>(R.id.imgMax).setOnClickListener(this)

        // The maximum is set before setupInterface restores the saved boost.
        findViewById<RotaryButton>(R.id.louderProgress).progressMax = louder10000
        louder = maxVolumeViewModel.louder
        // The enhancer is enabled once per creation; later setting the gain to 0 does not disable
        // it.
        louder?.enabled = true

        buttonClick()
        setupInterface()
    }

    private fun setupInterface() {
        // The seek bar limits are loaded first, then both listeners are attached, and only then is
        // the knob's saved value restored below.
        setupVolume()
        volumeOnProgress()
        louderOnProgress()

        try {
            // louderProgress is a float in the view model; toInt truncates, e.g. 2500.0 becomes
            // 2500. Any exception while reading or applying it shows a toast instead of ending
            // creation.
            LinkOpener.log(maxVolumeViewModel.louderProgress.toInt().toString())
            findViewById<RotaryButton>(R.id.louderProgress).progress = maxVolumeViewModel.louderProgress.toInt()
        } catch (e: Exception) {
            Toast.makeText(this, getString(2131886465), Toast.LENGTH_LONG).show()
        }
    }

    private fun setupVolume() {
        audioManager = EffectInstance.getAudioManager()
        // Reads only the music stream, the same one every setter in this class writes.
        maxVolume = audioManager!!.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
        musicVolume = audioManager!!.getStreamVolume(AudioManager.STREAM_MUSIC)

        // SeekBar clamps progress to its max, so the max is set before the progress.
        findViewById<SeekBar>(R.id.volumeProgress).max = maxVolume
        findViewById<SeekBar>(R.id.volumeProgress).progress = musicVolume
    }

    private fun buttonClick() {
        findViewById<ImageView>(R.id.imgChangeTheme).setOnClickListener {
            startActivity(Intent(this, SelectThemeActivity::class.java))
        }
    }

    private fun louderOnProgress() {
        findViewById<RotaryButton>(R.id.louderProgress).setOnSeekBarChangeListener(object :
            RotaryButton.a {
            override fun a(rotaryButton: RotaryButton?) {
                if (rotaryButton?.progress == 0) {
                    findViewById<RotaryButton>(R.id.louderProgress).progress = 0
                }
            }

            override fun b(rotaryButton: RotaryButton?) {
            }

            override fun c(progress: Int) {
                // Vibration and the reset to the current stream level happen only when the value
                // differs from the previous callback, so repeated equal values are silent;
                // serviceChecker and the gain update below still run every time.
                if (louderProgressTemp != progress) {
                    louderProgressTemp = progress
                    if (progress == 0) {
                        findViewById<RotaryButton>(R.id.louderProgress).progress = 0
                        // Returning to zero boost re-reads the stream volume so the seek bar
                        // matches the device again.
                        setupVolume()
                    }
                    vibrate()
                }

                serviceChecker(progress)
                var progressFinal = progress
                // Negative values are clamped to 0 before reaching the effect and the view model.
                if (progress <= 0) {
                    progressFinal = 0
                }

                try {
                    // The saved value is written only when it differs from the enhancer's current
                    // gain; with gain 5000 and progress 5000 the write is skipped.
                    if (louder?.targetGain != progressFinal.toFloat()) {
                        maxVolumeViewModel.louderProgress = progressFinal.toFloat()
                    }
                    // setTargetGain takes millibels, so louder10000 asks for a target gain of 100
                    // dB.
                    louder?.setTargetGain(progressFinal)

                    val streamVolume = audioManager?.getStreamVolume(AudioManager.STREAM_MUSIC)
                    // The stream volume is read again here instead of taken from the seek bar, so
                    // the highlighted button follows the device's real level. If audioManager is null,
                    // the exception is caught below.
                    changeButtonColor(streamVolume!!, progressFinal)
                } catch (e: Throwable) {
                    // Failures from the effect or a null audioManager are only logged, and the
                    // highlight is then not updated.
                    e.printStackTrace()
                }
            }
        })
    }

    private fun volumeOnProgress() {
        findViewById<SeekBar>(R.id.volumeProgress).setOnSeekBarChangeListener(object :
            SeekBar.OnSeekBarChangeListener {
            // fromUser is not checked, so progress set from code, by setupVolume,
            // onAudioVolumeChanged or setupClickButtonAfter, also writes the stream volume,
            // vibrates and recolors the presets.
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Flag 0 changes the volume without showing the system volume panel.
                audioManager?.setStreamVolume(AudioManager.STREAM_MUSIC, progress, 0)!!
                vibrate()

                //Change The color of Buttons
                val louderProgress = findViewById<RotaryButton>(R.id.louderProgress).progress
                // The boost comes from the knob itself rather than the view model, so the
                // highlight reflects what the knob shows.
                changeButtonColor(progress, louderProgress)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
    }

    private fun vibrate() {
        // Vibrates only when the vibration preference in the view model is on.
        if (maxVolumeViewModel.isVibrate) {
            val vibe = getSystemService(VIBRATOR_SERVICE) as Vibrator
            // API 26 and later use VibrationEffect; older versions use the duration overload, both
            // for 200 ms.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibe.vibrate(
                    VibrationEffect.createOneShot(
                        200,
                        VibrationEffect.DEFAULT_AMPLITUDE
                    )
                )
            } else {
                vibe.vibrate(200)
            }
        }
    }

    /**
     * Highlights at most one preset, since both reset calls first clear every button and label.
     * With no boost, volumeLevel must equal exactly 0, maxVolume/3, twice that or maxVolume:
     * maxVolume 15 gives 0, 5, 10 and 15, and a level of 7 highlights nothing.
     */
    private fun changeButtonColor(volumeLevel: Int, louderLevel: Int) {
        selectVolumeButton()
        selectVolumeButtonText()
        if (louderLevel == 0) {
            when (volumeLevel) {
                0 -> {
                    selectVolumeButton(findViewById(R.id.imgMute))
                    selectVolumeButtonText(findViewById(R.id.tvMute))
                }

                (maxVolume / 3) * 1 -> {
                    selectVolumeButton(findViewById(R.id.img30))
                    selectVolumeButtonText(findViewById(R.id.tv30))
                }

                (maxVolume / 3) * 2 -> {
                    selectVolumeButton(findViewById(R.id.img60))
                    selectVolumeButtonText(findViewById(R.id.tv60))
                }

                (maxVolume) -> {
                    selectVolumeButton(findViewById(R.id.img100))
                    selectVolumeButtonText(findViewById(R.id.tv100))
                }
            }
        } else {
            // With boost on, the volume is read from the seek bar instead of volumeLevel, and
            // boost presets light only when it is at maxVolume.
            val volumeProgress = findViewById<SeekBar>(R.id.volumeProgress).progress
            if (volumeProgress == maxVolume) {
                // Each boost level also matches values within 500 below it
                if (louder10000 - 500 >= louderLevel && louder10000 != louderLevel) {
                    if (louder7500 - 500 >= louderLevel && louder7500 != louderLevel) {
                        if (louder5000 - 500 >= louderLevel && louder5000 != louderLevel) {
                            if (louder2500 - 500 < louderLevel || louder2500 == louderLevel) {
                                selectVolumeButton(findViewById(R.id.img125))
                                selectVolumeButtonText(findViewById<TextView>(R.id.tv125))
                            }
                        } else {
                            selectVolumeButton(findViewById(R.id.img150))
                            selectVolumeButtonText(findViewById<TextView>(R.id.tv150))
                        }
                    } else {
                        selectVolumeButton(findViewById(R.id.img175))
                        selectVolumeButtonText(findViewById<TextView>(R.id.tv175))
                    }
                } else {
                    selectVolumeButton(findViewById(R.id.imgMax))
                    selectVolumeButtonText(findViewById(R.id.tvMax))
                }
            }
        }
    }

    /**
     * Sets every preset to the unselected drawable, then, if a button is given, swaps that one to
     * the selected drawable; called with no argument it only clears.
     */
    private fun selectVolumeButton(
        selectedButton: ImageView? = null
    ) {
        val unselectedDrawable = LinkOpener.resolveDrawable(this, 2130968579)

        LinkOpener.applyDrawable(findViewById(R.id.imgMute), unselectedDrawable)
        LinkOpener.applyDrawable(findViewById(R.id.img30), unselectedDrawable)
        LinkOpener.applyDrawable(findViewById(R.id.img60), unselectedDrawable)
        LinkOpener.applyDrawable(findViewById(R.id.img100), unselectedDrawable)
        LinkOpener.applyDrawable(findViewById(R.id.img125), unselectedDrawable)
        LinkOpener.applyDrawable(findViewById(R.id.img150), unselectedDrawable)
        LinkOpener.applyDrawable(findViewById(R.id.img175), unselectedDrawable)
        LinkOpener.applyDrawable(findViewById(R.id.imgMax), unselectedDrawable)
        if (selectedButton != null) {
            LinkOpener.applyDrawable(
                selectedButton,
                LinkOpener.resolveDrawable(this, 2130968577)
            )
        }
    }

    private fun selectVolumeButtonText(
        selectedText: TextView? = null
    ) {
        // The ?. calls skip any label the layout lacks, which the image buttons above do not do.
        findViewById<TextView>(R.id.tvMute)?.setTextColor(LinkOpener.resolveColor(this, 2130968580))
        findViewById<TextView>(R.id.tv30)?.setTextColor(LinkOpener.resolveColor(this, 2130968580))
        findViewById<TextView>(R.id.tv60)?.setTextColor(LinkOpener.resolveColor(this, 2130968580))
        findViewById<TextView>(R.id.tv100)?.setTextColor(LinkOpener.resolveColor(this, 2130968580))
        findViewById<TextView>(R.id.tv125)?.setTextColor(LinkOpener.resolveColor(this, 2130968580))
        findViewById<TextView>(R.id.tv150)?.setTextColor(LinkOpener.resolveColor(this, 2130968580))
        findViewById<TextView>(R.id.tv175)?.setTextColor(LinkOpener.resolveColor(this, 2130968580))
        findViewById<TextView>(R.id.tvMax)?.setTextColor(LinkOpener.resolveColor(this, 2130968580))
        selectedText?.setTextColor(
            LinkOpener.resolveColor(
                this,
                2130968578
            )
        )
    }

    override fun onAudioVolumeChanged(currentVolume: Int, maxVolume: Int) {
        // Only moves the seek bar; its listener then writes the same level back to the stream and
        // recolors the presets.
        findViewById<SeekBar>(R.id.volumeProgress).progress = currentVolume
    }

    /**
     * Called on every knob callback, so a start or stop intent is sent repeatedly while dragging;
     * a positive boost sends the start action and zero or less sends the stop action.
     */
    private fun serviceChecker(progressFinal: Int) {
        if (progressFinal > 0) {
            startService(
                Intent(
                    this,
                    ForegroundService::class.java
                ).apply {
                    action = "taltarix.speakerbooster.soundbooster.foregroundservice.action.startforeground"
                })
        } else {
            startService(
                Intent(
                    this,
                    ForegroundService::class.java
                ).apply {
                    action = "taltarix.speakerbooster.soundbooster.foregroundservice.action.stopforeground"
                })
        }
    }

    //Observer for changes in volume
    private fun audioVolumeObserver() {
        // Created once and reused, so repeated onResume calls register the same instance instead
        // of building a new one.
        if (audioVolumeObserver == null) {
            audioVolumeObserver = VolumeController(this)
        }
        audioVolumeObserver?.registerObserver(AudioManager.STREAM_MUSIC, this)
    }

    override fun onClick(v: View?) {
        // Integer thirds: with maxVolume 15 the 30 preset sets 5 and the 60 preset sets 10; with 7
        // they set 2 and 4.
        val volumeThird = (maxVolume / 3)
        when (v?.id) {
            // Presets up to 125 apply at once; the three strongest go through a warning dialog
            // first.
            R.id.imgMute -> setupClickButtonAfter(0, 0)
            R.id.img30 -> setupClickButtonAfter(volumeThird, 0)
            R.id.img60 -> setupClickButtonAfter(volumeThird * 2, 0)
            R.id.img100 -> setupClickButtonAfter(maxVolume, 0)
            R.id.img125 -> setupClickButtonAfter(maxVolume, louder2500)
            R.id.img150 -> showMyCustomAlertDialog(R.id.img150)
            R.id.img175 -> showMyCustomAlertDialog(R.id.img175)
            R.id.imgMax -> showMyCustomAlertDialog(R.id.imgMax)
        }
    }

    /**
     * The dialog is built every time but shown only while isShowPopup is false; once the user
     * confirms, later taps apply the level at once. id picks the level: img175 gives 7500, imgMax
     * gives 10000, and anything else, here img150, gives 5000.
     */
    private fun showMyCustomAlertDialog(id: Int) {
        val dialog = Dialog(this)
        dialog.setContentView(2131558481)
        val btnUnderstand = dialog.findViewById<Button>(R.id.btnYes)
        val btnBack = dialog.findViewById<Button>(R.id.btnNo)
        btnUnderstand.setOnClickListener {
            var louderLevel = louder5000
            when (id) {
                R.id.img175 -> louderLevel = louder7500
                R.id.imgMax -> louderLevel = louder10000
            }
            setupClickButtonAfter(maxVolume, louderLevel)
            // Set before dismiss so none of the three strong presets asks for confirmation again.
            maxVolumeViewModel.isShowPopup = true
            dialog.dismiss()
        }
        btnBack.setOnClickListener { dialog.dismiss() }
        // Clears the window background so only the dialog layout itself is drawn.
        if (dialog.window != null) {
            dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        if (!maxVolumeViewModel.isShowPopup) {
            dialog.show()
        } else {
            var louderLevel = louder5000
            when (id) {
                R.id.img175 -> louderLevel = louder7500
                R.id.imgMax -> louderLevel = louder10000
            }
            setupClickButtonAfter(maxVolume, louderLevel)
        }

    }

    /**
     * Setting both controls fires their listeners, which apply the volume, the boost, the service
     * start or stop and the highlight. Each call also counts toward an interstitial: with
     * isShowAdsClickCount 3, calls one and two only count, and the third shows the ad and resets
     * the count to 0.
     */
    private fun setupClickButtonAfter(volumeLevel: Int, louderLevel: Int) {
        findViewById<SeekBar>(R.id.volumeProgress).progress = volumeLevel
        findViewById<RotaryButton>(R.id.louderProgress).progress = louderLevel
        var admostShow = maxVolumeViewModel.isShowAdsCount
        admostShow++
        maxVolumeViewModel.isShowAdsCount = admostShow
        if (admostShow >= maxVolumeViewModel.isShowAdsClickCount) {
            AdController.showInterstitial()
            maxVolumeViewModel.isShowAdsCount = 0
        }
    }

    override fun onBackPressed() {
        // Back first closes an open drawer; only with the drawer closed does it ask before
        // leaving.
        if (findViewById<DrawerLayout>(R.id.drawerLayout).isDrawerOpen(Gravity.LEFT)) {
            findViewById<DrawerLayout>(R.id.drawerLayout).closeDrawer(Gravity.LEFT)
        } else
            openExitDialog()
    }

    private fun openExitDialog() {
        val myDialog = Dialog(this)
        myDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        myDialog.setContentView(2131558483)
        myDialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        myDialog.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        myDialog.window!!.setGravity(Gravity.CENTER)
        myDialog.show()

        val btnYes = myDialog.findViewById<AppCompatButton>(R.id.btn_yes)
        val btnNo = myDialog.findViewById<AppCompatButton>(R.id.btn_no)

        val adLayoutPopup = myDialog.findViewById<RelativeLayout>(R.id.rvItemDialogAdViewContainer_300_250)
        // The exit ad is loaded into the dialog's own container after the dialog is shown.
        AdController.loadExitAd(this, adLayoutPopup)

        btnYes.setOnClickListener {
            myDialog.dismiss()
            // Calls the superclass back handling from inside the listener, bypassing this
            // override, so the exit dialog is not opened again.
            super.onBackPressed()
        }
        btnNo.setOnClickListener {
            myDialog.dismiss()
        }
    }

    private fun setupDrawer() {
        // Toggles the same left drawer that onBackPressed closes.
        findViewById<ImageView>(R.id.imgDrawerButton).setOnClickListener {
            if (findViewById<DrawerLayout>(R.id.drawerLayout).isDrawerOpen(Gravity.LEFT)) {
                findViewById<DrawerLayout>(R.id.drawerLayout).closeDrawer(Gravity.LEFT)
            } else {
                findViewById<DrawerLayout>(R.id.drawerLayout).openDrawer(Gravity.LEFT)
            }
        }
    }
}
