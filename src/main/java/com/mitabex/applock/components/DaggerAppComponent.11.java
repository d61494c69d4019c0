package com.mitabex.applock.components;

import androidx.fragment.app.Fragment;
import com.mitabex.applock.dialogs.UsageAccessPermissionDialog;
import com.mitabex.applock.dialogs.base.BaseBottomSheetDialog_MembersInjector;
import com.mitabex.applock.modules.DialogFragmentBuilderModule_DeleteBlackListItemDialog;
import com.mitabex.applock.modules.DialogFragmentBuilderModule_PermissionDialogFragment;
import com.mitabex.applock.ui.callblocker.blacklist.delete.BlackListItemDeleteDialog;
import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

/**
 * Each hosting activity gets its own subcomponent and factory for the same dialog type. This lets
 * a dialog's child-fragment injector resolve against the bindings of whichever activity it was
 * shown from. When a dialog is added to another activity, a matching pair for that activity's
 * subcomponent must be added as well.
 */
public final class DaggerAppComponent {
  /**
   * Subcomponent for the usage-access permission dialog when it is hosted by the browser activity.
   * Child fragments resolve through the browser activity's bindings.
   */
  private static final class DFBM_PDF3_UsageAccessPermissionDialogSubcomponentImpl implements DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent {
    private final DFBM_PDF3_UsageAccessPermissionDialogSubcomponentImpl dFBM_PDF3_UsageAccessPermissionDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BrowserActivitySubcomponentImpl browserActivitySubcomponentImpl;

