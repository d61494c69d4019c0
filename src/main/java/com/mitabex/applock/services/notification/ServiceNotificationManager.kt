package com.mitabex.applock.services.notification

import android.content.Context

import javax.inject.Inject

class ServiceNotificationManager @Inject constructor(
    private val context: Context
)
