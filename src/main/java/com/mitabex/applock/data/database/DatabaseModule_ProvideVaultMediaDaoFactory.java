/*
 * Feeds injected classes a VaultMediaDao drawn from the app database. The stored module and
 * database provider meet in get(), which delegates to the static provideVaultMediaDao, so both
 * ways in run the same null check.
 */
package com.mitabex.applock.data.database;

import com.mitabex.applock.data.database.vault.VaultMediaDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies VaultMediaDao through DatabaseModule.provideVaultMediaDao.
 */
public final class DatabaseModule_ProvideVaultMediaDaoFactory implements Factory<VaultMediaDao> {
  private final DatabaseModule module;

  private final Provider<AppLockerDatabase> appLockerDatabaseProvider;

  public DatabaseModule_ProvideVaultMediaDaoFactory(DatabaseModule module, Provider<AppLockerDatabase> appLockerDatabaseProvider) {
    this.module = module;
    this.appLockerDatabaseProvider = appLockerDatabaseProvider;
  }

  @Override
  public VaultMediaDao get() {
    // The provider is resolved before the module is called, once per get().
    return provideVaultMediaDao(module, appLockerDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideVaultMediaDaoFactory create(DatabaseModule module, Provider<AppLockerDatabase> appLockerDatabaseProvider) {
    return new DatabaseModule_ProvideVaultMediaDaoFactory(module, appLockerDatabaseProvider);
  }

  public static VaultMediaDao provideVaultMediaDao(DatabaseModule instance, AppLockerDatabase appLockerDatabase) {
    // checkNotNullFromProvides throws on a null DAO, so no caller receives null from this path.
    return Preconditions.checkNotNullFromProvides(instance.provideVaultMediaDao(appLockerDatabase));
  }
}
