/*
 * Obtains an AppLockerDatabase from the module's provideDatabase for a given Android Context. The
 * DAO factories beside it each take a Provider<AppLockerDatabase>, which this factory can serve.
 * get() resolves the context provider and passes the context on with the module.
 */
package com.mitabex.applock.data.database;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies AppLockerDatabase through DatabaseModule.provideDatabase.
 */
public final class DatabaseModule_ProvideDatabaseFactory implements Factory<AppLockerDatabase> {
  private final DatabaseModule module;

  private final Provider<Context> contextProvider;

  public DatabaseModule_ProvideDatabaseFactory(DatabaseModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppLockerDatabase get() {
    // The module is called on every get(), so one shared database must come from scoping around
    // this factory.
    return provideDatabase(module, contextProvider.get());
  }

  public static DatabaseModule_ProvideDatabaseFactory create(DatabaseModule module, Provider<Context> contextProvider) {
    return new DatabaseModule_ProvideDatabaseFactory(module, contextProvider);
  }

  public static AppLockerDatabase provideDatabase(DatabaseModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideDatabase(context));
  }
}
