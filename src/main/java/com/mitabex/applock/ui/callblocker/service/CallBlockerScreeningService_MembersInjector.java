/*
 * Dagger members injector that fills the service's repository field: injectMembers asks the
 * provider for a repository and stores it through the static setter.
 */
package com.mitabex.applock.ui.callblocker.service;

import com.mitabex.applock.repository.CallBlockerRepository;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Sets the injected fields of CallBlockerScreeningService.
 */
public final class CallBlockerScreeningService_MembersInjector implements MembersInjector<CallBlockerScreeningService> {
  /**
   * This holds a Provider, so each injected instance gets whatever the provider returns at the
   * moment of injection.
   */
  private final Provider<CallBlockerRepository> callBlockerRepositoryProvider;

  public CallBlockerScreeningService_MembersInjector(Provider<CallBlockerRepository> callBlockerRepositoryProvider) {
    this.callBlockerRepositoryProvider = callBlockerRepositoryProvider;
  }

  public static MembersInjector<CallBlockerScreeningService> create(Provider<CallBlockerRepository> callBlockerRepositoryProvider) {
    return new CallBlockerScreeningService_MembersInjector(callBlockerRepositoryProvider);
  }

  @Override
  public void injectMembers(CallBlockerScreeningService instance) {
    injectCallBlockerRepository(instance, callBlockerRepositoryProvider.get());
  }

  /**
   * The direct field write works because a Kotlin lateinit property exposes its backing field with
   * the property's own visibility.
   */
  @InjectedFieldSignature("com.mitabex.applock.ui.callblocker.service.CallBlockerScreeningService.callBlockerRepository")
  public static void injectCallBlockerRepository(CallBlockerScreeningService instance, CallBlockerRepository callBlockerRepository) {
    instance.callBlockerRepository = callBlockerRepository;
  }
}
