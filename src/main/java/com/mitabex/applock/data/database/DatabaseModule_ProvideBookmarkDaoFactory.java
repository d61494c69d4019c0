/*
 * Produces a BookmarkDao from the app database for injection. get() resolves the database provider
 * and passes the result, with the stored module, to provideBookmarkDao. That static method can
 * also be called directly with a database in hand.
 */
package com.mitabex.applock.data.database;

import com.mitabex.applock.data.database.bookmark.BookmarkDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies BookmarkDao through DatabaseModule.provideBookmarkDao.
 */
public final class DatabaseModule_ProvideBookmarkDaoFactory implements Factory<BookmarkDao> {
  private final DatabaseModule module;

  private final Provider<AppLockerDatabase> appLockerDatabaseProvider;

  public DatabaseModule_ProvideBookmarkDaoFactory(DatabaseModule module, Provider<AppLockerDatabase> appLockerDatabaseProvider) {
    this.module = module;
    this.appLockerDatabaseProvider = appLockerDatabaseProvider;
  }

  @Override
  public BookmarkDao get() {
    // The database is fetched on every call, so whether one database is reused depends on how that
    // provider is scoped.
    return provideBookmarkDao(module, appLockerDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideBookmarkDaoFactory create(DatabaseModule module, Provider<AppLockerDatabase> appLockerDatabaseProvider) {
    return new DatabaseModule_ProvideBookmarkDaoFactory(module, appLockerDatabaseProvider);
  }

  public static BookmarkDao provideBookmarkDao(DatabaseModule instance, AppLockerDatabase appLockerDatabase) {
    // checkNotNullFromProvides turns a null DAO into an exception at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideBookmarkDao(appLockerDatabase));
  }
}
