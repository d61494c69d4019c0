/*
 * Each public method maps to one fixed event name, logged with no parameters through Firebase
 * Analytics.
 */
package com.mitabex.applock.data

import android.content.Context
import com.google.firebase.analytics.FirebaseAnalytics

/** Analytics events of the security screen: one event per call. */
object SecurityFragmentAnalytics {

    /**
     * Event names as they appear in analytics; renaming one starts a separate event there.
     */
    private const val EVENT_VAULT_CLICKED = "security_vault_clicked"
    private const val EVENT_CALL_BLOCKER_CLICKED = "security_call_blocker_clicked"
    private const val EVENT_BROWSER_CLICKED = "security_browser_clicked"
    private const val EVENT_BACKGROUND_CLICKED = "security_background_clicked"
    private const val EVENT_APP_LOCKED = "security_app_locked"
    private const val EVENT_APP_UNLOCKED = "security_app_unlocked"

    @JvmStatic
    fun onVaultClicked(context: Context) = log(context, EVENT_VAULT_CLICKED)

    @JvmStatic
    fun onCallBlockerClicked(context: Context) = log(context, EVENT_CALL_BLOCKER_CLICKED)

    @JvmStatic
    fun onBrowserClicked(context: Context) = log(context, EVENT_BROWSER_CLICKED)

    @JvmStatic
    fun onBackgroundClicked(context: Context) = log(context, EVENT_BACKGROUND_CLICKED)

    @JvmStatic
    fun onAppLocked(context: Context) = log(context, EVENT_APP_LOCKED)

    @JvmStatic
    fun onAppUnlocked(context: Context) = log(context, EVENT_APP_UNLOCKED)

    /**
     * getInstance returns the app's shared analytics object, so fetching it per event creates
     * nothing new.
     */
    private fun log(context: Context, event: String) {
        FirebaseAnalytics.getInstance(context).logEvent(event, null)
    }
}
