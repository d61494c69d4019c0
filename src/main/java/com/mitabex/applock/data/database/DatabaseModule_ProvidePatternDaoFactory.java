/*
 * Resolves a PatternDao from the app database for injection. get() pulls the database from its
 * provider, and the static providePatternDao asks the module for the DAO, throwing if the module
 * returns null.
 */
package com.mitabex.applock.data.database;

import com.mitabex.applock.data.database.pattern.PatternDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies PatternDao through DatabaseModule.providePatternDao.
 */
public final class DatabaseModule_ProvidePatternDaoFactory implements Factory<PatternDao> {
  private final DatabaseModule module;

  private final Provider<AppLockerDatabase> appLockerDatabaseProvider;

  public DatabaseModule_ProvidePatternDaoFactory(DatabaseModule module, Provider<AppLockerDatabase> appLockerDatabaseProvider) {
    this.module = module;
    this.appLockerDatabaseProvider = appLockerDatabaseProvider;
  }

  @Override
  public PatternDao get() {
    // Provider and module are both consulted on every call, and nothing is remembered between
    // calls.
    return providePatternDao(module, appLockerDatabaseProvider.get());
  }

  public static DatabaseModule_ProvidePatternDaoFactory create(DatabaseModule module, Provider<AppLockerDatabase> appLockerDatabaseProvider) {
    // create() only wraps the two arguments; no provider is resolved until get().
    return new DatabaseModule_ProvidePatternDaoFactory(module, appLockerDatabaseProvider);
  }

  public static PatternDao providePatternDao(DatabaseModule instance, AppLockerDatabase appLockerDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.providePatternDao(appLockerDatabase));
  }
}
