package com.mitabex.applock.ui.newpattern;

import com.mitabex.applock.data.database.pattern.PatternDao;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds CreateNewPatternViewModel from its injected dependencies.
 */
public final class CreateNewPatternViewModel_Factory implements Factory<CreateNewPatternViewModel> {
  private final Provider<PatternDao> patternDaoProvider;

  public CreateNewPatternViewModel_Factory(Provider<PatternDao> patternDaoProvider) {
    this.patternDaoProvider = patternDaoProvider;
  }

  @Override
  public CreateNewPatternViewModel get() {
    // Every call builds a new instance; sharing one must come from whatever wraps this factory.
    return newInstance(patternDaoProvider.get());
  }

  public static CreateNewPatternViewModel_Factory create(Provider<PatternDao> patternDaoProvider) {
    return new CreateNewPatternViewModel_Factory(patternDaoProvider);
  }

  public static CreateNewPatternViewModel newInstance(PatternDao patternDao) {
    return new CreateNewPatternViewModel(patternDao);
  }
}
