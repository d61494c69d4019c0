/*
 * Typed getters and setters over one private preferences file, one key per setting. Every flag
 * reads false until set, and the background falls back to gradient_one. Setters use apply, so a
 * read right after sees the new value while the disk write finishes later.
 */
package com.mitabex.applock.data

import android.content.Context

import com.mitabex.applock.R

import javax.inject.Inject

/**
 * The user's settings, kept in the app's shared preferences.
 */
class AppLockerPreferences @Inject constructor(context: Context) {

    /**
     * MODE_PRIVATE keeps the file to this app; every instance gets the same preferences object for
     * this name.
     */
    private val sharedPreferences =
        context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    fun isStealthModeEnabled() = sharedPreferences.getBoolean(KEY_STEALTH_MODE, false)

    fun setStealthModeEnable(enabled: Boolean) =
        sharedPreferences.edit().putBoolean(KEY_STEALTH_MODE, enabled).apply()

    fun isFingerPrintEnabled() = sharedPreferences.getBoolean(KEY_FINGERPRINT, false)

    fun setFingerPrintEnable(enabled: Boolean) =
        sharedPreferences.edit().putBoolean(KEY_FINGERPRINT, enabled).apply()

    fun isIntrudersCatcherEnabled() = sharedPreferences.getBoolean(KEY_INTRUDERS_CATCHER, false)

    fun enableIntrudersCatcher(enabled: Boolean) =
        sharedPreferences.edit().putBoolean(KEY_INTRUDERS_CATCHER, enabled).apply()

    fun isPrivacyPolicyAccepted() = sharedPreferences.getBoolean(KEY_PRIVACY_POLICY, false)

    /**
     * Only ever writes true; nothing in this class clears the acceptance.
     */
    fun acceptPrivacyPolicy() =
        sharedPreferences.edit().putBoolean(KEY_PRIVACY_POLICY, true).apply()

    fun isUserRateUs() = sharedPreferences.getBoolean(KEY_RATE_US, false)

    /**
     * Like acceptPrivacyPolicy, this only sets the flag to true.
     */
    fun setUserRateUs() = sharedPreferences.edit().putBoolean(KEY_RATE_US, true).apply()

    /** The drawable resource of the lock screen's background. */
    fun getSelectedBackgroundId() =
        sharedPreferences.getInt(KEY_BACKGROUND, R.drawable.gradient_one)

    /**
     * Stores a raw drawable resource id, which getSelectedBackgroundId returns as it is.
     */
    fun setSelectedBackgroundId(backgroundId: Int) =
        sharedPreferences.edit().putInt(KEY_BACKGROUND, backgroundId).apply()

    companion object {
        private const val PREFERENCES_NAME = "app_locker_preferences"
        private const val KEY_STEALTH_MODE = "stealth_mode"
        private const val KEY_FINGERPRINT = "fingerprint"
        private const val KEY_INTRUDERS_CATCHER = "intruders_catcher"
        private const val KEY_PRIVACY_POLICY = "privacy_policy_accepted"
        private const val KEY_RATE_US = "rate_us"
        private const val KEY_BACKGROUND = "background"
    }
}
