/*
 * One saved bookmark, whose url is the whole row and its primary key.
 */
package com.mitabex.applock.data.database.bookmark

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "bookmark")
data class BookmarkEntity(@PrimaryKey val url: String)
