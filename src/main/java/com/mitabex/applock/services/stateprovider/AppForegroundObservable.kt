package com.mitabex.applock.services.stateprovider

import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.Context

import javax.inject.Inject

/**
 * Tells which app is in the foreground, from the usage events (needs usage access).
 */
class AppForegroundObservable @Inject constructor(
    private val context: Context
) {

    private var foregroundPackageName: String? = null

    /** The package of the app that came to the foreground last, or null while none is known. */
    fun getForegroundPackageName(): String? {
        val usageStatsManager = context.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager
        val now = System.currentTimeMillis()
        val events = usageStatsManager.queryEvents(now - QUERY_WINDOW_MILLIS, now)
        val event = UsageEvents.Event()
        while (events.hasNextEvent()) {
            events.getNextEvent(event)
            // ACTIVITY_RESUMED (API 29) has the same value.
            @Suppress("DEPRECATION")
            if (event.eventType == UsageEvents.Event.MOVE_TO_FOREGROUND) {
                foregroundPackageName = event.packageName
            }
        }
        return foregroundPackageName
    }

    companion object {
        private const val QUERY_WINDOW_MILLIS = 10_000L
    }
}
