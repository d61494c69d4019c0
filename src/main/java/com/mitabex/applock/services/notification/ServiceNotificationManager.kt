/*
 * Builds the notification the lock service shows, choosing its text and tap target from the two
 * permission flags the caller passes. createNotification registers the channel on Android 8 and
 * later, then builds an ongoing notification on that same channel id.
 */
package com.mitabex.applock.services.notification

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings

import androidx.core.app.NotificationCompat

import com.mitabex.applock.R

import javax.inject.Inject

/**
 * The lock service's notification: protecting, or asking for a permission that is missing; a tap
 * then opens the settings of the missing one, drawing over other apps first, else usage access.
 */
class ServiceNotificationManager @Inject constructor(
    private val context: Context
) {

    fun createNotification(isPermissionGranted: Boolean, isOverlayPermissionGranted: Boolean): Notification {
        // Channels exist only from Android 8. Registering an id that already exists keeps the
        // user's settings for that channel, so repeating this on every build changes nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(
                NotificationChannel(CHANNEL_ID, context.getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW)
            )
        }
        // Both texts follow the first flag alone; the overlay flag only chooses the tap target
        // below.
        val title = if (isPermissionGranted) R.string.notification_protecting_title else R.string.notification_permission_need_title
        val description = if (isPermissionGranted) R.string.notification_protecting_description else R.string.notification_permission_need_description
        val builder = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_locked)
            .setContentTitle(context.getString(title))
            .setContentText(context.getString(description))
            .setOngoing(true)
        if (!isPermissionGranted) {
            // Example: with usage access missing but overlay granted, the tap opens the usage
            // access settings. With overlay missing, it opens this app's overlay page, whatever
            // the usage access state.
            val settingsIntent =
                if (isOverlayPermissionGranted) Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS)
                else Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:${context.packageName}"))
            // FLAG_IMMUTABLE exists from Android 6; older versions pass no flags.
            val flags = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) PendingIntent.FLAG_IMMUTABLE else 0
            builder.setContentIntent(PendingIntent.getActivity(context, 0, settingsIntent, flags))
        }
        return builder.build()
    }

    companion object {
        const val NOTIFICATION_ID = 1
        private const val CHANNEL_ID = "app_locker_service"
    }
}
