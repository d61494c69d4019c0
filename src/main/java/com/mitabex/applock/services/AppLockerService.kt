package com.mitabex.applock.services

import android.app.Service
import android.content.Intent
import android.os.IBinder

import com.mitabex.applock.data.AppLockerPreferences
import com.mitabex.applock.data.database.lockedapps.LockedAppsDao
import com.mitabex.applock.data.database.pattern.PatternDao
import com.mitabex.applock.services.notification.ServiceNotificationManager
import com.mitabex.applock.services.stateprovider.AppForegroundObservable
import com.mitabex.applock.services.stateprovider.PermissionCheckerObservable

import dagger.android.AndroidInjection

import javax.inject.Inject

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

    override fun onCreate() {
        AndroidInjection.inject(this)
        super.onCreate()
    }

    override fun onBind(intent: Intent?): IBinder? = null
}
