/*
 * One blocked contact. An id of 0 is replaced by a generated id on insert, so phoneNumber need not
 * be unique.
 */
package com.mitabex.applock.data.database.callblocker.blacklist

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "blacklist")
data class BlackListItemEntity(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    val userName: String,
    val phoneNumber: String
)
