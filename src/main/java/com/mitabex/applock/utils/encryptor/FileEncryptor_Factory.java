/*
 * Holds providers for the context and FileManager that FileEncryptor needs, and takes values from
 * them only when get runs. create wraps the providers, and newInstance builds an encryptor from
 * values the caller already has.
 */
package com.mitabex.applock.utils.encryptor;

import android.content.Context;

import com.mitabex.applock.utils.file.FileManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds FileEncryptor from its injected dependencies.
 */
public final class FileEncryptor_Factory implements Factory<FileEncryptor> {
  /**
   * Asked once per get call for the context whose private preferences store the key.
   */
  private final Provider<Context> contextProvider;

  private final Provider<FileManager> fileManagerProvider;

  public FileEncryptor_Factory(Provider<Context> contextProvider, Provider<FileManager> fileManagerProvider) {
    this.contextProvider = contextProvider;
    this.fileManagerProvider = fileManagerProvider;
  }

  @Override
  public FileEncryptor get() {
    // Every call builds a new instance; sharing one must come from whatever wraps this factory.
    return newInstance(contextProvider.get(), fileManagerProvider.get());
  }

  /**
   * Stores the providers only; no value is fetched yet.
   */
  public static FileEncryptor_Factory create(Provider<Context> contextProvider, Provider<FileManager> fileManagerProvider) {
    return new FileEncryptor_Factory(contextProvider, fileManagerProvider);
  }

  public static FileEncryptor newInstance(Context context, FileManager fileManager) {
    return new FileEncryptor(context, fileManager);
  }
}
