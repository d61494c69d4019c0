/*
 * Dagger factory for RateUsViewModel. Its single provider is asked inside get, and the result goes
 * to newInstance.
 */
package com.mitabex.applock.models;

import com.mitabex.applock.repository.UserPreferencesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds RateUsViewModel from its injected dependencies.
 */
public final class RateUsViewModel_Factory implements Factory<RateUsViewModel> {
  private final Provider<UserPreferencesRepository> userPreferencesRepositoryProvider;

  /**
   * Stores the provider without calling it.
   */
  public RateUsViewModel_Factory(Provider<UserPreferencesRepository> userPreferencesRepositoryProvider) {
    this.userPreferencesRepositoryProvider = userPreferencesRepositoryProvider;
  }

  @Override
  public RateUsViewModel get() {
    // Every call builds a new instance; sharing one must come from whatever wraps this factory.
    return newInstance(userPreferencesRepositoryProvider.get());
  }

  /**
   * Static form of the constructor.
   */
  public static RateUsViewModel_Factory create(Provider<UserPreferencesRepository> userPreferencesRepositoryProvider) {
    return new RateUsViewModel_Factory(userPreferencesRepositoryProvider);
  }

  /**
   * Builds from an already resolved repository, skipping the provider.
   */
  public static RateUsViewModel newInstance(UserPreferencesRepository userPreferencesRepository) {
    return new RateUsViewModel(userPreferencesRepository);
  }
}
