/*
 * Handles blacklist rows: they can be read as LiveData or directly, added, or deleted by id.
 */
package com.mitabex.applock.data.database.callblocker.blacklist

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

@Dao
interface BlackListDao {

    @Query("SELECT * FROM blacklist")
    fun getBlackList(): LiveData<List<BlackListItemEntity>>

    @Query("SELECT * FROM blacklist")
    fun getBlackListSync(): List<BlackListItemEntity>

    /**
     * This uses the default ABORT strategy, but an id of 0 lets Room assign a new id. The same
     * number added twice therefore makes two rows.
     */
    @Insert
    fun addToBlackList(blackListItemEntity: BlackListItemEntity)

    @Query("DELETE FROM blacklist WHERE id = :id")
    fun deleteFromBlackList(id: Int)
}
