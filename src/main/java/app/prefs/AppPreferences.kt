/*
 * Wraps the app's default SharedPreferences with typed getters and setters. Each getter returns
 * the default when the key is absent, and each setter writes one key per edit. getInstance builds
 * one shared object from the application context, so every screen reads and writes the same store.
 */
package app.prefs

import android.content.Context
import android.preference.PreferenceManager

class AppPreferences(context: Context) {

    private val preferences = PreferenceManager.getDefaultSharedPreferences(context)

    fun getBoolean(key: String, defaultValue: Boolean) =
        preferences.getBoolean(key, defaultValue)

    fun getFloat(key: String, defaultValue: Float) = preferences.getFloat(key, defaultValue)

    fun getInt(key: String, defaultValue: Int) = preferences.getInt(key, defaultValue)

    fun getString(key: String, defaultValue: String) = preferences.getString(key, defaultValue).toString()

    fun putBoolean(key: String, value: Boolean) {
        // apply() updates memory at once and writes to disk in the background, so a following get
        // sees the new value, but no result of the write is reported.
        preferences.edit().let {
            it.putBoolean(key, value)
            it.apply()
        }
    }

    fun putFloat(key: String, value: Float) {
        preferences.edit().let {
            it.putFloat(key, value)
            it.apply()
        }
    }

    fun putInt(key: String, value: Int) {
        preferences.edit().let {
            it.putInt(key, value)
            it.apply()
        }
    }

    fun putString(key: String, value: String) {
        preferences.edit().let {
            it.putString(key, value)
            it.apply()
        }
    }

    companion object {

        fun getInstance(context: Context): AppPreferences? {
            if (instance == null) {
                instance = AppPreferences(context.applicationContext)
            }
            return instance
        }

        private var instance: AppPreferences? = null
    }
}
