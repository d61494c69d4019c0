/*
 * Injects the fields of BaseBottomSheetDialog for any view-model type. It holds one provider for
 * the ViewModel factory and one for the child-fragment injector. injectMembers asks each provider
 * for a value and stores it through the static injectors. Those injectors can also be called one
 * by one with values the caller already has.
 */
package com.mitabex.applock.dialogs.base;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Sets the injected fields of BaseBottomSheetDialog.
 */
public final class BaseBottomSheetDialog_MembersInjector<VM extends ViewModel> implements MembersInjector<BaseBottomSheetDialog<VM>> {
  /**
   * Supplies the factory that the dialog uses to obtain its view model.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Supplies the injector for fragments nested inside the dialog.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public BaseBottomSheetDialog_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  /**
   * The VM type only narrows the generic signature. The same providers serve every view-model
   * type.
   */
  public static <VM extends ViewModel> MembersInjector<BaseBottomSheetDialog<VM>> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new BaseBottomSheetDialog_MembersInjector<VM>(viewModelFactoryProvider, childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(BaseBottomSheetDialog<VM> instance) {
    // Each call to injectMembers asks both providers again. Whether the values are shared across
    // dialogs depends on how those providers are scoped.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }

  @InjectedFieldSignature("com.mitabex.applock.dialogs.base.BaseBottomSheetDialog.viewModelFactory")
  public static <VM extends ViewModel> void injectViewModelFactory(BaseBottomSheetDialog<VM> instance, ViewModelProvider.Factory viewModelFactory) {
    // A plain field write, which needs viewModelFactory to be visible from this package. The
    // annotation records the field's full name.
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("com.mitabex.applock.dialogs.base.BaseBottomSheetDialog.childFragmentInjector")
  public static <VM extends ViewModel> void injectChildFragmentInjector(BaseBottomSheetDialog<VM> instance, DispatchingAndroidInjector<Fragment> childFragmentInjector) {
    // Same pattern for the child-fragment injector, done as a separate call so either field can be
    // set alone.
    instance.childFragmentInjector = childFragmentInjector;
  }
}
