package com.mitabex.applock.ui.callblocker.log;

import com.mitabex.applock.repository.CallBlockerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds CallLogViewModel from its injected dependencies.
 */
public final class CallLogViewModel_Factory implements Factory<CallLogViewModel> {
  private final Provider<CallBlockerRepository> callBlockerRepositoryProvider;

  public CallLogViewModel_Factory(Provider<CallBlockerRepository> callBlockerRepositoryProvider) {
    this.callBlockerRepositoryProvider = callBlockerRepositoryProvider;
  }

  @Override
  public CallLogViewModel get() {
    // Every call builds a new instance; sharing one must come from whatever wraps this factory.
    return newInstance(callBlockerRepositoryProvider.get());
  }

  public static CallLogViewModel_Factory create(Provider<CallBlockerRepository> callBlockerRepositoryProvider) {
    return new CallLogViewModel_Factory(callBlockerRepositoryProvider);
  }

  public static CallLogViewModel newInstance(CallBlockerRepository callBlockerRepository) {
    return new CallLogViewModel(callBlockerRepository);
  }
}
