/*
 * Turns settings-change notifications into volume callbacks, reporting only when the stream's
 * level differs from the last level seen.
 */
package app.volume

import android.database.ContentObserver
import android.media.AudioManager
import android.os.Handler

class VolumeObserver(
    handler: Handler,
    private val audioManager: AudioManager,
    private val streamType: Int,
    private val listener: VolumeChangeListener
) : ContentObserver(handler) {

    private var lastVolume: Int = 0

    init {
        // Seeding from the current level means a notification is reported only if the volume
        // actually moved; for example, starting at 5, a settings change that leaves it at 5 is
        // ignored.
        lastVolume = audioManager.getStreamVolume(streamType)
    }

    override fun onChange(selfChange: Boolean) {
        val maxVolume = audioManager.getStreamMaxVolume(streamType);
        val currentVolume = audioManager.getStreamVolume(streamType)

        if (currentVolume != lastVolume) {
            lastVolume = currentVolume
            listener.onAudioVolumeChanged(currentVolume, maxVolume)
        }
    }
}
