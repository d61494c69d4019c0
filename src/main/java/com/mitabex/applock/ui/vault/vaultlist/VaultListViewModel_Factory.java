package com.mitabex.applock.ui.vault.vaultlist;

import com.mitabex.applock.repository.VaultRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds VaultListViewModel from its injected dependencies.
 */
public final class VaultListViewModel_Factory implements Factory<VaultListViewModel> {
  private final Provider<VaultRepository> vaultRepositoryProvider;

  public VaultListViewModel_Factory(Provider<VaultRepository> vaultRepositoryProvider) {
    this.vaultRepositoryProvider = vaultRepositoryProvider;
  }

  @Override
  public VaultListViewModel get() {
    // Every call builds a new instance; sharing one must come from whatever wraps this factory.
    return newInstance(vaultRepositoryProvider.get());
  }

  public static VaultListViewModel_Factory create(Provider<VaultRepository> vaultRepositoryProvider) {
    return new VaultListViewModel_Factory(vaultRepositoryProvider);
  }

  public static VaultListViewModel newInstance(VaultRepository vaultRepository) {
    return new VaultListViewModel(vaultRepository);
  }
}
