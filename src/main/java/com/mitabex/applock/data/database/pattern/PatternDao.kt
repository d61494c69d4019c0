/*
 * Saves and reads the lock pattern row.
 */
package com.mitabex.applock.data.database.pattern

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface PatternDao {

    /**
     * With PatternEntity's default id of 0, each save replaces the last one. getPatternSync's
     * LIMIT 1 then returns that row, or null when none is saved.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun createPattern(patternEntity: PatternEntity)

    @Query("SELECT * FROM pattern LIMIT 1")
    fun getPatternSync(): PatternEntity?

    @Query("SELECT count(*) FROM pattern")
    fun getPatternCount(): Int
}
