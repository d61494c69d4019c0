package com.mitabex.applock.ui.callblocker.blacklist;

import com.mitabex.applock.repository.CallBlockerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds BlackListViewModel from its injected dependencies.
 */
public final class BlackListViewModel_Factory implements Factory<BlackListViewModel> {
  private final Provider<CallBlockerRepository> callBlockerRepositoryProvider;

  public BlackListViewModel_Factory(Provider<CallBlockerRepository> callBlockerRepositoryProvider) {
    this.callBlockerRepositoryProvider = callBlockerRepositoryProvider;
  }

  @Override
  public BlackListViewModel get() {
    // Every call builds a new instance; sharing one must come from whatever wraps this factory.
    return newInstance(callBlockerRepositoryProvider.get());
  }

  public static BlackListViewModel_Factory create(Provider<CallBlockerRepository> callBlockerRepositoryProvider) {
    return new BlackListViewModel_Factory(callBlockerRepositoryProvider);
  }

  public static BlackListViewModel newInstance(CallBlockerRepository callBlockerRepository) {
    return new BlackListViewModel(callBlockerRepository);
  }
}
