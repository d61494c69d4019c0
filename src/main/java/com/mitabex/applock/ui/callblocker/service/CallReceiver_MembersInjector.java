/*
 * Dagger members injector that sets the receiver's repository field; injectMembers takes a
 * repository from the provider and writes it through the static setter.
 */
package com.mitabex.applock.ui.callblocker.service;

import com.mitabex.applock.repository.CallBlockerRepository;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Sets the injected fields of CallReceiver.
 */
public final class CallReceiver_MembersInjector implements MembersInjector<CallReceiver> {
  /**
   * This holds a Provider, so the repository is fetched at each injection rather than when the
   * injector is built.
   */
  private final Provider<CallBlockerRepository> callBlockerRepositoryProvider;

  public CallReceiver_MembersInjector(Provider<CallBlockerRepository> callBlockerRepositoryProvider) {
    this.callBlockerRepositoryProvider = callBlockerRepositoryProvider;
  }

  public static MembersInjector<CallReceiver> create(Provider<CallBlockerRepository> callBlockerRepositoryProvider) {
    return new CallReceiver_MembersInjector(callBlockerRepositoryProvider);
  }

  @Override
  public void injectMembers(CallReceiver instance) {
    injectCallBlockerRepository(instance, callBlockerRepositoryProvider.get());
  }

  /**
   * Writes the field directly, which the Kotlin lateinit property allows because its backing field
   * shares the property's visibility.
   */
  @InjectedFieldSignature("com.mitabex.applock.ui.callblocker.service.CallReceiver.callBlockerRepository")
  public static void injectCallBlockerRepository(CallReceiver instance, CallBlockerRepository callBlockerRepository) {
    instance.callBlockerRepository = callBlockerRepository;
  }
}
