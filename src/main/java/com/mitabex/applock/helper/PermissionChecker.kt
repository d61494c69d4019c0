package com.mitabex.applock.helper

import android.app.AppOpsManager
import android.content.Context
import android.os.Process

object PermissionChecker {
    /** Whether the user has granted this app usage access, which tells the foreground app. */
    fun checkUsageAccessPermission(context: Context): Boolean {
        val appOpsManager = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        @Suppress("DEPRECATION")
        val mode = appOpsManager.checkOpNoThrow(
            AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.packageName
        )
        return mode == AppOpsManager.MODE_ALLOWED
    }
}
