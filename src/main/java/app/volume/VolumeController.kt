/*
 * Attaches a VolumeObserver to system settings so that volume changes reach a listener.
 * registerObserver must come before unregisterObserver, which detaches the observer and clears the
 * reference.
 */
package app.volume

import android.content.Context
import android.media.AudioManager
import android.os.Handler
import android.provider.Settings

class VolumeController(private val context: Context) {

    private var audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
    private var observer: VolumeObserver? = null

    fun registerObserver(streamType: Int, listener: VolumeChangeListener) {
        // Handler() binds to the calling thread's Looper, so onChange and the listener run on that
        // thread.
        val handler = Handler()
        observer = VolumeObserver(handler, audioManager, streamType, listener)
        context.contentResolver.registerContentObserver(Settings.System.CONTENT_URI, true, observer!!)
    }

    fun unregisterObserver() {
        observer?.let { context.contentResolver.unregisterContentObserver(it) }
        observer = null
    }
}
