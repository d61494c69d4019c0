/*
 * Dagger factory for SecurityViewModel. It keeps a provider for the app data source and one for
 * the locked apps DAO. get asks both and passes the results to newInstance in constructor order.
 */
package com.mitabex.applock.models;

import com.mitabex.applock.data.AppDataProvider;
import com.mitabex.applock.data.database.lockedapps.LockedAppsDao;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds SecurityViewModel from its injected dependencies.
 */
public final class SecurityViewModel_Factory implements Factory<SecurityViewModel> {
  /**
   * Asked again on each get, and each new view model takes its app list LiveData from what this
   * returns.
   */
  private final Provider<AppDataProvider> appDataProviderProvider;

  private final Provider<LockedAppsDao> lockedAppsDaoProvider;

  /**
   * Stores both providers without calling them.
   */
  public SecurityViewModel_Factory(Provider<AppDataProvider> appDataProviderProvider, Provider<LockedAppsDao> lockedAppsDaoProvider) {
    this.appDataProviderProvider = appDataProviderProvider;
    this.lockedAppsDaoProvider = lockedAppsDaoProvider;
  }

  @Override
  public SecurityViewModel get() {
    // Every call builds a new instance; sharing one must come from whatever wraps this factory.
    return newInstance(appDataProviderProvider.get(), lockedAppsDaoProvider.get());
  }

  /**
   * Static form of the constructor.
   */
  public static SecurityViewModel_Factory create(Provider<AppDataProvider> appDataProviderProvider, Provider<LockedAppsDao> lockedAppsDaoProvider) {
    return new SecurityViewModel_Factory(appDataProviderProvider, lockedAppsDaoProvider);
  }

  /**
   * Builds from resolved values with no providers involved.
   */
  public static SecurityViewModel newInstance(AppDataProvider appDataProvider, LockedAppsDao lockedAppsDao) {
    return new SecurityViewModel(appDataProvider, lockedAppsDao);
  }
}
