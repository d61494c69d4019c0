package com.mitabex.applock.services.stateprovider

import android.content.Context

import javax.inject.Inject

class AppForegroundObservable @Inject constructor(
    private val context: Context
)
