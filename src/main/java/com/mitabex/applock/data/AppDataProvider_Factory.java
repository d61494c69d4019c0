/*
 * Dagger provider for AppDataProvider: get resolves the context and DAO providers and passes their
 * values to the constructor through newInstance.
 */
package com.mitabex.applock.data;

import android.content.Context;

import com.mitabex.applock.data.database.lockedapps.LockedAppsDao;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds AppDataProvider from its injected dependencies.
 */
public final class AppDataProvider_Factory implements Factory<AppDataProvider> {
  private final Provider<Context> contextProvider;

  private final Provider<LockedAppsDao> lockedAppsDaoProvider;

  /**
   * Keeps the providers, not their values, so nothing is resolved until get runs.
   */
  public AppDataProvider_Factory(Provider<Context> contextProvider, Provider<LockedAppsDao> lockedAppsDaoProvider) {
    this.contextProvider = contextProvider;
    this.lockedAppsDaoProvider = lockedAppsDaoProvider;
  }

  @Override
  public AppDataProvider get() {
    // Every call builds a new instance; sharing one must come from whatever wraps this factory.
    return newInstance(contextProvider.get(), lockedAppsDaoProvider.get());
  }

  /**
   * Only wraps the two providers; it builds no AppDataProvider.
   */
  public static AppDataProvider_Factory create(Provider<Context> contextProvider, Provider<LockedAppsDao> lockedAppsDaoProvider) {
    return new AppDataProvider_Factory(contextProvider, lockedAppsDaoProvider);
  }

  /**
   * Direct constructor call, usable without any provider.
   */
  public static AppDataProvider newInstance(Context context, LockedAppsDao lockedAppsDao) {
    return new AppDataProvider(context, lockedAppsDao);
  }
}
