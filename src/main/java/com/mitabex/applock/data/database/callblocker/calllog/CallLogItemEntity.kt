/*
 * One logged call, with a logDate used for ordering; an id of 0 is replaced by a generated id on
 * insert.
 */
package com.mitabex.applock.data.database.callblocker.calllog

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "call_log")
data class CallLogItemEntity(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    val logDate: Long,
    val userName: String,
    val phoneNumber: String
)
