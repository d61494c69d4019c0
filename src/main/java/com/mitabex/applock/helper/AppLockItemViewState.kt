/*
 * View states for the app lock list. The sealed base lets one list mix header rows, which carry a
 * string resource id, with app rows that carry a name, package, icon and lock flag.
 */
package com.mitabex.applock.helper

import android.graphics.drawable.Drawable

import com.mitabex.applock.R

sealed class AppLockItemBaseViewState

data class AppLockItemHeaderViewState(val headerTextResource: Int) : AppLockItemBaseViewState()

data class AppLockItemItemViewState(
    val appName: String,
    val packageName: String,
    val appIcon: Drawable?,
    var isLocked: Boolean
) : AppLockItemBaseViewState() {
    /**
     * The icon follows isLocked at the moment of the call. Because isLocked is a var, this can
     * change after the row was built.
     */
    fun getLockIcon() = if (isLocked) R.drawable.ic_locked else R.drawable.ic_lock_open
}
