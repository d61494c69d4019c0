/*
 * Feeds the app lock list screen with app rows from AppDataProvider. It turns lock and unlock
 * actions on a row into writes to the locked apps table, keyed by package name.
 */
package com.mitabex.applock.models

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import com.mitabex.applock.data.AppDataProvider
import com.mitabex.applock.data.database.lockedapps.LockedAppEntity
import com.mitabex.applock.data.database.lockedapps.LockedAppsDao
import com.mitabex.applock.helper.AppLockItemBaseViewState
import com.mitabex.applock.helper.AppLockItemItemViewState

import javax.inject.Inject

class SecurityViewModel @Inject constructor(
    private val appDataProvider: AppDataProvider,
    private val lockedAppsDao: LockedAppsDao
) : ViewModel() {

    /**
     * Fetched once, when the view model is built, and the same LiveData is handed to every
     * observer.
     */
    val appDataListLiveData: LiveData<List<AppLockItemBaseViewState>> =
        appDataProvider.getAppDataListLiveData()

    fun lockApp(appLockItemViewState: AppLockItemItemViewState) =
        lockedAppsDao.lockApp(LockedAppEntity(appLockItemViewState.packageName))

    fun unlockApp(appLockItemViewState: AppLockItemItemViewState) =
        lockedAppsDao.unlockApp(appLockItemViewState.packageName)
}
