/*
 * Dagger factory for BackgroundsFragmentViewModel. It holds a provider for AppLockerPreferences
 * and asks it for a value only when get builds a view model. The constructor and create give the
 * same result, while newInstance skips the provider.
 */
package com.mitabex.applock.ui.background;

import com.mitabex.applock.data.AppLockerPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds BackgroundsFragmentViewModel from its injected dependencies.
 */
public final class BackgroundsFragmentViewModel_Factory implements Factory<BackgroundsFragmentViewModel> {
  /**
   * Stored unresolved; get asks it again for each view model it builds.
   */
  private final Provider<AppLockerPreferences> appLockerPreferencesProvider;

  public BackgroundsFragmentViewModel_Factory(Provider<AppLockerPreferences> appLockerPreferencesProvider) {
    this.appLockerPreferencesProvider = appLockerPreferencesProvider;
  }

  @Override
  public BackgroundsFragmentViewModel get() {
    // Every call builds a new instance; sharing one must come from whatever wraps this factory.
    return newInstance(appLockerPreferencesProvider.get());
  }

  public static BackgroundsFragmentViewModel_Factory create(Provider<AppLockerPreferences> appLockerPreferencesProvider) {
    return new BackgroundsFragmentViewModel_Factory(appLockerPreferencesProvider);
  }

  /**
   * Plain construction from a ready value, for callers that already hold one.
   */
  public static BackgroundsFragmentViewModel newInstance(AppLockerPreferences appLockerPreferences) {
    return new BackgroundsFragmentViewModel(appLockerPreferences);
  }
}
