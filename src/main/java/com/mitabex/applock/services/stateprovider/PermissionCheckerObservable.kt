package com.mitabex.applock.services.stateprovider

import android.app.AppOpsManager
import android.content.Context
import android.os.Build
import android.os.Process
import android.provider.Settings

import javax.inject.Inject

/**
 * Tells whether the service has what it needs: usage access (to see the foreground app) and
 * drawing over other apps (to show the lock screen over them).
 */
class PermissionCheckerObservable @Inject constructor(
    private val context: Context
) {

    fun isPermissionsGranted() = isUsageAccessGranted() && isOverlayPermissionGranted()

    private fun isUsageAccessGranted(): Boolean {
        val appOpsManager = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        @Suppress("DEPRECATION")
        val mode = appOpsManager.checkOpNoThrow(
            AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.packageName
        )
        return mode == AppOpsManager.MODE_ALLOWED
    }

    private fun isOverlayPermissionGranted() =
        Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(context)
}
