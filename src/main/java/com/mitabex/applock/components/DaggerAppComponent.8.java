package com.mitabex.applock.components;

import androidx.fragment.app.Fragment;
import com.mitabex.applock.dialogs.RateUsDialog;
import com.mitabex.applock.dialogs.base.BaseBottomSheetDialog_MembersInjector;
import com.mitabex.applock.modules.DialogFragmentBuilderModule_RateUsDialogFragment;
import com.mitabex.applock.modules.DialogFragmentBuilderModule_RemoveFromVaultDialog;
import com.mitabex.applock.ui.vault.removingvaultdialog.RemoveFromVaultDialog;
import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

/**
 * Holds one factory and subcomponent pair for each combination of dialog and host activity. The
 * same dialog class appears several times because each pair reaches its child fragment bindings
 * through a different activity subcomponent. Apart from that parent, the pairs for one dialog do
 * the same thing.
 */
public final class DaggerAppComponent {
  /**
   * Injects a RemoveFromVaultDialog shown from the main activity. Its child fragments resolve
   * against that activity's bindings.
   */
  private static final class DFBM_RFVD_RemoveFromVaultDialogSubcomponentImpl implements DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent {
    private final DFBM_RFVD_RemoveFromVaultDialogSubcomponentImpl dFBM_RFVD_RemoveFromVaultDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private DFBM_RFVD_RemoveFromVaultDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        RemoveFromVaultDialog arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // Builds a new injector on every call, from the classes bound in the main activity's
      // subcomponent. Any fragment this dialog hosts must therefore be bound there. The
      // string-keyed map is empty, so only the activity's class-keyed bindings take part.
      return DispatchingAndroidInjector_Factory.newInstance(mainActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(RemoveFromVaultDialog arg0) {
      injectRemoveFromVaultDialog(arg0);
    }

    /**
     * Sets both members the bottom-sheet base class expects and returns the same instance. The
     * public inject method discards that return value.
     */
    private RemoveFromVaultDialog injectRemoveFromVaultDialog(RemoveFromVaultDialog instance) {
      // The view model factory comes from the application-wide component, while the child fragment
      // injector comes from the host activity. The same dialog injected through another host gets
      // a different child injector but the same view model source.
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builds RemoveFromVaultDialog subcomponents tied to the main activity. Both parent components
   * are captured once and passed to every subcomponent this factory creates.
   */
  private static final class DFBM_RFVD_RemoveFromVaultDialogSubcomponentFactory implements DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private DFBM_RFVD_RemoveFromVaultDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent create(
        RemoveFromVaultDialog arg0) {
      // A null dialog fails here with a NullPointerException before any subcomponent is built. A
      // bad call is therefore reported when the subcomponent is created, not later during
      // injection.
      Preconditions.checkNotNull(arg0);
      return new DFBM_RFVD_RemoveFromVaultDialogSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Does the same injection as the main activity variant. Its child fragments resolve against the
   * intruders-photos activity's bindings instead.
   */
  private static final class DFBM_RFVD6_RemoveFromVaultDialogSubcomponentImpl implements DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent {
    private final DFBM_RFVD6_RemoveFromVaultDialogSubcomponentImpl dFBM_RFVD6_RemoveFromVaultDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl;

    private DFBM_RFVD6_RemoveFromVaultDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl,
        RemoveFromVaultDialog arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.intrudersPhotosActivitySubcomponentImpl = intrudersPhotosActivitySubcomponentImpl;


    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // Fragments shown inside this dialog must be registered in the intruders-photos activity's
      // subcomponent, not in the main activity's.
      return DispatchingAndroidInjector_Factory.newInstance(intrudersPhotosActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(RemoveFromVaultDialog arg0) {
      injectRemoveFromVaultDialog(arg0);
    }

    private RemoveFromVaultDialog injectRemoveFromVaultDialog(RemoveFromVaultDialog instance) {
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builds RemoveFromVaultDialog subcomponents tied to the intruders-photos activity. It rejects a
   * null dialog in the same way as the main activity factory.
   */
  private static final class DFBM_RFVD6_RemoveFromVaultDialogSubcomponentFactory implements DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl;

    private DFBM_RFVD6_RemoveFromVaultDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.intrudersPhotosActivitySubcomponentImpl = intrudersPhotosActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent create(
        RemoveFromVaultDialog arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFBM_RFVD6_RemoveFromVaultDialogSubcomponentImpl(appComponentImpl, intrudersPhotosActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Builds rate-us subcomponents tied to the main activity. The subcomponent it returns takes the
   * same three arguments as the other rate-us variants.
   */
  private static final class DFBM_RUDF_RateUsDialogSubcomponentFactory implements DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private DFBM_RUDF_RateUsDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent create(
        RateUsDialog arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFBM_RUDF_RateUsDialogSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injects a RateUsDialog shown from the intruders-photos activity. It sets the same two members
   * as every other rate-us variant.
   */
  private static final class DFBM_RUDF6_RateUsDialogSubcomponentImpl implements DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent {
    private final DFBM_RUDF6_RateUsDialogSubcomponentImpl dFBM_RUDF6_RateUsDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl;

    private DFBM_RUDF6_RateUsDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl,
        RateUsDialog arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.intrudersPhotosActivitySubcomponentImpl = intrudersPhotosActivitySubcomponentImpl;


    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // Child fragment lookups go through the intruders-photos activity's map. A binding added
      // only to another activity is not found from here.
      return DispatchingAndroidInjector_Factory.newInstance(intrudersPhotosActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(RateUsDialog arg0) {
      injectRateUsDialog(arg0);
    }

    private RateUsDialog injectRateUsDialog(RateUsDialog instance) {
      // A provider is asked for the view model factory on each injection. Whether two dialogs
      // share one factory depends on how that provider is scoped, not on this class.
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builds rate-us subcomponents tied to the intruders-photos activity. Each call yields a new
   * subcomponent.
   */
  private static final class DFBM_RUDF6_RateUsDialogSubcomponentFactory implements DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl;

    private DFBM_RUDF6_RateUsDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.intrudersPhotosActivitySubcomponentImpl = intrudersPhotosActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent create(
        RateUsDialog arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFBM_RUDF6_RateUsDialogSubcomponentImpl(appComponentImpl, intrudersPhotosActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injects a RateUsDialog shown from the call blocker activity. Child fragments resolve against
   * that activity's bindings.
   */
  private static final class DFBM_RUDF5_RateUsDialogSubcomponentImpl implements DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent {
    private final DFBM_RUDF5_RateUsDialogSubcomponentImpl dFBM_RUDF5_RateUsDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CallBlockerActivitySubcomponentImpl callBlockerActivitySubcomponentImpl;

    private DFBM_RUDF5_RateUsDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        CallBlockerActivitySubcomponentImpl callBlockerActivitySubcomponentImpl,
        RateUsDialog arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.callBlockerActivitySubcomponentImpl = callBlockerActivitySubcomponentImpl;


    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // Fragments nested in this dialog must be bound in the call blocker activity's subcomponent.
      return DispatchingAndroidInjector_Factory.newInstance(callBlockerActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(RateUsDialog arg0) {
      injectRateUsDialog(arg0);
    }

    private RateUsDialog injectRateUsDialog(RateUsDialog instance) {
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builds rate-us subcomponents tied to the call blocker activity. It fails fast on a null
   * dialog.
   */
  private static final class DFBM_RUDF5_RateUsDialogSubcomponentFactory implements DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CallBlockerActivitySubcomponentImpl callBlockerActivitySubcomponentImpl;

    private DFBM_RUDF5_RateUsDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        CallBlockerActivitySubcomponentImpl callBlockerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.callBlockerActivitySubcomponentImpl = callBlockerActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent create(
        RateUsDialog arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFBM_RUDF5_RateUsDialogSubcomponentImpl(appComponentImpl, callBlockerActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injects a RateUsDialog shown from the vault activity. Child fragments resolve against that
   * activity's bindings.
   */
  private static final class DFBM_RUDF4_RateUsDialogSubcomponentImpl implements DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent {
    private final DFBM_RUDF4_RateUsDialogSubcomponentImpl dFBM_RUDF4_RateUsDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl;

    private DFBM_RUDF4_RateUsDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl, RateUsDialog arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.vaultActivitySubcomponentImpl = vaultActivitySubcomponentImpl;


    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // Fragments nested in this dialog must be bound in the vault activity's subcomponent.
      return DispatchingAndroidInjector_Factory.newInstance(vaultActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(RateUsDialog arg0) {
      injectRateUsDialog(arg0);
    }

    private RateUsDialog injectRateUsDialog(RateUsDialog instance) {
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builds rate-us subcomponents tied to the vault activity. It fails fast on a null dialog.
   */
  private static final class DFBM_RUDF4_RateUsDialogSubcomponentFactory implements DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl;

    private DFBM_RUDF4_RateUsDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.vaultActivitySubcomponentImpl = vaultActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent create(
        RateUsDialog arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFBM_RUDF4_RateUsDialogSubcomponentImpl(appComponentImpl, vaultActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injects a RateUsDialog shown from the browser activity. Child fragments resolve against that
   * activity's bindings.
   */
  private static final class DFBM_RUDF3_RateUsDialogSubcomponentImpl implements DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent {
    private final DFBM_RUDF3_RateUsDialogSubcomponentImpl dFBM_RUDF3_RateUsDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BrowserActivitySubcomponentImpl browserActivitySubcomponentImpl;

    private DFBM_RUDF3_RateUsDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        BrowserActivitySubcomponentImpl browserActivitySubcomponentImpl, RateUsDialog arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.browserActivitySubcomponentImpl = browserActivitySubcomponentImpl;


    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // Fragments nested in this dialog must be bound in the browser activity's subcomponent.
      return DispatchingAndroidInjector_Factory.newInstance(browserActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(RateUsDialog arg0) {
      injectRateUsDialog(arg0);
    }

    private RateUsDialog injectRateUsDialog(RateUsDialog instance) {
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builds rate-us subcomponents tied to the browser activity. It fails fast on a null dialog.
   */
  private static final class DFBM_RUDF3_RateUsDialogSubcomponentFactory implements DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BrowserActivitySubcomponentImpl browserActivitySubcomponentImpl;

    private DFBM_RUDF3_RateUsDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        BrowserActivitySubcomponentImpl browserActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.browserActivitySubcomponentImpl = browserActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent create(
        RateUsDialog arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFBM_RUDF3_RateUsDialogSubcomponentImpl(appComponentImpl, browserActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injects a RateUsDialog shown from the backgrounds activity. Child fragments resolve against
   * that activity's bindings.
   */
  private static final class DFBM_RUDF2_RateUsDialogSubcomponentImpl implements DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent {
    private final DFBM_RUDF2_RateUsDialogSubcomponentImpl dFBM_RUDF2_RateUsDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BackgroundsActivitySubcomponentImpl backgroundsActivitySubcomponentImpl;

    private DFBM_RUDF2_RateUsDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        BackgroundsActivitySubcomponentImpl backgroundsActivitySubcomponentImpl,
        RateUsDialog arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.backgroundsActivitySubcomponentImpl = backgroundsActivitySubcomponentImpl;


    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // Fragments nested in this dialog must be bound in the backgrounds activity's subcomponent.
      return DispatchingAndroidInjector_Factory.newInstance(backgroundsActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(RateUsDialog arg0) {
      injectRateUsDialog(arg0);
    }

    private RateUsDialog injectRateUsDialog(RateUsDialog instance) {
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builds rate-us subcomponents tied to the backgrounds activity. It fails fast on a null dialog.
   */
  private static final class DFBM_RUDF2_RateUsDialogSubcomponentFactory implements DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BackgroundsActivitySubcomponentImpl backgroundsActivitySubcomponentImpl;

    private DFBM_RUDF2_RateUsDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        BackgroundsActivitySubcomponentImpl backgroundsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.backgroundsActivitySubcomponentImpl = backgroundsActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent create(
        RateUsDialog arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFBM_RUDF2_RateUsDialogSubcomponentImpl(appComponentImpl, backgroundsActivitySubcomponentImpl, arg0);
    }
  }
}
