/*
 * Gives injected code a LockedAppsDao taken from the app database. The constructor stores the
 * module and a database provider, and get() resolves that provider on each call. The static
 * provideLockedAppsDao calls the module method and checks its result.
 */
package com.mitabex.applock.data.database;

import com.mitabex.applock.data.database.lockedapps.LockedAppsDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies LockedAppsDao through DatabaseModule.provideLockedAppsDao.
 */
public final class DatabaseModule_ProvideLockedAppsDaoFactory implements Factory<LockedAppsDao> {
  private final DatabaseModule module;

  private final Provider<AppLockerDatabase> appLockerDatabaseProvider;

  public DatabaseModule_ProvideLockedAppsDaoFactory(DatabaseModule module, Provider<AppLockerDatabase> appLockerDatabaseProvider) {
    this.module = module;
    this.appLockerDatabaseProvider = appLockerDatabaseProvider;
  }

  @Override
  public LockedAppsDao get() {
    // The database comes from the provider at call time, not at construction, so building the
    // factory never resolves it.
    return provideLockedAppsDao(module, appLockerDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideLockedAppsDaoFactory create(DatabaseModule module, Provider<AppLockerDatabase> appLockerDatabaseProvider) {
    return new DatabaseModule_ProvideLockedAppsDaoFactory(module, appLockerDatabaseProvider);
  }

  public static LockedAppsDao provideLockedAppsDao(DatabaseModule instance, AppLockerDatabase appLockerDatabase) {
    // A null DAO from the module throws here.
    return Preconditions.checkNotNullFromProvides(instance.provideLockedAppsDao(appLockerDatabase));
  }
}
