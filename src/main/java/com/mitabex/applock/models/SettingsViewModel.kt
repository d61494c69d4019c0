/*
 * Backs the settings screen. It reports whether every listed app is locked, reads and writes the
 * stealth, fingerprint and intruder catcher preferences, and reports whether fingerprint unlock is
 * possible. It can also lock or unlock all apps at once. The all-locked flag is derived by mapping
 * the app list LiveData, so it is recomputed whenever that list changes.
 */
package com.mitabex.applock.models

import android.app.Application
import android.content.Context
import android.hardware.fingerprint.FingerprintManager
import android.os.Build

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations

import com.mitabex.applock.data.AppDataProvider
import com.mitabex.applock.data.AppLockerPreferences
import com.mitabex.applock.data.database.lockedapps.LockedAppEntity
import com.mitabex.applock.data.database.lockedapps.LockedAppsDao
import com.mitabex.applock.helper.AppLockItemItemViewState
import com.mitabex.applock.helper.FingerPrintStatus
import com.mitabex.applock.helper.SettingsViewState

import javax.inject.Inject

class SettingsViewModel @Inject constructor(
    app: Application,
    private val appDataProvider: AppDataProvider,
    private val lockedAppsDao: LockedAppsDao,
    private val appLockerPreferences: AppLockerPreferences
) : AndroidViewModel(app) {

    val settingsViewStateLiveData: LiveData<SettingsViewState> =
        Transformations.map(appDataProvider.getAppDataListLiveData()) { appDataList ->
            val apps = appDataList.filterIsInstance<AppLockItemItemViewState>()
            // An empty list gives false, even though all would hold for no apps; three apps with
            // two locked also gives false.
            SettingsViewState(apps.isNotEmpty() && apps.all { it.isLocked })
        }

    fun isStealthModeEnabled() = appLockerPreferences.isStealthModeEnabled()

    fun setStealthModeEnable(enabled: Boolean) = appLockerPreferences.setStealthModeEnable(enabled)

    fun isFingerPrintEnabled() = appLockerPreferences.isFingerPrintEnabled()

    fun setFingerPrintEnable(enabled: Boolean) = appLockerPreferences.setFingerPrintEnable(enabled)

    fun isIntrudersCatcherEnabled() = appLockerPreferences.isIntrudersCatcherEnabled()

    fun enableIntrudersCatcher(enabled: Boolean) = appLockerPreferences.enableIntrudersCatcher(enabled)

    @Suppress("DEPRECATION")
    fun getFingerPrintStatus(): FingerPrintStatus {
        // Below API 23 the fingerprint service is not asked for at all, so the result is
        // NOT_SUPPORTED.
        val fingerprintManager = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getApplication<Application>().getSystemService(Context.FINGERPRINT_SERVICE) as FingerprintManager?
        } else {
            null
        }
        return when {
            // Checked in order: service or hardware missing first, then enrollment, so
            // NOT_REGISTERED implies the hardware is present.
            fingerprintManager == null || !fingerprintManager.isHardwareDetected -> FingerPrintStatus.NOT_SUPPORTED
            !fingerprintManager.hasEnrolledFingerprints() -> FingerPrintStatus.NOT_REGISTERED
            else -> FingerPrintStatus.AVAILABLE
        }
    }

    /**
     * Builds one LockedAppEntity per launchable app and writes them all in a single DAO call.
     */
    fun lockAll() =
        lockedAppsDao.lockApps(appDataProvider.launchableApps.map { LockedAppEntity(it.packageName) })

    /**
     * Clears the locked set through the DAO without consulting the app list.
     */
    fun unlockAll() = lockedAppsDao.unlockAll()
}
