/*
 * Dagger factory for IntrudersPhotosViewModel. It holds providers for the Application and the
 * FileManager. get asks both providers and passes the results to newInstance.
 */
package com.mitabex.applock.intruders;

import android.app.Application;

import com.mitabex.applock.utils.file.FileManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds IntrudersPhotosViewModel from its injected dependencies.
 */
public final class IntrudersPhotosViewModel_Factory implements Factory<IntrudersPhotosViewModel> {
  /**
   * Supplies the Application handed to AndroidViewModel.
   */
  private final Provider<Application> appProvider;

  private final Provider<FileManager> fileManagerProvider;

  public IntrudersPhotosViewModel_Factory(Provider<Application> appProvider, Provider<FileManager> fileManagerProvider) {
    this.appProvider = appProvider;
    this.fileManagerProvider = fileManagerProvider;
  }

  @Override
  public IntrudersPhotosViewModel get() {
    // Every call builds a new instance; sharing one must come from whatever wraps this factory.
    return newInstance(appProvider.get(), fileManagerProvider.get());
  }

  /**
   * Wraps the two providers. No dependency is resolved until get is called.
   */
  public static IntrudersPhotosViewModel_Factory create(Provider<Application> appProvider, Provider<FileManager> fileManagerProvider) {
    return new IntrudersPhotosViewModel_Factory(appProvider, fileManagerProvider);
  }

  /**
   * Builds the view model directly from values the caller already has, without going through
   * providers.
   */
  public static IntrudersPhotosViewModel newInstance(Application app, FileManager fileManager) {
    return new IntrudersPhotosViewModel(app, fileManager);
  }
}
