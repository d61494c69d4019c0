package com.mitabex.applock.helper

import android.content.Context

object PermissionChecker {
    fun checkUsageAccessPermission(context: Context): Boolean = false
}
