/*
 * Injects the ViewModel factory into BaseFragment for any view-model type. injectMembers asks the
 * provider for a factory and stores it through the static injector. That injector can also be
 * called with a factory the caller already has.
 */
package com.mitabex.applock.fragments.base;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Sets the injected fields of BaseFragment.
 */
public final class BaseFragment_MembersInjector<VM extends ViewModel> implements MembersInjector<BaseFragment<VM>> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BaseFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static <VM extends ViewModel> MembersInjector<BaseFragment<VM>> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BaseFragment_MembersInjector<VM>(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseFragment<VM> instance) {
    // The provider is asked on every injection, so each fragment gets whatever instance its scope
    // yields.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.mitabex.applock.fragments.base.BaseFragment.viewModelFactory")
  public static <VM extends ViewModel> void injectViewModelFactory(BaseFragment<VM> instance, ViewModelProvider.Factory viewModelFactory) {
    // A plain field write, which needs viewModelFactory to be visible outside the class.
    instance.viewModelFactory = viewModelFactory;
  }
}
