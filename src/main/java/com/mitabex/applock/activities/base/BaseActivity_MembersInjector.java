/*
 * Dagger injector for BaseActivity's one field: injectMembers pulls a factory from the provider on
 * each call and writes it straight into viewModelFactory through the static helper, which relies
 * on that field not being private.
 */
package com.mitabex.applock.activities.base;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Sets the injected fields of BaseActivity.
 */
public final class BaseActivity_MembersInjector<VM extends ViewModel> implements MembersInjector<BaseActivity<VM>> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BaseActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * The type parameter is only carried along; the same provider serves any view model type.
   */
  public static <VM extends ViewModel> MembersInjector<BaseActivity<VM>> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BaseActivity_MembersInjector<VM>(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseActivity<VM> instance) {
    // One provider lookup per injected activity, so the factory's own scope decides whether
    // activities share one instance.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.mitabex.applock.activities.base.BaseActivity.viewModelFactory")
  public static <VM extends ViewModel> void injectViewModelFactory(BaseActivity<VM> instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
