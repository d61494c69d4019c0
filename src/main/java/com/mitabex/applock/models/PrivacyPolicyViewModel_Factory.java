package com.mitabex.applock.models;

import com.mitabex.applock.data.AppLockerPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds PrivacyPolicyViewModel from its injected dependencies.
 */
public final class PrivacyPolicyViewModel_Factory implements Factory<PrivacyPolicyViewModel> {
  private final Provider<AppLockerPreferences> appLockerPreferencesProvider;

  public PrivacyPolicyViewModel_Factory(Provider<AppLockerPreferences> appLockerPreferencesProvider) {
    this.appLockerPreferencesProvider = appLockerPreferencesProvider;
  }

  @Override
  public PrivacyPolicyViewModel get() {
    // Every call builds a new instance; sharing one must come from whatever wraps this factory.
    return newInstance(appLockerPreferencesProvider.get());
  }

  public static PrivacyPolicyViewModel_Factory create(Provider<AppLockerPreferences> appLockerPreferencesProvider) {
    return new PrivacyPolicyViewModel_Factory(appLockerPreferencesProvider);
  }

  public static PrivacyPolicyViewModel newInstance(AppLockerPreferences appLockerPreferences) {
    return new PrivacyPolicyViewModel(appLockerPreferences);
  }
}
