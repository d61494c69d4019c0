/*
 * Holds one provider per constructor argument of RemoveFromVaultViewModel and asks each for a
 * value only when get runs. create wraps the two providers. newInstance builds the model directly
 * from ready values.
 */
package com.mitabex.applock.ui.vault.removingvaultdialog;

import android.app.Application;

import com.mitabex.applock.repository.VaultRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds RemoveFromVaultViewModel from its injected dependencies.
 */
public final class RemoveFromVaultViewModel_Factory implements Factory<RemoveFromVaultViewModel> {
  /**
   * Asked once per get call for the application passed to AndroidViewModel.
   */
  private final Provider<Application> appProvider;

  private final Provider<VaultRepository> vaultRepositoryProvider;

  public RemoveFromVaultViewModel_Factory(Provider<Application> appProvider, Provider<VaultRepository> vaultRepositoryProvider) {
    this.appProvider = appProvider;
    this.vaultRepositoryProvider = vaultRepositoryProvider;
  }

  @Override
  public RemoveFromVaultViewModel get() {
    // Every call builds a new instance; sharing one must come from whatever wraps this factory.
    return newInstance(appProvider.get(), vaultRepositoryProvider.get());
  }

  /**
   * Only stores the providers. Nothing is fetched until get is called.
   */
  public static RemoveFromVaultViewModel_Factory create(Provider<Application> appProvider, Provider<VaultRepository> vaultRepositoryProvider) {
    return new RemoveFromVaultViewModel_Factory(appProvider, vaultRepositoryProvider);
  }

  /**
   * Lets callers that already hold both values skip the providers.
   */
  public static RemoveFromVaultViewModel newInstance(Application app, VaultRepository vaultRepository) {
    return new RemoveFromVaultViewModel(app, vaultRepository);
  }
}
