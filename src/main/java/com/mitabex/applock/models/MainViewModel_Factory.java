/*
 * Dagger factory for the main screen's view model. It keeps one provider per constructor argument.
 * On each get it pulls a value from each provider and passes them to newInstance in constructor
 * order.
 */
package com.mitabex.applock.models;

import com.mitabex.applock.data.database.pattern.PatternDao;
import com.mitabex.applock.repository.UserPreferencesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds MainViewModel from its injected dependencies.
 */
public final class MainViewModel_Factory implements Factory<MainViewModel> {
  /**
   * Asked on every get call; whether the same DAO comes back each time depends on how it was
   * bound.
   */
  private final Provider<PatternDao> patternDaoProvider;

  private final Provider<UserPreferencesRepository> userPreferencesRepositoryProvider;

  /**
   * Only stores the providers; neither is called until get runs.
   */
  public MainViewModel_Factory(Provider<PatternDao> patternDaoProvider, Provider<UserPreferencesRepository> userPreferencesRepositoryProvider) {
    this.patternDaoProvider = patternDaoProvider;
    this.userPreferencesRepositoryProvider = userPreferencesRepositoryProvider;
  }

  @Override
  public MainViewModel get() {
    // Every call builds a new instance; sharing one must come from whatever wraps this factory.
    return newInstance(patternDaoProvider.get(), userPreferencesRepositoryProvider.get());
  }

  /**
   * Static form of the constructor; it stores the providers without calling them.
   */
  public static MainViewModel_Factory create(Provider<PatternDao> patternDaoProvider, Provider<UserPreferencesRepository> userPreferencesRepositoryProvider) {
    return new MainViewModel_Factory(patternDaoProvider, userPreferencesRepositoryProvider);
  }

  /**
   * Builds from already resolved values with no providers involved; get goes through here too.
   */
  public static MainViewModel newInstance(PatternDao patternDao, UserPreferencesRepository userPreferencesRepository) {
    return new MainViewModel(patternDao, userPreferencesRepository);
  }
}
