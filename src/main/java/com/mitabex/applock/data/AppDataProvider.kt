/*
 * Builds the app lock list: installed launchable apps, read once per instance, are matched against
 * the locked-app rows from the DAO and split into a recommended group and the rest, each under its
 * own header. The LiveData result is recomputed whenever the locked-app rows change, so lock
 * toggles show without reloading the apps.
 */
package com.mitabex.applock.data

import android.content.Context
import android.content.Intent

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations

import com.mitabex.applock.R
import com.mitabex.applock.data.database.lockedapps.LockedAppsDao
import com.mitabex.applock.helper.AppLockItemBaseViewState
import com.mitabex.applock.helper.AppLockItemHeaderViewState
import com.mitabex.applock.helper.AppLockItemItemViewState

import javax.inject.Inject

class AppDataProvider @Inject constructor(
    private val context: Context,
    private val lockedAppsDao: LockedAppsDao
) {

    /** The installed apps that have a launcher entry, this app aside, by name; all unlocked. */
    val launchableApps by lazy { fetchLaunchableApps() }

    /** The launchable apps under their headers, with their lock state kept up to date. */
    fun getAppDataListLiveData(): LiveData<List<AppLockItemBaseViewState>> =
        Transformations.map(lockedAppsDao.getLockedApps()) { lockedApps ->
            val lockedPackages = lockedApps.map { it.parsedPackageName }.toSet()
            // copy leaves the cached list untouched and all unlocked, and partition keeps
            // alphabetical order in both groups. The first read of launchableApps happens here,
            // inside the map, which LiveData runs on the main thread.
            val (recommended, others) = launchableApps
                .map { it.copy(isLocked = it.packageName in lockedPackages) }
                .partition { it.packageName in RECOMMENDED_PACKAGES }
            val list = arrayListOf<AppLockItemBaseViewState>()
            // Headers appear only over non-empty groups: with no recommended app installed, the
            // list starts with the all-apps header.
            if (recommended.isNotEmpty()) {
                list.add(AppLockItemHeaderViewState(R.string.header_recommended_to_lock))
                list.addAll(recommended)
            }
            if (others.isNotEmpty()) {
                list.add(AppLockItemHeaderViewState(R.string.header_all_apps))
                list.addAll(others)
            }
            list
        }

    /**
     * Sorting on the lowercased name keeps case from splitting the order: apple, Banana and zoom
     * stay in that order, where a plain sort would put Banana before apple.
     */
    private fun fetchLaunchableApps(): List<AppLockItemItemViewState> {
        val packageManager = context.packageManager
        val launcherIntent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        // An app with several launcher activities appears once, from its first match, and this app
        // is left out.
        return packageManager.queryIntentActivities(launcherIntent, 0)
            .filter { it.activityInfo.packageName != context.packageName }
            .distinctBy { it.activityInfo.packageName }
            .map {
                AppLockItemItemViewState(
                    appName = it.loadLabel(packageManager).toString(),
                    packageName = it.activityInfo.packageName,
                    appIcon = it.loadIcon(packageManager),
                    isLocked = false
                )
            }
            .sortedBy { it.appName.lowercase() }
    }

    /**
     * Exact package names; an app counts as recommended only when its package equals one of these.
     */
    companion object {
        /** Messaging, social, mail, gallery, store and settings apps, which hold private data. */
        private val RECOMMENDED_PACKAGES = setOf(
            "com.android.settings",
            "com.android.vending",
            "com.android.contacts",
            "com.android.mms",
            "com.android.gallery3d",
            "com.google.android.apps.messaging",
            "com.google.android.apps.photos",
            "com.google.android.gm",
            "com.whatsapp",
            "com.facebook.katana",
            "com.facebook.orca",
            "com.instagram.android",
            "com.snapchat.android",
            "com.twitter.android",
            "org.telegram.messenger"
        )
    }
}
