/*
 * Application subclass that stores itself in a companion field as the process starts, then creates
 * shared audio objects lazily on first request. getContext depends on attachBaseContext having
 * run, so the getters work only after the application is attached.
 */
package taltarix.speakerbooster.soundbooster

import android.app.Application
import android.content.Context
import android.media.AudioManager
import android.media.audiofx.LoudnessEnhancer

import com.google.firebase.analytics.FirebaseAnalytics

class EffectInstance : Application() {
    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
        FirebaseAnalytics.getInstance(this)
        context = this
    }

    companion object {
        private var loudnessEnhancer: LoudnessEnhancer? = null
        private var audioManager: AudioManager? = null
        private var context: EffectInstance? = null

        fun getContext(): Context {
            return context!!.applicationContext
        }

        fun getLoudnessEnhancer(): LoudnessEnhancer? {
            if (loudnessEnhancer == null) {
                try {
                    // If construction throws, the field stays null and the next call tries again,
                    // so callers must handle a null return.
                    loudnessEnhancer = LoudnessEnhancer(0);
                } catch (e: RuntimeException) {
                    loudnessEnhancer = null;
                    e.printStackTrace();
                }
            }
            return loudnessEnhancer
        }

        fun getAudioManager(): AudioManager? {
            if (audioManager == null) {
                audioManager = getContext().getSystemService(Context.AUDIO_SERVICE) as AudioManager?
            }
            return audioManager
        }
    }
}
