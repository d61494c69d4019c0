/*
 * Dagger factory for the add-to-vault view model: it keeps a provider for each of the three
 * constructor arguments and, on get, asks each for a value and passes them in order: application,
 * repository, file manager.
 */
package com.mitabex.applock.ui.vault.addingvaultdialog;

import android.app.Application;

import com.mitabex.applock.repository.VaultRepository;
import com.mitabex.applock.utils.file.FileManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds AddToVaultViewModel from its injected dependencies.
 */
public final class AddToVaultViewModel_Factory implements Factory<AddToVaultViewModel> {
  /**
   * Each provider is asked again on every get, so each new model gets whatever the providers
   * return at that time.
   */
  private final Provider<Application> appProvider;

  private final Provider<VaultRepository> vaultRepositoryProvider;

  private final Provider<FileManager> fileManagerProvider;

  public AddToVaultViewModel_Factory(Provider<Application> appProvider, Provider<VaultRepository> vaultRepositoryProvider, Provider<FileManager> fileManagerProvider) {
    this.appProvider = appProvider;
    this.vaultRepositoryProvider = vaultRepositoryProvider;
    this.fileManagerProvider = fileManagerProvider;
  }

  @Override
  public AddToVaultViewModel get() {
    // Every call builds a new instance; sharing one must come from whatever wraps this factory.
    return newInstance(appProvider.get(), vaultRepositoryProvider.get(), fileManagerProvider.get());
  }

  public static AddToVaultViewModel_Factory create(Provider<Application> appProvider, Provider<VaultRepository> vaultRepositoryProvider, Provider<FileManager> fileManagerProvider) {
    return new AddToVaultViewModel_Factory(appProvider, vaultRepositoryProvider, fileManagerProvider);
  }

  /**
   * The argument order matches the constructor; swapping the repository and the file manager would
   * not compile, because their types differ.
   */
  public static AddToVaultViewModel newInstance(Application app, VaultRepository vaultRepository, FileManager fileManager) {
    return new AddToVaultViewModel(app, vaultRepository, fileManager);
  }
}
