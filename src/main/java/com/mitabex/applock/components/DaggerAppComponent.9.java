package com.mitabex.applock.components;

import androidx.fragment.app.Fragment;
import com.mitabex.applock.dialogs.PrivacyPolicyDialog;
import com.mitabex.applock.dialogs.base.BaseBottomSheetDialog_MembersInjector;
import com.mitabex.applock.modules.DialogFragmentBuilderModule_PrivacyPolicyDialogFragment;
import com.mitabex.applock.modules.DialogFragmentBuilderModule_RemoveFromVaultDialog;
import com.mitabex.applock.ui.vault.removingvaultdialog.RemoveFromVaultDialog;
import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

/**
 * Each dialog gets one subcomponent and factory pair per activity that hosts it. Unchecked and
 * raw-type warnings are suppressed for the whole class, so new type problems added here will not
 * be reported.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent {
  // Binds RemoveFromVaultDialog while it is hosted by the call-blocker activity. The same dialog
  // has a separate implementation for each host activity. They differ only in which activity
  // subcomponent supplies the child fragment bindings.
  private static final class DFBM_RFVD5_RemoveFromVaultDialogSubcomponentImpl implements DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;
    private final CallBlockerActivitySubcomponentImpl callBlockerActivitySubcomponentImpl;
    private final DFBM_RFVD5_RemoveFromVaultDialogSubcomponentImpl dFBM_RFVD5_RemoveFromVaultDialogSubcomponentImpl = this;
    private DFBM_RFVD5_RemoveFromVaultDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        CallBlockerActivitySubcomponentImpl callBlockerActivitySubcomponentImpl,
        RemoveFromVaultDialog dialog) {
      this.appComponentImpl = appComponentImpl;
      this.callBlockerActivitySubcomponentImpl = callBlockerActivitySubcomponentImpl;

    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // A new injector is built on every call, so each dialog instance gets its own. It finds
      // child fragment bindings only in the enclosing call-blocker activity subcomponent, and the
      // empty second map adds no bindings keyed by class name.
      return DispatchingAndroidInjector_Factory.newInstance(callBlockerActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(RemoveFromVaultDialog arg0) {
      // The returned instance is discarded, because fields are set in place on the dialog passed
      // in.
      injectRemoveFromVaultDialog(arg0);
    }

    private RemoveFromVaultDialog injectRemoveFromVaultDialog(RemoveFromVaultDialog instance) {
      // The view model factory is fetched from the app component when injection runs, not when
      // this subcomponent is built. Whether dialogs share one factory therefore depends on how
      // viewModelFactoryProvider is scoped.
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      // The dialog needs this to inject its own child fragments. Lookups go through the host
      // activity's bindings, not through any dialog-level map.
      BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  // Created within the call-blocker activity subcomponent. It passes the app and activity
  // components down so each dialog subcomponent can reach both.
  private static final class DFBM_RFVD5_RemoveFromVaultDialogSubcomponentFactory implements DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CallBlockerActivitySubcomponentImpl callBlockerActivitySubcomponentImpl;

    private DFBM_RFVD5_RemoveFromVaultDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        CallBlockerActivitySubcomponentImpl callBlockerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.callBlockerActivitySubcomponentImpl = callBlockerActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent create(RemoveFromVaultDialog arg0) {
      // A null dialog fails here with a NullPointerException before any subcomponent is built,
      // instead of later during injection.
      Preconditions.checkNotNull(arg0);
      // The factory keeps no per-dialog state, so one factory can serve every
      // RemoveFromVaultDialog the call-blocker activity shows.
      return new DFBM_RFVD5_RemoveFromVaultDialogSubcomponentImpl(appComponentImpl, callBlockerActivitySubcomponentImpl, arg0);
    }
  }

  // RemoveFromVaultDialog as hosted by the vault activity. Its child fragments resolve against the
  // vault activity's bindings.
  private static final class DFBM_RFVD4_RemoveFromVaultDialogSubcomponentImpl implements DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;
    private final VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl;
    private final DFBM_RFVD4_RemoveFromVaultDialogSubcomponentImpl dFBM_RFVD4_RemoveFromVaultDialogSubcomponentImpl = this;
    private DFBM_RFVD4_RemoveFromVaultDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl,
        RemoveFromVaultDialog dialog) {
      this.appComponentImpl = appComponentImpl;
      this.vaultActivitySubcomponentImpl = vaultActivitySubcomponentImpl;

    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // Built fresh per call from the vault activity subcomponent's map. No class-name-keyed
      // bindings are added.
      return DispatchingAndroidInjector_Factory.newInstance(vaultActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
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

  // Used only inside the vault activity subcomponent. A null dialog is rejected before a
  // subcomponent is built.
  private static final class DFBM_RFVD4_RemoveFromVaultDialogSubcomponentFactory implements DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl;

    private DFBM_RFVD4_RemoveFromVaultDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.vaultActivitySubcomponentImpl = vaultActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent create(RemoveFromVaultDialog arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFBM_RFVD4_RemoveFromVaultDialogSubcomponentImpl(appComponentImpl, vaultActivitySubcomponentImpl, arg0);
    }
  }

  // RemoveFromVaultDialog as hosted by the browser activity. Child fragments resolve against the
  // browser activity's bindings.
  private static final class DFBM_RFVD3_RemoveFromVaultDialogSubcomponentImpl implements DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;
    private final BrowserActivitySubcomponentImpl browserActivitySubcomponentImpl;
    private final DFBM_RFVD3_RemoveFromVaultDialogSubcomponentImpl dFBM_RFVD3_RemoveFromVaultDialogSubcomponentImpl = this;
    private DFBM_RFVD3_RemoveFromVaultDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        BrowserActivitySubcomponentImpl browserActivitySubcomponentImpl,
        RemoveFromVaultDialog dialog) {
      this.appComponentImpl = appComponentImpl;
      this.browserActivitySubcomponentImpl = browserActivitySubcomponentImpl;

    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // Built fresh per call from the browser activity subcomponent's map.
      return DispatchingAndroidInjector_Factory.newInstance(browserActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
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

  // Used only inside the browser activity subcomponent. A null dialog is rejected in create.
  private static final class DFBM_RFVD3_RemoveFromVaultDialogSubcomponentFactory implements DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BrowserActivitySubcomponentImpl browserActivitySubcomponentImpl;

    private DFBM_RFVD3_RemoveFromVaultDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        BrowserActivitySubcomponentImpl browserActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.browserActivitySubcomponentImpl = browserActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent create(RemoveFromVaultDialog arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFBM_RFVD3_RemoveFromVaultDialogSubcomponentImpl(appComponentImpl, browserActivitySubcomponentImpl, arg0);
    }
  }

  // RemoveFromVaultDialog as hosted by the backgrounds activity. Child fragments resolve against
  // the backgrounds activity's bindings.
  private static final class DFBM_RFVD2_RemoveFromVaultDialogSubcomponentImpl implements DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;
    private final BackgroundsActivitySubcomponentImpl backgroundsActivitySubcomponentImpl;
    private final DFBM_RFVD2_RemoveFromVaultDialogSubcomponentImpl dFBM_RFVD2_RemoveFromVaultDialogSubcomponentImpl = this;
    private DFBM_RFVD2_RemoveFromVaultDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        BackgroundsActivitySubcomponentImpl backgroundsActivitySubcomponentImpl,
        RemoveFromVaultDialog dialog) {
      this.appComponentImpl = appComponentImpl;
      this.backgroundsActivitySubcomponentImpl = backgroundsActivitySubcomponentImpl;

    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // Built fresh per call from the backgrounds activity subcomponent's map.
      return DispatchingAndroidInjector_Factory.newInstance(backgroundsActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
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

  // Used only inside the backgrounds activity subcomponent. A null dialog is rejected in create.
  private static final class DFBM_RFVD2_RemoveFromVaultDialogSubcomponentFactory implements DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BackgroundsActivitySubcomponentImpl backgroundsActivitySubcomponentImpl;

    private DFBM_RFVD2_RemoveFromVaultDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        BackgroundsActivitySubcomponentImpl backgroundsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.backgroundsActivitySubcomponentImpl = backgroundsActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent create(RemoveFromVaultDialog arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFBM_RFVD2_RemoveFromVaultDialogSubcomponentImpl(appComponentImpl, backgroundsActivitySubcomponentImpl, arg0);
    }
  }

  // PrivacyPolicyDialog as hosted by the main activity. Like the vault-removal dialogs, it
  // receives only the view model factory and a child fragment injector.
  private static final class DFBM_PPDF_PrivacyPolicyDialogSubcomponentImpl implements DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;
    private final DFBM_PPDF_PrivacyPolicyDialogSubcomponentImpl dFBM_PPDF_PrivacyPolicyDialogSubcomponentImpl = this;
    private DFBM_PPDF_PrivacyPolicyDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, PrivacyPolicyDialog dialog) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // Child fragments of this dialog resolve only against the main activity subcomponent's
      // bindings.
      return DispatchingAndroidInjector_Factory.newInstance(mainActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(PrivacyPolicyDialog arg0) {
      injectPrivacyPolicyDialog(arg0);
    }

    private PrivacyPolicyDialog injectPrivacyPolicyDialog(PrivacyPolicyDialog instance) {
      // Same provider as the other dialogs, so all of them see the same view model factory
      // binding.
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  // Used only inside the main activity subcomponent. A null dialog is rejected before
  // construction.
  private static final class DFBM_PPDF_PrivacyPolicyDialogSubcomponentFactory implements DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private DFBM_PPDF_PrivacyPolicyDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent create(PrivacyPolicyDialog arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFBM_PPDF_PrivacyPolicyDialogSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, arg0);
    }
  }

  // PrivacyPolicyDialog as hosted by the intruders photos activity. Child fragments resolve
  // against that activity's bindings.
  private static final class DFBM_PPDF6_PrivacyPolicyDialogSubcomponentImpl implements DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;
    private final IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl;
    private final DFBM_PPDF6_PrivacyPolicyDialogSubcomponentImpl dFBM_PPDF6_PrivacyPolicyDialogSubcomponentImpl = this;
    private DFBM_PPDF6_PrivacyPolicyDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl,
        PrivacyPolicyDialog dialog) {
      this.appComponentImpl = appComponentImpl;
      this.intrudersPhotosActivitySubcomponentImpl = intrudersPhotosActivitySubcomponentImpl;

    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // Built fresh per call from the intruders photos activity subcomponent's map.
      return DispatchingAndroidInjector_Factory.newInstance(intrudersPhotosActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(PrivacyPolicyDialog arg0) {
      injectPrivacyPolicyDialog(arg0);
    }

    private PrivacyPolicyDialog injectPrivacyPolicyDialog(PrivacyPolicyDialog instance) {
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  // Used only inside the intruders photos activity subcomponent. A null dialog is rejected in
  // create.
  private static final class DFBM_PPDF6_PrivacyPolicyDialogSubcomponentFactory implements DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl;

    private DFBM_PPDF6_PrivacyPolicyDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.intrudersPhotosActivitySubcomponentImpl = intrudersPhotosActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent create(PrivacyPolicyDialog arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFBM_PPDF6_PrivacyPolicyDialogSubcomponentImpl(appComponentImpl, intrudersPhotosActivitySubcomponentImpl, arg0);
    }
  }

  // PrivacyPolicyDialog as hosted by the call-blocker activity. This activity also hosts
  // RemoveFromVaultDialog, and both dialogs share its child fragment bindings.
  private static final class DFBM_PPDF5_PrivacyPolicyDialogSubcomponentImpl implements DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;
    private final CallBlockerActivitySubcomponentImpl callBlockerActivitySubcomponentImpl;
    private final DFBM_PPDF5_PrivacyPolicyDialogSubcomponentImpl dFBM_PPDF5_PrivacyPolicyDialogSubcomponentImpl = this;
    private DFBM_PPDF5_PrivacyPolicyDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        CallBlockerActivitySubcomponentImpl callBlockerActivitySubcomponentImpl,
        PrivacyPolicyDialog dialog) {
      this.appComponentImpl = appComponentImpl;
      this.callBlockerActivitySubcomponentImpl = callBlockerActivitySubcomponentImpl;

    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // Built fresh per call from the call-blocker activity subcomponent's map, the same map the
      // RemoveFromVaultDialog binding uses.
      return DispatchingAndroidInjector_Factory.newInstance(callBlockerActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(PrivacyPolicyDialog arg0) {
      injectPrivacyPolicyDialog(arg0);
    }

    private PrivacyPolicyDialog injectPrivacyPolicyDialog(PrivacyPolicyDialog instance) {
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  // Used only inside the call-blocker activity subcomponent. A null dialog is rejected before
  // construction.
  private static final class DFBM_PPDF5_PrivacyPolicyDialogSubcomponentFactory implements DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CallBlockerActivitySubcomponentImpl callBlockerActivitySubcomponentImpl;

    private DFBM_PPDF5_PrivacyPolicyDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        CallBlockerActivitySubcomponentImpl callBlockerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.callBlockerActivitySubcomponentImpl = callBlockerActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent create(PrivacyPolicyDialog arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFBM_PPDF5_PrivacyPolicyDialogSubcomponentImpl(appComponentImpl, callBlockerActivitySubcomponentImpl, arg0);
    }
  }

  
}
