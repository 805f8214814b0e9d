package taltarix.speakerbooster.soundbooster

import androidx.lifecycle.ViewModelProvider
import app.prefs.AppPreferences

/**
 * Robolectric gives each test a new Application, but the app's singletons, and the view-model factory's, keep what the last test's
 * one gave them; they are dropped here so that each test starts as a new process would.
 */
fun resetSingletons() {
    // Each field is static on its owner, so set(null, null) clears it; a renamed field fails here
    // with NoSuchFieldException.
    listOf(
        AppPreferences::class.java to "instance",
        EffectInstance::class.java to "audioManager",
        EffectInstance::class.java to "loudnessEnhancer",
        ViewModelProvider.AndroidViewModelFactory::class.java to "sInstance"
    ).forEach { (owner, name) -> owner.getDeclaredField(name).apply { isAccessible = true }.set(null, null) }
}
