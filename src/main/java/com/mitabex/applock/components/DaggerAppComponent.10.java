package com.mitabex.applock.components;

import androidx.fragment.app.Fragment;
import com.mitabex.applock.dialogs.PrivacyPolicyDialog;
import com.mitabex.applock.dialogs.UsageAccessPermissionDialog;
import com.mitabex.applock.dialogs.base.BaseBottomSheetDialog_MembersInjector;
import com.mitabex.applock.modules.DialogFragmentBuilderModule_PermissionDialogFragment;
import com.mitabex.applock.modules.DialogFragmentBuilderModule_PrivacyPolicyDialogFragment;
import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

/**
 * Each nested factory and subcomponent pair injects one bottom-sheet dialog type on behalf of one
 * host activity subcomponent. The same dialog class is registered under several hosts. The pair
 * that handles a dialog decides which activity's fragment bindings its child fragments can use.
 */
public final class DaggerAppComponent {

  /**
   * Creates UsageAccessPermissionDialog subcomponents tied to MainActivitySubcomponentImpl. Every
   * subcomponent it returns shares that activity graph and the application graph.
   */
  private static final class DFBM_PDF_UsageAccessPermissionDialogSubcomponentFactory implements DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private DFBM_PDF_UsageAccessPermissionDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent create(UsageAccessPermissionDialog instance) {
      // A null dialog fails here with a NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new DFBM_PDF_UsageAccessPermissionDialogSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injects a UsageAccessPermissionDialog shown under MainActivitySubcomponentImpl. The dialog
   * passed at creation is not what gets filled in; members are set on the dialog later handed to
   * inject.
   */
  private static final class DFBM_PDF_UsageAccessPermissionDialogSubcomponentImpl implements DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DFBM_PDF_UsageAccessPermissionDialogSubcomponentImpl dFBM_PDF_UsageAccessPermissionDialogSubcomponentImpl = this;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private DFBM_PDF_UsageAccessPermissionDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        UsageAccessPermissionDialog instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // A new DispatchingAndroidInjector is built on every call, so no injector is shared between
      // dialogs. Child fragments of this dialog resolve only through the class-keyed map of
      // MainActivitySubcomponentImpl. The string-keyed map is always empty here, so a child
      // fragment class that is absent from that activity's map cannot be injected through it.
      return DispatchingAndroidInjector_Factory.newInstance(mainActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(UsageAccessPermissionDialog dialog) {
      // Members are set on the given dialog in place, so the returned instance is not needed here.
      injectUsageAccessPermissionDialog(dialog);
    }

    private UsageAccessPermissionDialog injectUsageAccessPermissionDialog(
        UsageAccessPermissionDialog instance) {
      // The view model factory always comes from the application-level provider, so this binding
      // is the same whichever activity hosts the dialog. Whether each get() yields a new object
      // depends on that provider's scope.
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      // This is the only host-specific dependency. Moving the dialog to another activity changes
      // which child fragments can be injected, not the view model factory.
      BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Same contract as the MainActivitySubcomponentImpl factory, but bound to
   * IntrudersPhotosActivitySubcomponentImpl.
   */
  private static final class DFBM_PDF6_UsageAccessPermissionDialogSubcomponentFactory implements DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl;

    private DFBM_PDF6_UsageAccessPermissionDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.intrudersPhotosActivitySubcomponentImpl = intrudersPhotosActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent create(UsageAccessPermissionDialog instance) {
      Preconditions.checkNotNull(instance);
      return new DFBM_PDF6_UsageAccessPermissionDialogSubcomponentImpl(appComponentImpl, intrudersPhotosActivitySubcomponentImpl, instance);
    }
  }

  /**
   * UsageAccessPermissionDialog injection for dialogs hosted under
   * IntrudersPhotosActivitySubcomponentImpl.
   */
  private static final class DFBM_PDF6_UsageAccessPermissionDialogSubcomponentImpl implements DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DFBM_PDF6_UsageAccessPermissionDialogSubcomponentImpl dFBM_PDF6_UsageAccessPermissionDialogSubcomponentImpl = this;

    private final IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl;

    private DFBM_PDF6_UsageAccessPermissionDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl,
        UsageAccessPermissionDialog instance) {
      this.appComponentImpl = appComponentImpl;
      this.intrudersPhotosActivitySubcomponentImpl = intrudersPhotosActivitySubcomponentImpl;
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // Child fragment bindings come from IntrudersPhotosActivitySubcomponentImpl. A child
      // fragment only bound under another activity cannot be injected in this dialog.
      return DispatchingAndroidInjector_Factory.newInstance(intrudersPhotosActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(UsageAccessPermissionDialog dialog) {
      injectUsageAccessPermissionDialog(dialog);
    }

    private UsageAccessPermissionDialog injectUsageAccessPermissionDialog(
        UsageAccessPermissionDialog instance) {
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * UsageAccessPermissionDialog factory bound to CallBlockerActivitySubcomponentImpl. A null
   * dialog is rejected in create, as in the other factories.
   */
  private static final class DFBM_PDF5_UsageAccessPermissionDialogSubcomponentFactory implements DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CallBlockerActivitySubcomponentImpl callBlockerActivitySubcomponentImpl;

    private DFBM_PDF5_UsageAccessPermissionDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        CallBlockerActivitySubcomponentImpl callBlockerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.callBlockerActivitySubcomponentImpl = callBlockerActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent create(UsageAccessPermissionDialog instance) {
      Preconditions.checkNotNull(instance);
      return new DFBM_PDF5_UsageAccessPermissionDialogSubcomponentImpl(appComponentImpl, callBlockerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * UsageAccessPermissionDialog injection for dialogs hosted under
   * CallBlockerActivitySubcomponentImpl. Child fragment lookups use that activity's map.
   */
  private static final class DFBM_PDF5_UsageAccessPermissionDialogSubcomponentImpl implements DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DFBM_PDF5_UsageAccessPermissionDialogSubcomponentImpl dFBM_PDF5_UsageAccessPermissionDialogSubcomponentImpl = this;

    private final CallBlockerActivitySubcomponentImpl callBlockerActivitySubcomponentImpl;

    private DFBM_PDF5_UsageAccessPermissionDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        CallBlockerActivitySubcomponentImpl callBlockerActivitySubcomponentImpl,
        UsageAccessPermissionDialog instance) {
      this.appComponentImpl = appComponentImpl;
      this.callBlockerActivitySubcomponentImpl = callBlockerActivitySubcomponentImpl;
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(callBlockerActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(UsageAccessPermissionDialog dialog) {
      injectUsageAccessPermissionDialog(dialog);
    }

    private UsageAccessPermissionDialog injectUsageAccessPermissionDialog(
        UsageAccessPermissionDialog instance) {
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * UsageAccessPermissionDialog factory bound to VaultActivitySubcomponentImpl. That activity also
   * has a PrivacyPolicyDialog factory, so both dialog types see the same child fragment bindings
   * there.
   */
  private static final class DFBM_PDF4_UsageAccessPermissionDialogSubcomponentFactory implements DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl;

    private DFBM_PDF4_UsageAccessPermissionDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.vaultActivitySubcomponentImpl = vaultActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent create(UsageAccessPermissionDialog instance) {
      Preconditions.checkNotNull(instance);
      return new DFBM_PDF4_UsageAccessPermissionDialogSubcomponentImpl(appComponentImpl, vaultActivitySubcomponentImpl, instance);
    }
  }

  /**
   * UsageAccessPermissionDialog injection under VaultActivitySubcomponentImpl. The child injector
   * is rebuilt on each call from that activity's map.
   */
  private static final class DFBM_PDF4_UsageAccessPermissionDialogSubcomponentImpl implements DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DFBM_PDF4_UsageAccessPermissionDialogSubcomponentImpl dFBM_PDF4_UsageAccessPermissionDialogSubcomponentImpl = this;

    private final VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl;

    private DFBM_PDF4_UsageAccessPermissionDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl,
        UsageAccessPermissionDialog instance) {
      this.appComponentImpl = appComponentImpl;
      this.vaultActivitySubcomponentImpl = vaultActivitySubcomponentImpl;
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(vaultActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(UsageAccessPermissionDialog dialog) {
      injectUsageAccessPermissionDialog(dialog);
    }

    private UsageAccessPermissionDialog injectUsageAccessPermissionDialog(
        UsageAccessPermissionDialog instance) {
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * PrivacyPolicyDialog factory bound to VaultActivitySubcomponentImpl. It rejects a null dialog
   * before creating a subcomponent.
   */
  private static final class DFBM_PPDF4_PrivacyPolicyDialogSubcomponentFactory implements DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl;

    private DFBM_PPDF4_PrivacyPolicyDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.vaultActivitySubcomponentImpl = vaultActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent create(PrivacyPolicyDialog instance) {
      Preconditions.checkNotNull(instance);
      return new DFBM_PPDF4_PrivacyPolicyDialogSubcomponentImpl(appComponentImpl, vaultActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injects PrivacyPolicyDialog under VaultActivitySubcomponentImpl with the same two base-class
   * members as the permission dialogs. Both dialog types therefore depend only on what
   * BaseBottomSheetDialog_MembersInjector sets.
   */
  private static final class DFBM_PPDF4_PrivacyPolicyDialogSubcomponentImpl implements DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DFBM_PPDF4_PrivacyPolicyDialogSubcomponentImpl dFBM_PPDF4_PrivacyPolicyDialogSubcomponentImpl = this;

    private final VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl;

    private DFBM_PPDF4_PrivacyPolicyDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl,
        PrivacyPolicyDialog instance) {
      this.appComponentImpl = appComponentImpl;
      this.vaultActivitySubcomponentImpl = vaultActivitySubcomponentImpl;
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(vaultActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(PrivacyPolicyDialog dialog) {
      injectPrivacyPolicyDialog(dialog);
    }

    private PrivacyPolicyDialog injectPrivacyPolicyDialog(PrivacyPolicyDialog instance) {
      // The view model factory is shared application-wide, as in the permission dialog
      // subcomponents.
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * PrivacyPolicyDialog factory bound to BrowserActivitySubcomponentImpl. No
   * UsageAccessPermissionDialog factory for that activity appears in this class.
   */
  private static final class DFBM_PPDF3_PrivacyPolicyDialogSubcomponentFactory implements DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BrowserActivitySubcomponentImpl browserActivitySubcomponentImpl;

    private DFBM_PPDF3_PrivacyPolicyDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        BrowserActivitySubcomponentImpl browserActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.browserActivitySubcomponentImpl = browserActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent create(PrivacyPolicyDialog instance) {
      Preconditions.checkNotNull(instance);
      return new DFBM_PPDF3_PrivacyPolicyDialogSubcomponentImpl(appComponentImpl, browserActivitySubcomponentImpl, instance);
    }
  }

  /**
   * PrivacyPolicyDialog injection under BrowserActivitySubcomponentImpl. Child fragments resolve
   * only through that activity's class-keyed map.
   */
  private static final class DFBM_PPDF3_PrivacyPolicyDialogSubcomponentImpl implements DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DFBM_PPDF3_PrivacyPolicyDialogSubcomponentImpl dFBM_PPDF3_PrivacyPolicyDialogSubcomponentImpl = this;

    private final BrowserActivitySubcomponentImpl browserActivitySubcomponentImpl;

    private DFBM_PPDF3_PrivacyPolicyDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        BrowserActivitySubcomponentImpl browserActivitySubcomponentImpl,
        PrivacyPolicyDialog instance) {
      this.appComponentImpl = appComponentImpl;
      this.browserActivitySubcomponentImpl = browserActivitySubcomponentImpl;
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(browserActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(PrivacyPolicyDialog dialog) {
      injectPrivacyPolicyDialog(dialog);
    }

    private PrivacyPolicyDialog injectPrivacyPolicyDialog(PrivacyPolicyDialog instance) {
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * PrivacyPolicyDialog factory bound to BackgroundsActivitySubcomponentImpl. A null dialog fails
   * in create with a NullPointerException.
   */
  private static final class DFBM_PPDF2_PrivacyPolicyDialogSubcomponentFactory implements DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BackgroundsActivitySubcomponentImpl backgroundsActivitySubcomponentImpl;

    private DFBM_PPDF2_PrivacyPolicyDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        BackgroundsActivitySubcomponentImpl backgroundsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.backgroundsActivitySubcomponentImpl = backgroundsActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent create(PrivacyPolicyDialog instance) {
      Preconditions.checkNotNull(instance);
      return new DFBM_PPDF2_PrivacyPolicyDialogSubcomponentImpl(appComponentImpl, backgroundsActivitySubcomponentImpl, instance);
    }
  }

  /**
   * PrivacyPolicyDialog injection under BackgroundsActivitySubcomponentImpl.
   */
  private static final class DFBM_PPDF2_PrivacyPolicyDialogSubcomponentImpl implements DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DFBM_PPDF2_PrivacyPolicyDialogSubcomponentImpl dFBM_PPDF2_PrivacyPolicyDialogSubcomponentImpl = this;

    private final BackgroundsActivitySubcomponentImpl backgroundsActivitySubcomponentImpl;

    private DFBM_PPDF2_PrivacyPolicyDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        BackgroundsActivitySubcomponentImpl backgroundsActivitySubcomponentImpl,
        PrivacyPolicyDialog instance) {
      this.appComponentImpl = appComponentImpl;
      this.backgroundsActivitySubcomponentImpl = backgroundsActivitySubcomponentImpl;
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // The second map is always empty, so only class-keyed bindings from
      // BackgroundsActivitySubcomponentImpl can inject child fragments of this dialog.
      return DispatchingAndroidInjector_Factory.newInstance(backgroundsActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(PrivacyPolicyDialog dialog) {
      injectPrivacyPolicyDialog(dialog);
    }

    private PrivacyPolicyDialog injectPrivacyPolicyDialog(PrivacyPolicyDialog instance) {
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }
}
