/*
 * Builds UserPreferencesRepository for Dagger from a provider of AppLockerPreferences. The static
 * create wraps the provider in a factory, get resolves the provider each time it is called, and
 * newInstance performs the constructor call that get and outside callers share.
 */
package com.mitabex.applock.repository;

import com.mitabex.applock.data.AppLockerPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserPreferencesRepository_Factory implements Factory<UserPreferencesRepository> {
  private final Provider<AppLockerPreferences> appLockerPreferencesProvider;

  public UserPreferencesRepository_Factory(
      Provider<AppLockerPreferences> appLockerPreferencesProvider) {
    this.appLockerPreferencesProvider = appLockerPreferencesProvider;
  }

  @Override
  public UserPreferencesRepository get() {
    // Makes a new repository on every call. Whether the preferences object is the same one each
    // time depends only on the injected provider.
    return newInstance(appLockerPreferencesProvider.get());
  }

  public static UserPreferencesRepository_Factory create(
      Provider<AppLockerPreferences> appLockerPreferencesProvider) {
    return new UserPreferencesRepository_Factory(appLockerPreferencesProvider);
  }

  /**
   * Lets callers that already hold the preferences object build the repository without going
   * through a provider.
   */
  public static UserPreferencesRepository newInstance(
      AppLockerPreferences appLockerPreferences) {
    return new UserPreferencesRepository(appLockerPreferences);
  }
}
