/*
 * Stores vault entries keyed by their original path and lists them per media type as LiveData.
 */
package com.mitabex.applock.data.database.vault

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface VaultMediaDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(vaultMediaEntity: VaultMediaEntity)

    /**
     * Room matches the row by originalPath, the primary key, and ignores the other fields.
     */
    @Delete
    fun delete(vaultMediaEntity: VaultMediaEntity)

    @Query("SELECT * FROM vault_media WHERE mediaType = :mediaType")
    fun getVaultMedia(mediaType: String): LiveData<List<VaultMediaEntity>>
}
