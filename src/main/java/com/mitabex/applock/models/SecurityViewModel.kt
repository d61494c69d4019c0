package com.mitabex.applock.models

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.mitabex.applock.data.AppDataProvider
import com.mitabex.applock.data.database.lockedapps.LockedAppsDao
import com.mitabex.applock.helper.AppLockItemBaseViewState
import com.mitabex.applock.helper.AppLockItemItemViewState

import javax.inject.Inject

class SecurityViewModel @Inject constructor(
    private val appDataProvider: AppDataProvider,
    private val lockedAppsDao: LockedAppsDao
) : ViewModel() {

    val appDataListLiveData = MutableLiveData<List<AppLockItemBaseViewState>>()

    fun lockApp(appLockItemViewState: AppLockItemItemViewState) = Unit

    fun unlockApp(appLockItemViewState: AppLockItemItemViewState) = Unit
}
