/*
 * Dagger factory that builds the delete view model from a repository provider, asking the provider
 * for a repository each time it builds a model.
 */
package com.mitabex.applock.ui.callblocker.blacklist.delete;

import com.mitabex.applock.repository.CallBlockerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds BlackListItemDeleteViewModel from its injected dependencies.
 */
public final class BlackListItemDeleteViewModel_Factory implements Factory<BlackListItemDeleteViewModel> {
  /**
   * This holds a Provider rather than a repository, so the lookup waits until get is called.
   */
  private final Provider<CallBlockerRepository> callBlockerRepositoryProvider;

  public BlackListItemDeleteViewModel_Factory(Provider<CallBlockerRepository> callBlockerRepositoryProvider) {
    this.callBlockerRepositoryProvider = callBlockerRepositoryProvider;
  }

  @Override
  public BlackListItemDeleteViewModel get() {
    // Every call builds a new instance; sharing one must come from whatever wraps this factory.
    return newInstance(callBlockerRepositoryProvider.get());
  }

  public static BlackListItemDeleteViewModel_Factory create(Provider<CallBlockerRepository> callBlockerRepositoryProvider) {
    return new BlackListItemDeleteViewModel_Factory(callBlockerRepositoryProvider);
  }

  /**
   * Only calls the constructor; get passes it the provider's current repository.
   */
  public static BlackListItemDeleteViewModel newInstance(CallBlockerRepository callBlockerRepository) {
    return new BlackListItemDeleteViewModel(callBlockerRepository);
  }
}
