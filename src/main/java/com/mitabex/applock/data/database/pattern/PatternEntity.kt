package com.mitabex.applock.data.database.pattern

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The one saved lock pattern: its dot ids in drawing order.
 */
@Entity(tableName = "pattern")
data class PatternEntity(
    val patternMetadata: String,
    @PrimaryKey val id: Int = 0
)
