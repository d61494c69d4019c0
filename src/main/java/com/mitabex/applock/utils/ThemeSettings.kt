/*
 * Keeps one shared night-mode flag: it is read from the private "settings" preferences when the
 * instance is first built, written back by save, and applied app-wide by refreshTheme.
 */
package com.mitabex.applock.utils

import android.content.Context
import androidx.appcompat.app.AppCompatDelegate

class ThemeSettings private constructor(c: Context) {
    @JvmField
    var nightMode: Boolean

    fun save(c: Context) {
        val prefs = c.getSharedPreferences(Key.APP_SETTINGS, Context.MODE_PRIVATE)
        val edit = prefs.edit()
        edit.putBoolean(Key.NIGHT_MODE, nightMode)
        edit.apply()
    }

    fun refreshTheme() {
        val mode = if (nightMode)
            AppCompatDelegate.MODE_NIGHT_YES
        else AppCompatDelegate.MODE_NIGHT_NO
        // Changing nightMode alone has no visible effect until this call runs.
        AppCompatDelegate.setDefaultNightMode(mode)
    }

    private object Key {
        const val APP_SETTINGS = "settings"
        const val NIGHT_MODE = "nightMode"
    }

    companion object {
        private var instance: ThemeSettings? = null

        @JvmStatic
        fun getInstance(c: Context): ThemeSettings {
            if (instance == null) {
                instance = ThemeSettings(c)
            }
            return instance!!
        }
    }

    init {
        val prefs = c.getSharedPreferences(Key.APP_SETTINGS, Context.MODE_PRIVATE)
        // Defaults to day mode when nothing has been saved yet.
        nightMode = prefs.getBoolean(Key.NIGHT_MODE, false)
    }
}
