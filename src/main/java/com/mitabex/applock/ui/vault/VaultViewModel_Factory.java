package com.mitabex.applock.ui.vault;

import com.mitabex.applock.repository.UserPreferencesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds VaultViewModel from its injected dependencies.
 */
public final class VaultViewModel_Factory implements Factory<VaultViewModel> {
  private final Provider<UserPreferencesRepository> userPreferencesRepositoryProvider;

  public VaultViewModel_Factory(Provider<UserPreferencesRepository> userPreferencesRepositoryProvider) {
    this.userPreferencesRepositoryProvider = userPreferencesRepositoryProvider;
  }

  @Override
  public VaultViewModel get() {
    // Every call builds a new instance; sharing one must come from whatever wraps this factory.
    return newInstance(userPreferencesRepositoryProvider.get());
  }

  public static VaultViewModel_Factory create(Provider<UserPreferencesRepository> userPreferencesRepositoryProvider) {
    return new VaultViewModel_Factory(userPreferencesRepositoryProvider);
  }

  public static VaultViewModel newInstance(UserPreferencesRepository userPreferencesRepository) {
    return new VaultViewModel(userPreferencesRepository);
  }
}
