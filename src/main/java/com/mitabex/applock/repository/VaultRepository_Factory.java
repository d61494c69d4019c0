/*
 * Builds VaultRepository for Dagger from five providers: a Context, the vault media DAO, the file
 * encryptor, the file manager and the preview creator. The static create wraps them in a factory,
 * get resolves all five and constructs the repository, and newInstance holds the single
 * constructor call that both paths use.
 */
package com.mitabex.applock.repository;

import android.content.Context;

import com.mitabex.applock.data.database.vault.VaultMediaDao;
import com.mitabex.applock.utils.encryptor.FileEncryptor;
import com.mitabex.applock.utils.file.FileManager;
import com.mitabex.applock.utils.file.PreviewCreator;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The providers are fixed at construction and resolved only inside get, so no dependency is
 * created until a repository is requested.
 */
public final class VaultRepository_Factory implements Factory<VaultRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<VaultMediaDao> vaultMediaDaoProvider;

  private final Provider<FileEncryptor> fileEncryptorProvider;

  private final Provider<FileManager> fileManagerProvider;

  private final Provider<PreviewCreator> previewCreatorProvider;

  /**
   * Arguments are stored as given, with no checks. A null provider therefore fails only later,
   * inside get.
   */
  public VaultRepository_Factory(Provider<Context> contextProvider,
      Provider<VaultMediaDao> vaultMediaDaoProvider,
      Provider<FileEncryptor> fileEncryptorProvider, Provider<FileManager> fileManagerProvider,
      Provider<PreviewCreator> previewCreatorProvider) {
    this.contextProvider = contextProvider;
    this.vaultMediaDaoProvider = vaultMediaDaoProvider;
    this.fileEncryptorProvider = fileEncryptorProvider;
    this.fileManagerProvider = fileManagerProvider;
    this.previewCreatorProvider = previewCreatorProvider;
  }

  @Override
  public VaultRepository get() {
    // Resolves the five providers in constructor order: Context, DAO, encryptor, file manager,
    // preview creator. Each call returns a new repository, and if any provider throws, no
    // repository is returned.
    return newInstance(contextProvider.get(), vaultMediaDaoProvider.get(), fileEncryptorProvider.get(), fileManagerProvider.get(), previewCreatorProvider.get());
  }

  /**
   * Same as the public constructor. The parameter order must match the one used in get and
   * newInstance.
   */
  public static VaultRepository_Factory create(Provider<Context> contextProvider,
      Provider<VaultMediaDao> vaultMediaDaoProvider,
      Provider<FileEncryptor> fileEncryptorProvider, Provider<FileManager> fileManagerProvider,
      Provider<PreviewCreator> previewCreatorProvider) {
    return new VaultRepository_Factory(contextProvider, vaultMediaDaoProvider, fileEncryptorProvider, fileManagerProvider, previewCreatorProvider);
  }

  /**
   * Builds the repository from dependencies that are already resolved, passing them in the same
   * order that get uses.
   */
  public static VaultRepository newInstance(Context context, VaultMediaDao vaultMediaDao,
      FileEncryptor fileEncryptor, FileManager fileManager, PreviewCreator previewCreator) {
    return new VaultRepository(context, vaultMediaDao, fileEncryptor, fileManager, previewCreator);
  }
}
