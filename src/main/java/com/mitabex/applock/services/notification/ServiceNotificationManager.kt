package com.mitabex.applock.services.notification

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build

import androidx.core.app.NotificationCompat

import com.mitabex.applock.R

import javax.inject.Inject

/**
 * The lock service's notification: protecting, or asking for a permission that is missing.
 */
class ServiceNotificationManager @Inject constructor(
    private val context: Context
) {

    fun createNotification(isPermissionGranted: Boolean): Notification {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(
                NotificationChannel(CHANNEL_ID, context.getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW)
            )
        }
        val title = if (isPermissionGranted) R.string.notification_protecting_title else R.string.notification_permission_need_title
        val description = if (isPermissionGranted) R.string.notification_protecting_description else R.string.notification_permission_need_description
        return NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_locked)
            .setContentTitle(context.getString(title))
            .setContentText(context.getString(description))
            .setOngoing(true)
            .build()
    }

    companion object {
        const val NOTIFICATION_ID = 1
        private const val CHANNEL_ID = "app_locker_service"
    }
}
