package com.mitabex.applock.data

import android.content.Context

import com.mitabex.applock.data.database.lockedapps.LockedAppsDao

import javax.inject.Inject

class AppDataProvider @Inject constructor(
    private val context: Context,
    private val lockedAppsDao: LockedAppsDao
)
