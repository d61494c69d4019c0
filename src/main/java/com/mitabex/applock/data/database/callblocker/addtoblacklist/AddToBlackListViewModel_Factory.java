/*
 * Lets the injection graph build AddToBlackListViewModel. create() wraps a repository provider,
 * get() resolves it, and newInstance() calls the constructor, which can also be used directly with
 * a repository in hand.
 */
package com.mitabex.applock.data.database.callblocker.addtoblacklist;

import com.mitabex.applock.repository.CallBlockerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds AddToBlackListViewModel from its injected dependencies.
 */
public final class AddToBlackListViewModel_Factory implements Factory<AddToBlackListViewModel> {
  private final Provider<CallBlockerRepository> callBlockerRepositoryProvider;

  public AddToBlackListViewModel_Factory(Provider<CallBlockerRepository> callBlockerRepositoryProvider) {
    // Only the provider is stored; the repository is not fetched until get().
    this.callBlockerRepositoryProvider = callBlockerRepositoryProvider;
  }

  @Override
  public AddToBlackListViewModel get() {
    // Every call builds a new instance; sharing one must come from whatever wraps this factory.
    return newInstance(callBlockerRepositoryProvider.get());
  }

  public static AddToBlackListViewModel_Factory create(Provider<CallBlockerRepository> callBlockerRepositoryProvider) {
    return new AddToBlackListViewModel_Factory(callBlockerRepositoryProvider);
  }

  public static AddToBlackListViewModel newInstance(CallBlockerRepository callBlockerRepository) {
    // A null repository fails inside the Kotlin constructor, whose parameter is declared non-null.
    return new AddToBlackListViewModel(callBlockerRepository);
  }
}
