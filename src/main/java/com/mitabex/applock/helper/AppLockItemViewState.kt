package com.mitabex.applock.helper

sealed class AppLockItemBaseViewState

data class AppLockItemHeaderViewState(val headerTextResource: Int) : AppLockItemBaseViewState()

data class AppLockItemItemViewState(
    val appName: String,
    val packageName: String,
    var isLocked: Boolean
) : AppLockItemBaseViewState()
