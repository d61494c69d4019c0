/*
 * Dagger factory for SettingsViewModel. It holds one provider for each of the four constructor
 * arguments, and get resolves them in constructor order for newInstance.
 */
package com.mitabex.applock.models;

import android.app.Application;

import com.mitabex.applock.data.AppDataProvider;
import com.mitabex.applock.data.AppLockerPreferences;
import com.mitabex.applock.data.database.lockedapps.LockedAppsDao;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds SettingsViewModel from its injected dependencies.
 */
public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  /**
   * Supplies the Application through which getFingerPrintStatus reaches the fingerprint service.
   */
  private final Provider<Application> appProvider;

  /**
   * The view model uses this source twice: for the mapped app list LiveData and for launchableApps
   * in lockAll.
   */
  private final Provider<AppDataProvider> appDataProviderProvider;

  private final Provider<LockedAppsDao> lockedAppsDaoProvider;

  private final Provider<AppLockerPreferences> appLockerPreferencesProvider;

  /**
   * Stores the providers without calling any of them.
   */
  public SettingsViewModel_Factory(Provider<Application> appProvider, Provider<AppDataProvider> appDataProviderProvider, Provider<LockedAppsDao> lockedAppsDaoProvider, Provider<AppLockerPreferences> appLockerPreferencesProvider) {
    this.appProvider = appProvider;
    this.appDataProviderProvider = appDataProviderProvider;
    this.lockedAppsDaoProvider = lockedAppsDaoProvider;
    this.appLockerPreferencesProvider = appLockerPreferencesProvider;
  }

  @Override
  public SettingsViewModel get() {
    // Every call builds a new instance; sharing one must come from whatever wraps this factory.
    return newInstance(appProvider.get(), appDataProviderProvider.get(), lockedAppsDaoProvider.get(), appLockerPreferencesProvider.get());
  }

  /**
   * Static form of the constructor.
   */
  public static SettingsViewModel_Factory create(Provider<Application> appProvider, Provider<AppDataProvider> appDataProviderProvider, Provider<LockedAppsDao> lockedAppsDaoProvider, Provider<AppLockerPreferences> appLockerPreferencesProvider) {
    return new SettingsViewModel_Factory(appProvider, appDataProviderProvider, lockedAppsDaoProvider, appLockerPreferencesProvider);
  }

  /**
   * Builds from already resolved values, bypassing the providers.
   */
  public static SettingsViewModel newInstance(Application app, AppDataProvider appDataProvider, LockedAppsDao lockedAppsDao, AppLockerPreferences appLockerPreferences) {
    return new SettingsViewModel(app, appDataProvider, lockedAppsDao, appLockerPreferences);
  }
}
