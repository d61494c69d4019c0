/*
 * Injects the list adapter into IntrudersPhotosActivity. injectMembers asks the provider for an
 * adapter and stores it through the static injector. That injector can also be called with an
 * adapter the caller already has.
 */
package com.mitabex.applock.intruders;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Sets the injected fields of IntrudersPhotosActivity.
 */
public final class IntrudersPhotosActivity_MembersInjector implements MembersInjector<IntrudersPhotosActivity> {
  private final Provider<IntrudersListAdapter> intrudersListAdapterProvider;

  public IntrudersPhotosActivity_MembersInjector(Provider<IntrudersListAdapter> intrudersListAdapterProvider) {
    this.intrudersListAdapterProvider = intrudersListAdapterProvider;
  }

  public static MembersInjector<IntrudersPhotosActivity> create(Provider<IntrudersListAdapter> intrudersListAdapterProvider) {
    return new IntrudersPhotosActivity_MembersInjector(intrudersListAdapterProvider);
  }

  @Override
  public void injectMembers(IntrudersPhotosActivity instance) {
    // The provider is asked once per injected activity.
    injectIntrudersListAdapter(instance, intrudersListAdapterProvider.get());
  }

  @InjectedFieldSignature("com.mitabex.applock.intruders.IntrudersPhotosActivity.intrudersListAdapter")
  public static void injectIntrudersListAdapter(IntrudersPhotosActivity instance, IntrudersListAdapter intrudersListAdapter) {
    // A plain field write, which needs intrudersListAdapter to be visible outside the class.
    instance.intrudersListAdapter = intrudersListAdapter;
  }
}
