/*
 * Dagger module that opens the Room database once and hands out its DAOs. Each DAO provider asks
 * the component for the database, so all DAOs come from the same singleton instance; the database
 * itself needs a Context binding from elsewhere in the graph.
 */
package com.mitabex.applock.data.database;

import android.content.Context;

import androidx.room.Room;

import com.mitabex.applock.data.database.bookmark.BookmarkDao;
import com.mitabex.applock.data.database.callblocker.blacklist.BlackListDao;
import com.mitabex.applock.data.database.callblocker.calllog.CallLogDao;
import com.mitabex.applock.data.database.lockedapps.LockedAppsDao;
import com.mitabex.applock.data.database.pattern.PatternDao;
import com.mitabex.applock.data.database.vault.VaultMediaDao;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

/**
 * Supplies the app's Room database and its DAOs, one of each for the whole app.
 */
@Module
public class DatabaseModule {
  /**
   * Room throws when a query runs on the main thread unless allowMainThreadQueries is set.
   */
  @Provides
  @Singleton
  AppLockerDatabase provideDatabase(Context context) {
    // The screens read and write small rows from the main thread.
    return Room.databaseBuilder(context, AppLockerDatabase.class, AppLockerDatabase.DATABASE_NAME)
        .allowMainThreadQueries()
        .build();
  }

  /**
   * Each DAO is scoped like the database, so every injection point shares one DAO object.
   */
  @Provides
  @Singleton
  LockedAppsDao provideLockedAppsDao(AppLockerDatabase appLockerDatabase) {
    return appLockerDatabase.getLockedAppsDao();
  }

  @Provides
  @Singleton
  PatternDao providePatternDao(AppLockerDatabase appLockerDatabase) {
    return appLockerDatabase.getPatternDao();
  }

  @Provides
  @Singleton
  BookmarkDao provideBookmarkDao(AppLockerDatabase appLockerDatabase) {
    return appLockerDatabase.getBookmarkDao();
  }

  @Provides
  @Singleton
  VaultMediaDao provideVaultMediaDao(AppLockerDatabase appLockerDatabase) {
    return appLockerDatabase.getVaultMediaDao();
  }

  @Provides
  @Singleton
  BlackListDao provideBlackListDao(AppLockerDatabase appLockerDatabase) {
    return appLockerDatabase.getBlackListDao();
  }

  @Provides
  @Singleton
  CallLogDao provideCallLogDao(AppLockerDatabase appLockerDatabase) {
    return appLockerDatabase.getCallLogDao();
  }
}
