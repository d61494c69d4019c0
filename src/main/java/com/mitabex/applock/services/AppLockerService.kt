/*
 * Polls on the main thread. Each tick first refreshes the foreground notification if the
 * permission state changed. It then checks whether a newly foregrounded package is locked and, if
 * so, starts the lock screen for it. Across ticks it keeps the last seen permission pair and the
 * last foreground package, so each change is acted on once. The unlocked package lives in the
 * companion, where the lock screen sets it and the service reads it.
 */
package com.mitabex.applock.services

import android.app.Service
import android.content.Intent
import android.os.Handler
import android.os.IBinder
import android.os.Looper

import com.mitabex.applock.activities.OverlayValidationActivity
import com.mitabex.applock.data.AppLockerPreferences
import com.mitabex.applock.data.database.lockedapps.LockedAppsDao
import com.mitabex.applock.data.database.pattern.PatternDao
import com.mitabex.applock.services.notification.ServiceNotificationManager
import com.mitabex.applock.services.stateprovider.AppForegroundObservable
import com.mitabex.applock.services.stateprovider.PermissionCheckerObservable

import dagger.android.AndroidInjection

import javax.inject.Inject

/**
 * Watches the foreground app and shows the lock screen over a locked one. An app the user has
 * unlocked stays open until another app comes to the foreground.
 */
class AppLockerService : Service() {

    @Inject
    lateinit var appForegroundObservable: AppForegroundObservable

    @Inject
    lateinit var appLockerPreferences: AppLockerPreferences

    @Inject
    lateinit var lockedAppsDao: LockedAppsDao

    @Inject
    lateinit var patternDao: PatternDao

    @Inject
    lateinit var permissionCheckerObservable: PermissionCheckerObservable

    @Inject
    lateinit var serviceNotificationManager: ServiceNotificationManager

    /**
     * Bound to the main looper, so every check, including the locked apps lookup, runs on the main
     * thread.
     */
    private val handler = Handler(Looper.getMainLooper())

    /**
     * Null until the first check stores the permission state.
     */
    private var isPermissionGranted: Boolean? = null

    private var isOverlayPermissionGranted: Boolean? = null

    /**
     * Last package seen in the foreground; a package is handled only when it differs from this.
     */
    private var foregroundPackageName: String? = null

    private val checkRunnable = object : Runnable {
        override fun run() {
            checkPermissions()
            checkForegroundApp()
            // Reschedules after the work is done, so ticks are 250 ms plus however long the checks
            // took.
            handler.postDelayed(this, CHECK_INTERVAL_MILLIS)
        }
    }

    override fun onCreate() {
        AndroidInjection.inject(this)
        super.onCreate()
        // Clears any unlock left over from an earlier service instance, since the companion field
        // outlives it.
        unlockedPackageName = null
        // Runs the first check at once, inside onCreate; later runs come from the handler.
        checkRunnable.run()
    }

    /**
     * START_STICKY asks the system to recreate the service after it has been killed.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int) = START_STICKY

    override fun onDestroy() {
        // Stops the polling loop; without this the runnable would keep rescheduling after the
        // service is gone.
        handler.removeCallbacks(checkRunnable)
        super.onDestroy()
    }

    override fun onBind(intent: Intent?): IBinder? = null

    private fun checkPermissions() {
        val isGranted = permissionCheckerObservable.isPermissionsGranted()
        val isOverlayGranted = permissionCheckerObservable.isOverlayPermissionGranted()
        // The notification changes with what is missing, as its tap opens that permission's settings.
        if (isGranted != isPermissionGranted || isOverlayGranted != isOverlayPermissionGranted) {
            isPermissionGranted = isGranted
            isOverlayPermissionGranted = isOverlayGranted
            startForeground(
                ServiceNotificationManager.NOTIFICATION_ID,
                serviceNotificationManager.createNotification(isGranted, isOverlayGranted)
            )
        }
    }

    private fun checkForegroundApp() {
        val packageName = appForegroundObservable.getForegroundPackageName()
        // Skips when the foreground is unknown or unchanged, so one switch starts at most one lock
        // screen.
        if (packageName == null || packageName == foregroundPackageName) {
            return
        }
        foregroundPackageName = packageName
        // This app (the lock screen itself) neither locks nor ends an unlock.
        if (packageName == this.packageName || packageName == unlockedPackageName) {
            return
        }
        // Ends the earlier unlock. For example, after unlocking app A, opening app B clears A, so
        // going back to A locks again; the lock screen itself does not clear it.
        unlockedPackageName = null
        // Reads a fresh locked list on every switch and matches on each row's parsedPackageName.
        if (lockedAppsDao.getLockedAppsSync().any { it.parsedPackageName == packageName }) {
            // FLAG_ACTIVITY_NEW_TASK is required to start an activity from a service context.
            startActivity(
                OverlayValidationActivity.newIntent(this, packageName).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        }
    }

    companion object {
        /**
         * The wait between the end of one check and the start of the next.
         */
        private const val CHECK_INTERVAL_MILLIS = 250L

        /** The locked app that the lock screen let through last; set by the lock screen. */
        @Volatile
        var unlockedPackageName: String? = null
    }
}
