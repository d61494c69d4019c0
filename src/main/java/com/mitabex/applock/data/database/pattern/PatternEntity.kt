package com.mitabex.applock.data.database.pattern

import androidx.room.Entity
import androidx.room.PrimaryKey

import com.andrognito.patternlockview.PatternLockView

/**
 * The one saved lock pattern: its dot ids in drawing order.
 */
@Entity(tableName = "pattern")
data class PatternEntity(
    val patternMetadata: String,
    @PrimaryKey val id: Int = 0
)

/** The drawn dots as [PatternEntity.patternMetadata] keeps them: their ids in drawing order. */
fun List<PatternLockView.Dot>.toPatternMetadata() = joinToString(",") { it.id.toString() }
