/*
 * Shows a splash layout while a task from remoteConfig runs, then opens HomeActivity and finishes.
 * onCreate sets the theme before super.onCreate and gets the view model. setupRemoteConfig then
 * prepares remoteConfig and calls getData. When the task succeeds, getData reads the AdsSettings
 * string, parses the JSON object inside it and stores its IsClickShowAds integer in the view
 * model. If the task fails or parsing throws, the stored count is left unchanged. Every outcome
 * ends in openHomeActivity.
 */
package taltarix.speakerbooster.soundbooster.ui.splash

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider

import d.d.d.v.a
import d.d.d.x.k

import app.prefs.logDebug

import taltarix.speakerbooster.soundbooster.ui.home.HomeActivity
import taltarix.speakerbooster.soundbooster.viewmodel.MaxVolumeViewModel

import org.json.JSONObject

class SplashActivity : AppCompatActivity() {


    private lateinit var maxVolumeViewModel: MaxVolumeViewModel
    private lateinit var remoteConfig: k
    private var cacheExpiration: Long = 3600

    private val remoteConfigAdsSettings: String = "AdsSettings"

    private val remoteConfigIsClickShowAds = "IsClickShowAds"

    override fun onCreate(savedInstanceState: Bundle?) {

        //Splash screen theme
        setTheme(2131951855)

        super.onCreate(savedInstanceState)
        setContentView(2131558431)

        maxVolumeViewModel = ViewModelProvider(this)[MaxVolumeViewModel::class.java]

        //Remote config setting
        setupRemoteConfig()
    }

    private fun setupRemoteConfig() {
        remoteConfig = d.d.d.x.s.a.a(a.a)
        val configSettings = d.d.d.x.s.a.b {
            d(cacheExpiration)
        }
        remoteConfig.r(configSettings)
        remoteConfig.s(2132082690)

        getData()
    }

    private fun getData() {
        remoteConfig.c().addOnCompleteListener(this) {
            if (it.isSuccessful) {
                // JSON object between the first "{" and the last "}"
                val data = remoteConfig.f(remoteConfigAdsSettings)
                // For the value x{"IsClickShowAds":3}y, the start is 1 and the end is 20, so
                // substring(1, 21) yields {"IsClickShowAds":3} and the count becomes 3.
                val dataIndexStart = data.indexOf("{")
                val dataIndexEnd = data.lastIndexOf("}")
                // A missing brace makes substring throw, and JSONObject or getInt throw on bad
                // JSON or an absent or non-numeric key; then the stored count stays and home opens.
                try {
                    val mainData = data.substring(dataIndexStart, dataIndexEnd + 1)
                    val jsonData = JSONObject(mainData)
                    val isClickCount = jsonData.getInt(remoteConfigIsClickShowAds)
                    logDebug("IsClickShowAds: $isClickCount")
                    maxVolumeViewModel.isShowAdsClickCount = isClickCount
                } catch (e: Exception) {
                }
                openHomeActivity()
            } else {
                openHomeActivity()
            }
        }
    }


    private fun openHomeActivity() {
        startActivity(Intent(this, HomeActivity::class.java))
        // Finishing removes the splash from the back stack, so Back from home does not return to
        // it.
        finish()
    }
}
