/*
 * Drawer menu screen. Its rows open the store page for this package and the theme picker, and its
 * switch edits the vibrate flag in a view model shared across the host activity. setupUI must run
 * before clickButtons so the view model is set before any listener can use it.
 */
package taltarix.speakerbooster.soundbooster.ui.drawermenu

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout

import androidx.appcompat.widget.SwitchCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import app.prefs.openUrl

import taltarix.speakerbooster.soundbooster.R
import taltarix.speakerbooster.soundbooster.ui.themes.SelectThemeActivity
import taltarix.speakerbooster.soundbooster.viewmodel.MaxVolumeViewModel

class DrawerMenuFragment : Fragment() {

    private lateinit var maxVolumeViewModel: MaxVolumeViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
            inflater.inflate(R.layout.fragment_menu_drawer, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI()
        clickButtons()
    }

    private fun clickButtons() {
        view!!.findViewById<RelativeLayout>(R.id.rvRateUs).setOnClickListener {
            // The URL is the store details address with this package name appended.
            requireContext().openUrl("https://play.google.com/store/apps/details?id="+context?.packageName)
        }

        view!!.findViewById<RelativeLayout>(R.id.rvChangeTheme).setOnClickListener {
            startActivity(Intent(requireContext(), SelectThemeActivity::class.java))
        }

        view!!.findViewById<SwitchCompat>(R.id.swVibrator)
                .setOnCheckedChangeListener { buttonView, isChecked ->
                    maxVolumeViewModel.isVibrate = isChecked
                }
    }

    private fun setupUI() {
        // Scoping to the activity rather than the fragment gives every fragment of that activity
        // the same MaxVolumeViewModel.
        maxVolumeViewModel = ViewModelProvider(requireActivity()).get(MaxVolumeViewModel::class.java)
        // This is set before clickButtons attaches the listener, so restoring the state does not
        // write it back to the view model.
        view!!.findViewById<SwitchCompat>(R.id.swVibrator).isChecked = maxVolumeViewModel.isVibrate
    }
}
