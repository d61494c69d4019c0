/*
 * Keeps the set of locked package names. It reads them as LiveData or directly, adds them singly
 * or in bulk, and removes them singly or all at once.
 */
package com.mitabex.applock.data.database.lockedapps

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface LockedAppsDao {

    @Query("SELECT * FROM locked_app")
    fun getLockedApps(): LiveData<List<LockedAppEntity>>

    @Query("SELECT * FROM locked_app")
    fun getLockedAppsSync(): List<LockedAppEntity>

    /**
     * REPLACE means locking an already locked package rewrites the same row instead of raising an
     * error.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun lockApp(lockedAppEntity: LockedAppEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun lockApps(lockedAppEntityList: List<LockedAppEntity>)

    @Query("DELETE FROM locked_app WHERE parsedPackageName = :packageName")
    fun unlockApp(packageName: String)

    @Query("DELETE FROM locked_app")
    fun unlockAll()
}
