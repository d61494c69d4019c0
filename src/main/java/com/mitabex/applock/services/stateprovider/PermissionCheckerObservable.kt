package com.mitabex.applock.services.stateprovider

import android.content.Context
import android.os.Build
import android.provider.Settings

import com.mitabex.applock.helper.PermissionChecker

import javax.inject.Inject

/**
 * Tells whether the service has what it needs: usage access (to see the foreground app) and
 * drawing over other apps (to show the lock screen over them).
 */
class PermissionCheckerObservable @Inject constructor(
    private val context: Context
) {

    fun isPermissionsGranted() =
        PermissionChecker.checkUsageAccessPermission(context) && isOverlayPermissionGranted()

    fun isOverlayPermissionGranted() =
        Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(context)
}
