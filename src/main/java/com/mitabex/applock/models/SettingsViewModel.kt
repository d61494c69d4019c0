package com.mitabex.applock.models

import android.app.Application

import androidx.lifecycle.AndroidViewModel

import com.mitabex.applock.data.AppDataProvider
import com.mitabex.applock.data.AppLockerPreferences
import com.mitabex.applock.data.database.lockedapps.LockedAppsDao

import javax.inject.Inject

class SettingsViewModel @Inject constructor(
    app: Application,
    private val appDataProvider: AppDataProvider,
    private val lockedAppsDao: LockedAppsDao,
    private val appLockerPreferences: AppLockerPreferences
) : AndroidViewModel(app)
