/*
 * Turns the app database into a BlackListDao for injection. create() keeps the module and a
 * database provider. Each get() takes a database from that provider and hands both to the static
 * provideBlackListDao, which calls the module's own method.
 */
package com.mitabex.applock.data.database;

import com.mitabex.applock.data.database.callblocker.blacklist.BlackListDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies BlackListDao through DatabaseModule.provideBlackListDao.
 */
public final class DatabaseModule_ProvideBlackListDaoFactory implements Factory<BlackListDao> {
  private final DatabaseModule module;

  private final Provider<AppLockerDatabase> appLockerDatabaseProvider;

  public DatabaseModule_ProvideBlackListDaoFactory(DatabaseModule module, Provider<AppLockerDatabase> appLockerDatabaseProvider) {
    this.module = module;
    this.appLockerDatabaseProvider = appLockerDatabaseProvider;
  }

  @Override
  public BlackListDao get() {
    // No result is cached here, so each call asks the database provider again.
    return provideBlackListDao(module, appLockerDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideBlackListDaoFactory create(DatabaseModule module, Provider<AppLockerDatabase> appLockerDatabaseProvider) {
    return new DatabaseModule_ProvideBlackListDaoFactory(module, appLockerDatabaseProvider);
  }

  public static BlackListDao provideBlackListDao(DatabaseModule instance, AppLockerDatabase appLockerDatabase) {
    // A null from the module method throws here rather than being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideBlackListDao(appLockerDatabase));
  }
}
