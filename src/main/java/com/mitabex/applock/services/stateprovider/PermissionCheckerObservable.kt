package com.mitabex.applock.services.stateprovider

import android.content.Context

import javax.inject.Inject

class PermissionCheckerObservable @Inject constructor(
    private val context: Context
)