    /**
     * Only the parent components are kept. The dialog instance is passed again to inject(), which
     * is where its members are filled in.
     */
    private DFBM_PDF3_UsageAccessPermissionDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        BrowserActivitySubcomponentImpl browserActivitySubcomponentImpl,
        UsageAccessPermissionDialog dialog) {
      this.appComponentImpl = appComponentImpl;
      this.browserActivitySubcomponentImpl = browserActivitySubcomponentImpl;



    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // A new injector is built on every call and is never cached. Its only class-keyed bindings
      // come from the parent activity's map. The second map, keyed by string, is always empty, so
      // a child fragment whose class is not in the activity's map cannot be injected.
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(browserActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(UsageAccessPermissionDialog dialog) {
      // Injection happens once per call, and it overwrites both injected members if the same
      // dialog is injected twice.
      injectUsageAccessPermissionDialog(dialog);
    }

    /**
     * Sets the view-model factory first and then the child-fragment injector, and returns the same
     * instance it was given.
     */
    private UsageAccessPermissionDialog injectUsageAccessPermissionDialog(
        UsageAccessPermissionDialog instance) {
      // The view-model factory comes from the application-level component, not the activity one.
      // Dialogs under every activity therefore get their factory from the same provider.
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      // The child injector is scoped to the parent activity, not to the dialog itself. Fragments
      // nested in this dialog see exactly the bindings of the parent activity.
      BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Factory for the browser-hosted usage-access dialog subcomponent. It holds the application and
   * browser activity components so every subcomponent it creates shares the same parents.
   */
  private static final class DFBM_PDF3_UsageAccessPermissionDialogSubcomponentFactory implements DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BrowserActivitySubcomponentImpl browserActivitySubcomponentImpl;

    private DFBM_PDF3_UsageAccessPermissionDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        BrowserActivitySubcomponentImpl browserActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.browserActivitySubcomponentImpl = browserActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent create(
        UsageAccessPermissionDialog dialog) {
      // A null dialog fails here with a NullPointerException before any subcomponent is built, so
      // a failed create leaves no partial subcomponent behind.
      Preconditions.checkNotNull(dialog);
      return new DFBM_PDF3_UsageAccessPermissionDialogSubcomponentImpl(appComponentImpl, browserActivitySubcomponentImpl, dialog);
    }
  }

  /**
   * Subcomponent for the usage-access permission dialog when it is hosted by the backgrounds
   * activity. Child fragments resolve through the backgrounds activity's bindings.
   */
  private static final class DFBM_PDF2_UsageAccessPermissionDialogSubcomponentImpl implements DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent {
    private final DFBM_PDF2_UsageAccessPermissionDialogSubcomponentImpl dFBM_PDF2_UsageAccessPermissionDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BackgroundsActivitySubcomponentImpl backgroundsActivitySubcomponentImpl;

    private DFBM_PDF2_UsageAccessPermissionDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        BackgroundsActivitySubcomponentImpl backgroundsActivitySubcomponentImpl,
        UsageAccessPermissionDialog dialog) {
      this.appComponentImpl = appComponentImpl;
      this.backgroundsActivitySubcomponentImpl = backgroundsActivitySubcomponentImpl;



    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // Resolves child fragments against the backgrounds activity's map. Its string-keyed map is
      // empty, as in the other variants.
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(backgroundsActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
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
   * Factory for the backgrounds-hosted usage-access dialog subcomponent. It rejects a null dialog
   * before construction.
   */
  private static final class DFBM_PDF2_UsageAccessPermissionDialogSubcomponentFactory implements DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BackgroundsActivitySubcomponentImpl backgroundsActivitySubcomponentImpl;

    private DFBM_PDF2_UsageAccessPermissionDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        BackgroundsActivitySubcomponentImpl backgroundsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.backgroundsActivitySubcomponentImpl = backgroundsActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent create(
        UsageAccessPermissionDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new DFBM_PDF2_UsageAccessPermissionDialogSubcomponentImpl(appComponentImpl, backgroundsActivitySubcomponentImpl, dialog);
    }
  }

  /**
   * Subcomponent for the blacklist delete dialog when it is hosted by the main activity.
   */
  private static final class DFBM_DBLID_BlackListItemDeleteDialogSubcomponentImpl implements DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent {
    private final DFBM_DBLID_BlackListItemDeleteDialogSubcomponentImpl dFBM_DBLID_BlackListItemDeleteDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private DFBM_DBLID_BlackListItemDeleteDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        BlackListItemDeleteDialog dialog) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;



    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // Child fragments of this dialog resolve only through the main activity's bindings.
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(mainActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(BlackListItemDeleteDialog dialog) {
      injectBlackListItemDeleteDialog(dialog);
    }

    private BlackListItemDeleteDialog injectBlackListItemDeleteDialog(
        BlackListItemDeleteDialog instance) {
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Factory for the main-activity variant of the blacklist delete dialog subcomponent.
   */
  private static final class DFBM_DBLID_BlackListItemDeleteDialogSubcomponentFactory implements DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private DFBM_DBLID_BlackListItemDeleteDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent create(
        BlackListItemDeleteDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new DFBM_DBLID_BlackListItemDeleteDialogSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, dialog);
    }
  }

  /**
   * Subcomponent for the blacklist delete dialog when it is hosted by the intruders photos
   * activity.
   */
  private static final class DFBM_DBLID6_BlackListItemDeleteDialogSubcomponentImpl implements DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent {
    private final DFBM_DBLID6_BlackListItemDeleteDialogSubcomponentImpl dFBM_DBLID6_BlackListItemDeleteDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl;

    private DFBM_DBLID6_BlackListItemDeleteDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl,
        BlackListItemDeleteDialog dialog) {
      this.appComponentImpl = appComponentImpl;
      this.intrudersPhotosActivitySubcomponentImpl = intrudersPhotosActivitySubcomponentImpl;



    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // Child fragments resolve through the intruders photos activity's bindings.
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(intrudersPhotosActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(BlackListItemDeleteDialog dialog) {
      injectBlackListItemDeleteDialog(dialog);
    }

    private BlackListItemDeleteDialog injectBlackListItemDeleteDialog(
        BlackListItemDeleteDialog instance) {
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Factory for the intruders-photos variant of the blacklist delete dialog subcomponent.
   */
  private static final class DFBM_DBLID6_BlackListItemDeleteDialogSubcomponentFactory implements DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl;

    private DFBM_DBLID6_BlackListItemDeleteDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.intrudersPhotosActivitySubcomponentImpl = intrudersPhotosActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent create(
        BlackListItemDeleteDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new DFBM_DBLID6_BlackListItemDeleteDialogSubcomponentImpl(appComponentImpl, intrudersPhotosActivitySubcomponentImpl, dialog);
    }
  }

  /**
   * Subcomponent for the blacklist delete dialog when it is hosted by the call blocker activity.
   */
  private static final class DFBM_DBLID5_BlackListItemDeleteDialogSubcomponentImpl implements DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent {
    private final DFBM_DBLID5_BlackListItemDeleteDialogSubcomponentImpl dFBM_DBLID5_BlackListItemDeleteDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CallBlockerActivitySubcomponentImpl callBlockerActivitySubcomponentImpl;

    private DFBM_DBLID5_BlackListItemDeleteDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        CallBlockerActivitySubcomponentImpl callBlockerActivitySubcomponentImpl,
        BlackListItemDeleteDialog dialog) {
      this.appComponentImpl = appComponentImpl;
      this.callBlockerActivitySubcomponentImpl = callBlockerActivitySubcomponentImpl;



    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // Child fragments resolve through the call blocker activity's bindings.
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(callBlockerActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(BlackListItemDeleteDialog dialog) {
      injectBlackListItemDeleteDialog(dialog);
    }

    private BlackListItemDeleteDialog injectBlackListItemDeleteDialog(
        BlackListItemDeleteDialog instance) {
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Factory for the call-blocker variant of the blacklist delete dialog subcomponent.
   */
  private static final class DFBM_DBLID5_BlackListItemDeleteDialogSubcomponentFactory implements DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CallBlockerActivitySubcomponentImpl callBlockerActivitySubcomponentImpl;

    private DFBM_DBLID5_BlackListItemDeleteDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        CallBlockerActivitySubcomponentImpl callBlockerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.callBlockerActivitySubcomponentImpl = callBlockerActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent create(
        BlackListItemDeleteDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new DFBM_DBLID5_BlackListItemDeleteDialogSubcomponentImpl(appComponentImpl, callBlockerActivitySubcomponentImpl, dialog);
    }
  }

  /**
   * Subcomponent for the blacklist delete dialog when it is hosted by the vault activity.
   */
  private static final class DFBM_DBLID4_BlackListItemDeleteDialogSubcomponentImpl implements DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent {
    private final DFBM_DBLID4_BlackListItemDeleteDialogSubcomponentImpl dFBM_DBLID4_BlackListItemDeleteDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl;

    private DFBM_DBLID4_BlackListItemDeleteDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl,
        BlackListItemDeleteDialog dialog) {
      this.appComponentImpl = appComponentImpl;
      this.vaultActivitySubcomponentImpl = vaultActivitySubcomponentImpl;



    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // Child fragments resolve through the vault activity's bindings.
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(vaultActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(BlackListItemDeleteDialog dialog) {
      injectBlackListItemDeleteDialog(dialog);
    }

    private BlackListItemDeleteDialog injectBlackListItemDeleteDialog(
        BlackListItemDeleteDialog instance) {
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Factory for the vault variant of the blacklist delete dialog subcomponent.
   */
  private static final class DFBM_DBLID4_BlackListItemDeleteDialogSubcomponentFactory implements DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl;

    private DFBM_DBLID4_BlackListItemDeleteDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.vaultActivitySubcomponentImpl = vaultActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent create(
        BlackListItemDeleteDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new DFBM_DBLID4_BlackListItemDeleteDialogSubcomponentImpl(appComponentImpl, vaultActivitySubcomponentImpl, dialog);
    }
  }

  /**
   * Subcomponent for the blacklist delete dialog when it is hosted by the browser activity. The
   * browser activity therefore carries two dialog subcomponents, one for each dialog type.
   */
  private static final class DFBM_DBLID3_BlackListItemDeleteDialogSubcomponentImpl implements DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent {
    private final DFBM_DBLID3_BlackListItemDeleteDialogSubcomponentImpl dFBM_DBLID3_BlackListItemDeleteDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BrowserActivitySubcomponentImpl browserActivitySubcomponentImpl;

    private DFBM_DBLID3_BlackListItemDeleteDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        BrowserActivitySubcomponentImpl browserActivitySubcomponentImpl,
        BlackListItemDeleteDialog dialog) {
      this.appComponentImpl = appComponentImpl;
      this.browserActivitySubcomponentImpl = browserActivitySubcomponentImpl;



    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // Child fragments resolve through the browser activity's bindings, which are the same map
      // used by the browser-hosted usage-access dialog.
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(browserActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(BlackListItemDeleteDialog dialog) {
      injectBlackListItemDeleteDialog(dialog);
    }

    private BlackListItemDeleteDialog injectBlackListItemDeleteDialog(
        BlackListItemDeleteDialog instance) {
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Factory for the browser variant of the blacklist delete dialog subcomponent.
   */
  private static final class DFBM_DBLID3_BlackListItemDeleteDialogSubcomponentFactory implements DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BrowserActivitySubcomponentImpl browserActivitySubcomponentImpl;

    private DFBM_DBLID3_BlackListItemDeleteDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        BrowserActivitySubcomponentImpl browserActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.browserActivitySubcomponentImpl = browserActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent create(
        BlackListItemDeleteDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new DFBM_DBLID3_BlackListItemDeleteDialogSubcomponentImpl(appComponentImpl, browserActivitySubcomponentImpl, dialog);
    }
  }
}
