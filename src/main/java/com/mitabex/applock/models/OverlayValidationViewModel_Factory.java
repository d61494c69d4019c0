/*
 * Dagger factory for the lock screen view model. It holds one provider for each of the four
 * constructor arguments. get pulls one value from each, in constructor order, and passes them to
 * newInstance.
 */
package com.mitabex.applock.models;

import android.app.Application;

import com.mitabex.applock.data.AppLockerPreferences;
import com.mitabex.applock.data.database.pattern.PatternDao;
import com.mitabex.applock.utils.file.FileManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds OverlayValidationViewModel from its injected dependencies.
 */
public final class OverlayValidationViewModel_Factory implements Factory<OverlayValidationViewModel> {
  /**
   * Supplies the Application that AndroidViewModel keeps; the camera permission check reads it.
   */
  private final Provider<Application> appProvider;

  private final Provider<PatternDao> patternDaoProvider;

  private final Provider<AppLockerPreferences> appLockerPreferencesProvider;

  private final Provider<FileManager> fileManagerProvider;

  /**
   * Stores the providers without calling any, so nothing is resolved until get.
   */
  public OverlayValidationViewModel_Factory(Provider<Application> appProvider, Provider<PatternDao> patternDaoProvider, Provider<AppLockerPreferences> appLockerPreferencesProvider, Provider<FileManager> fileManagerProvider) {
    this.appProvider = appProvider;
    this.patternDaoProvider = patternDaoProvider;
    this.appLockerPreferencesProvider = appLockerPreferencesProvider;
    this.fileManagerProvider = fileManagerProvider;
  }

  @Override
  public OverlayValidationViewModel get() {
    // Every call builds a new instance; sharing one must come from whatever wraps this factory.
    return newInstance(appProvider.get(), patternDaoProvider.get(), appLockerPreferencesProvider.get(), fileManagerProvider.get());
  }

  /**
   * Static form of the constructor, returning a factory over the same four providers.
   */
  public static OverlayValidationViewModel_Factory create(Provider<Application> appProvider, Provider<PatternDao> patternDaoProvider, Provider<AppLockerPreferences> appLockerPreferencesProvider, Provider<FileManager> fileManagerProvider) {
    return new OverlayValidationViewModel_Factory(appProvider, patternDaoProvider, appLockerPreferencesProvider, fileManagerProvider);
  }

  /**
   * Builds directly from resolved values, bypassing the providers.
   */
  public static OverlayValidationViewModel newInstance(Application app, PatternDao patternDao, AppLockerPreferences appLockerPreferences, FileManager fileManager) {
    return new OverlayValidationViewModel(app, patternDao, appLockerPreferences, fileManager);
  }
}
