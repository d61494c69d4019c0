/*
 * Appends call-log rows and observes them as LiveData with the largest logDate first, so a newly
 * added row appears at the top when the table changes.
 */
package com.mitabex.applock.data.database.callblocker.calllog

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

@Dao
interface CallLogDao {

    @Query("SELECT * FROM call_log ORDER BY logDate DESC")
    fun getCallLogs(): LiveData<List<CallLogItemEntity>>

    @Insert
    fun addToCallLog(callLogItemEntity: CallLogItemEntity)
}
