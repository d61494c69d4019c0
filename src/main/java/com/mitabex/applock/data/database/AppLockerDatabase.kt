/*
 * Room database with one table per listed entity; Room generates the implementation, and each
 * abstract getter returns the DAO for one area, from locked apps and the pattern to bookmarks,
 * vault media and call blocking.
 */
package com.mitabex.applock.data.database

import androidx.room.Database
import androidx.room.RoomDatabase

import com.mitabex.applock.data.database.bookmark.BookmarkDao
import com.mitabex.applock.data.database.bookmark.BookmarkEntity
import com.mitabex.applock.data.database.callblocker.blacklist.BlackListDao
import com.mitabex.applock.data.database.callblocker.blacklist.BlackListItemEntity
import com.mitabex.applock.data.database.callblocker.calllog.CallLogDao
import com.mitabex.applock.data.database.callblocker.calllog.CallLogItemEntity
import com.mitabex.applock.data.database.lockedapps.LockedAppEntity
import com.mitabex.applock.data.database.lockedapps.LockedAppsDao
import com.mitabex.applock.data.database.pattern.PatternDao
import com.mitabex.applock.data.database.pattern.PatternEntity
import com.mitabex.applock.data.database.vault.VaultMediaDao
import com.mitabex.applock.data.database.vault.VaultMediaEntity

/**
 * Changing any entity needs a version bump and a migration, or Room refuses to open the existing
 * file; exportSchema false means no schema JSON is written at build time.
 */
@Database(
    entities = [
        LockedAppEntity::class,
        PatternEntity::class,
        BookmarkEntity::class,
        VaultMediaEntity::class,
        BlackListItemEntity::class,
        CallLogItemEntity::class
    ],
    version = 1,
    exportSchema = false
)
abstract class AppLockerDatabase : RoomDatabase() {

    abstract fun getLockedAppsDao(): LockedAppsDao

    abstract fun getPatternDao(): PatternDao

    abstract fun getBookmarkDao(): BookmarkDao

    abstract fun getVaultMediaDao(): VaultMediaDao

    abstract fun getBlackListDao(): BlackListDao

    abstract fun getCallLogDao(): CallLogDao

    companion object {
        /**
         * File name passed to Room.databaseBuilder in DatabaseModule.
         */
        const val DATABASE_NAME = "applocker.db"
    }
}
