/*
 * Records vault removals as Firebase Analytics events carrying no parameters, with one event name
 * for images and one for videos.
 */
package com.mitabex.applock.ui.vault.analytics

import android.content.Context
import com.google.firebase.analytics.FirebaseAnalytics

/** Analytics events of the vault: one event per call. */
object VaultAnalytics {

    private const val EVENT_REMOVED_IMAGE = "vault_removed_image"
    private const val EVENT_REMOVED_VIDEO = "vault_removed_video"

    @JvmStatic
    fun removedImageVault(context: Context) = log(context, EVENT_REMOVED_IMAGE)

    @JvmStatic
    fun removedVideoVault(context: Context) = log(context, EVENT_REMOVED_VIDEO)

    /**
     * The null bundle means only the event name is recorded.
     */
    private fun log(context: Context, event: String) {
        FirebaseAnalytics.getInstance(context).logEvent(event, null)
    }
}
