/*
 * Supplies the call-log DAO to injected classes by way of the app database. The instance from
 * create() and the static provideCallLogDao share one path: get() only resolves the database
 * provider, then defers to the static method, which calls the module.
 */
package com.mitabex.applock.data.database;

import com.mitabex.applock.data.database.callblocker.calllog.CallLogDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies CallLogDao through DatabaseModule.provideCallLogDao.
 */
public final class DatabaseModule_ProvideCallLogDaoFactory implements Factory<CallLogDao> {
  private final DatabaseModule module;

  private final Provider<AppLockerDatabase> appLockerDatabaseProvider;

  public DatabaseModule_ProvideCallLogDaoFactory(DatabaseModule module, Provider<AppLockerDatabase> appLockerDatabaseProvider) {
    this.module = module;
    this.appLockerDatabaseProvider = appLockerDatabaseProvider;
  }

  @Override
  public CallLogDao get() {
    // Each get() repeats the provider lookup and the module call, because this class keeps no
    // instance.
    return provideCallLogDao(module, appLockerDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideCallLogDaoFactory create(DatabaseModule module, Provider<AppLockerDatabase> appLockerDatabaseProvider) {
    return new DatabaseModule_ProvideCallLogDaoFactory(module, appLockerDatabaseProvider);
  }

  public static CallLogDao provideCallLogDao(DatabaseModule instance, AppLockerDatabase appLockerDatabase) {
    // Throws if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideCallLogDao(appLockerDatabase));
  }
}
