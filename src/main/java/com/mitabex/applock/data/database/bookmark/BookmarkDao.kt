/*
 * Reads and changes the url-keyed bookmark table, either as observed LiveData or as direct calls.
 */
package com.mitabex.applock.data.database.bookmark

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface BookmarkDao {

    @Query("SELECT * FROM bookmark")
    fun getBookmarks(): LiveData<List<BookmarkEntity>>

    /**
     * count(*) > 0 gives 1 or 0, read back as true or false; url is the key, so at most one row
     * matches.
     */
    @Query("SELECT count(*) > 0 FROM bookmark WHERE url = :url")
    fun isBookmarked(url: String): LiveData<Boolean>

    @Query("SELECT count(*) > 0 FROM bookmark WHERE url = :url")
    fun isBookmarkedSync(url: String): Boolean

    /**
     * REPLACE lets re-adding a saved url succeed instead of failing on the key.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun addBookmark(bookmarkEntity: BookmarkEntity)

    @Query("DELETE FROM bookmark WHERE url = :url")
    fun removeBookmark(url: String)
}
