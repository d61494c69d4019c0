package com.mitabex.applock.components;

import androidx.fragment.app.Fragment;
import com.mitabex.applock.data.database.callblocker.addtoblacklist.AddToBlackListDialog;
import com.mitabex.applock.dialogs.base.BaseBottomSheetDialog_MembersInjector;
import com.mitabex.applock.modules.DialogFragmentBuilderModule_AddToBlackListDialog;
import com.mitabex.applock.modules.DialogFragmentBuilderModule_AddToVaultDialog;
import com.mitabex.applock.ui.vault.addingvaultdialog.AddToVaultDialog;
import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

/**
 * Holds one subcomponent pair per hosting activity for each bottom-sheet dialog. A dialog shown
 * from a given activity is injected through the pair tied to that activity, so its child fragments
 * resolve against that activity's bindings.
 */
public final class DaggerAppComponent {
  /**
   * Builds vault-dialog subcomponents that hang off the main activity subcomponent. The activity
   * subcomponent is captured once here and shared by every dialog this factory creates.
   */
  private static final class DFBM_ATVD_AddToVaultDialogSubcomponentFactory implements DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private DFBM_ATVD_AddToVaultDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent create(AddToVaultDialog instance) {
      // A null dialog fails here with a NullPointerException, before any subcomponent exists,
      // rather than later inside member injection.
      Preconditions.checkNotNull(instance);
      // The dialog is passed to the constructor but not stored, so the subcomponent keeps no
      // reference to it after construction.
      return new DFBM_ATVD_AddToVaultDialogSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Vault-dialog subcomponent whose parent is the intruders-photos activity. Nested fragments of
   * the dialog can only be injected if that activity's map has an entry for their class.
   */
  private static final class DFBM_ATVD6_AddToVaultDialogSubcomponentImpl implements DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent {
    private final DFBM_ATVD6_AddToVaultDialogSubcomponentImpl dFBM_ATVD6_AddToVaultDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl;

    private DFBM_ATVD6_AddToVaultDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl,
        AddToVaultDialog instance) {
      this.appComponentImpl = appComponentImpl;
      this.intrudersPhotosActivitySubcomponentImpl = intrudersPhotosActivitySubcomponentImpl;


    }

    /**
     * Builds a fresh injector on every call rather than caching one. The empty second map means
     * there are no string-keyed factories, so lookup is by fragment class only.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // The map is taken from the parent activity subcomponent at call time. Bindings that
      // activity adds therefore show up here without changes to this class.
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(intrudersPhotosActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(AddToVaultDialog instance) {
      // The returned dialog is dropped. Injection works purely by side effect on the instance
      // passed in.
      injectAddToVaultDialog(instance);
    }

    /**
     * Fills the two members that the bottom-sheet base class declares. Any field added to that
     * base class needs a matching injector call here and in every sibling subcomponent.
     */
    private AddToVaultDialog injectAddToVaultDialog(AddToVaultDialog instance) {
      // The factory is fetched from the application-level provider on each injection, not when the
      // subcomponent is built. A dialog recreated after a configuration change therefore asks the
      // provider again.
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      // Child fragments inside the dialog use this injector. A fragment class absent from the
      // parent activity's map cannot be injected through it.
      BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Factory pairing vault dialogs with the intruders-photos activity. It must receive that
   * activity's own subcomponent, or child fragments get another activity's bindings.
   */
  private static final class DFBM_ATVD6_AddToVaultDialogSubcomponentFactory implements DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl;

    private DFBM_ATVD6_AddToVaultDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.intrudersPhotosActivitySubcomponentImpl = intrudersPhotosActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent create(AddToVaultDialog instance) {
      Preconditions.checkNotNull(instance);
      return new DFBM_ATVD6_AddToVaultDialogSubcomponentImpl(appComponentImpl, intrudersPhotosActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Vault-dialog subcomponent under the call-blocker activity. Apart from the parent it behaves
   * the same as the other vault-dialog subcomponents.
   */
  private static final class DFBM_ATVD5_AddToVaultDialogSubcomponentImpl implements DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent {
    private final DFBM_ATVD5_AddToVaultDialogSubcomponentImpl dFBM_ATVD5_AddToVaultDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CallBlockerActivitySubcomponentImpl callBlockerActivitySubcomponentImpl;

    private DFBM_ATVD5_AddToVaultDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        CallBlockerActivitySubcomponentImpl callBlockerActivitySubcomponentImpl,
        AddToVaultDialog instance) {
      this.appComponentImpl = appComponentImpl;
      this.callBlockerActivitySubcomponentImpl = callBlockerActivitySubcomponentImpl;


    }

    /**
     * Child-fragment lookups come from the call-blocker activity's class-keyed map, with no
     * string-keyed entries.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(callBlockerActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(AddToVaultDialog instance) {
      injectAddToVaultDialog(instance);
    }

    private AddToVaultDialog injectAddToVaultDialog(AddToVaultDialog instance) {
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Factory tying vault dialogs to the call-blocker activity subcomponent it was built with.
   */
  private static final class DFBM_ATVD5_AddToVaultDialogSubcomponentFactory implements DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CallBlockerActivitySubcomponentImpl callBlockerActivitySubcomponentImpl;

    private DFBM_ATVD5_AddToVaultDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        CallBlockerActivitySubcomponentImpl callBlockerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.callBlockerActivitySubcomponentImpl = callBlockerActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent create(AddToVaultDialog instance) {
      Preconditions.checkNotNull(instance);
      return new DFBM_ATVD5_AddToVaultDialogSubcomponentImpl(appComponentImpl, callBlockerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Vault-dialog subcomponent under the vault activity.
   */
  private static final class DFBM_ATVD4_AddToVaultDialogSubcomponentImpl implements DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent {
    private final DFBM_ATVD4_AddToVaultDialogSubcomponentImpl dFBM_ATVD4_AddToVaultDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl;

    private DFBM_ATVD4_AddToVaultDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl, AddToVaultDialog instance) {
      this.appComponentImpl = appComponentImpl;
      this.vaultActivitySubcomponentImpl = vaultActivitySubcomponentImpl;


    }

    /**
     * Child-fragment lookups come from the vault activity's map.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(vaultActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(AddToVaultDialog instance) {
      injectAddToVaultDialog(instance);
    }

    private AddToVaultDialog injectAddToVaultDialog(AddToVaultDialog instance) {
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Factory tying vault dialogs to the vault activity subcomponent it was built with.
   */
  private static final class DFBM_ATVD4_AddToVaultDialogSubcomponentFactory implements DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl;

    private DFBM_ATVD4_AddToVaultDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.vaultActivitySubcomponentImpl = vaultActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent create(AddToVaultDialog instance) {
      Preconditions.checkNotNull(instance);
      return new DFBM_ATVD4_AddToVaultDialogSubcomponentImpl(appComponentImpl, vaultActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Vault-dialog subcomponent under the browser activity.
   */
  private static final class DFBM_ATVD3_AddToVaultDialogSubcomponentImpl implements DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent {
    private final DFBM_ATVD3_AddToVaultDialogSubcomponentImpl dFBM_ATVD3_AddToVaultDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BrowserActivitySubcomponentImpl browserActivitySubcomponentImpl;

    private DFBM_ATVD3_AddToVaultDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        BrowserActivitySubcomponentImpl browserActivitySubcomponentImpl, AddToVaultDialog instance) {
      this.appComponentImpl = appComponentImpl;
      this.browserActivitySubcomponentImpl = browserActivitySubcomponentImpl;


    }

    /**
     * Child-fragment lookups come from the browser activity's map.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(browserActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(AddToVaultDialog instance) {
      injectAddToVaultDialog(instance);
    }

    private AddToVaultDialog injectAddToVaultDialog(AddToVaultDialog instance) {
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Factory tying vault dialogs to the browser activity subcomponent it was built with.
   */
  private static final class DFBM_ATVD3_AddToVaultDialogSubcomponentFactory implements DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BrowserActivitySubcomponentImpl browserActivitySubcomponentImpl;

    private DFBM_ATVD3_AddToVaultDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        BrowserActivitySubcomponentImpl browserActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.browserActivitySubcomponentImpl = browserActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent create(AddToVaultDialog instance) {
      Preconditions.checkNotNull(instance);
      return new DFBM_ATVD3_AddToVaultDialogSubcomponentImpl(appComponentImpl, browserActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Vault-dialog subcomponent under the backgrounds activity.
   */
  private static final class DFBM_ATVD2_AddToVaultDialogSubcomponentImpl implements DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent {
    private final DFBM_ATVD2_AddToVaultDialogSubcomponentImpl dFBM_ATVD2_AddToVaultDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BackgroundsActivitySubcomponentImpl backgroundsActivitySubcomponentImpl;

    private DFBM_ATVD2_AddToVaultDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        BackgroundsActivitySubcomponentImpl backgroundsActivitySubcomponentImpl,
        AddToVaultDialog instance) {
      this.appComponentImpl = appComponentImpl;
      this.backgroundsActivitySubcomponentImpl = backgroundsActivitySubcomponentImpl;


    }

    /**
     * Child-fragment lookups come from the backgrounds activity's map.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(backgroundsActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(AddToVaultDialog instance) {
      injectAddToVaultDialog(instance);
    }

    private AddToVaultDialog injectAddToVaultDialog(AddToVaultDialog instance) {
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Factory tying vault dialogs to the backgrounds activity subcomponent it was built with.
   */
  private static final class DFBM_ATVD2_AddToVaultDialogSubcomponentFactory implements DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BackgroundsActivitySubcomponentImpl backgroundsActivitySubcomponentImpl;

    private DFBM_ATVD2_AddToVaultDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        BackgroundsActivitySubcomponentImpl backgroundsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.backgroundsActivitySubcomponentImpl = backgroundsActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent create(AddToVaultDialog instance) {
      Preconditions.checkNotNull(instance);
      return new DFBM_ATVD2_AddToVaultDialogSubcomponentImpl(appComponentImpl, backgroundsActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Blacklist-dialog subcomponent under the main activity. It fills the same two base-class
   * members as the vault dialogs, because both dialogs share the bottom-sheet base injector.
   */
  private static final class DFBM_ATBLD_AddToBlackListDialogSubcomponentImpl implements DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent {
    private final DFBM_ATBLD_AddToBlackListDialogSubcomponentImpl dFBM_ATBLD_AddToBlackListDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private DFBM_ATBLD_AddToBlackListDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        AddToBlackListDialog instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    /**
     * Nested fragments of the blacklist dialog resolve against the main activity's class-keyed
     * map.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(mainActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(AddToBlackListDialog instance) {
      injectAddToBlackListDialog(instance);
    }

    /**
     * Same order and members as the vault-dialog injection. The view-model factory still comes
     * from the application-level provider, whichever activity hosts the dialog.
     */
    private AddToBlackListDialog injectAddToBlackListDialog(AddToBlackListDialog instance) {
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Factory pairing blacklist dialogs with the main activity. A null dialog is rejected before a
   * subcomponent is built.
   */
  private static final class DFBM_ATBLD_AddToBlackListDialogSubcomponentFactory implements DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private DFBM_ATBLD_AddToBlackListDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent create(AddToBlackListDialog instance) {
      Preconditions.checkNotNull(instance);
      return new DFBM_ATBLD_AddToBlackListDialogSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Blacklist-dialog subcomponent under the intruders-photos activity, so this dialog can also be
   * injected when shown from that screen.
   */
  private static final class DFBM_ATBLD6_AddToBlackListDialogSubcomponentImpl implements DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent {
    private final DFBM_ATBLD6_AddToBlackListDialogSubcomponentImpl dFBM_ATBLD6_AddToBlackListDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl;

    private DFBM_ATBLD6_AddToBlackListDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl,
        AddToBlackListDialog instance) {
      this.appComponentImpl = appComponentImpl;
      this.intrudersPhotosActivitySubcomponentImpl = intrudersPhotosActivitySubcomponentImpl;


    }

    /**
     * Child-fragment lookups come from the intruders-photos activity's map.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(intrudersPhotosActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(AddToBlackListDialog instance) {
      injectAddToBlackListDialog(instance);
    }

    private AddToBlackListDialog injectAddToBlackListDialog(AddToBlackListDialog instance) {
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Factory tying blacklist dialogs to the intruders-photos activity subcomponent it was built
   * with.
   */
  private static final class DFBM_ATBLD6_AddToBlackListDialogSubcomponentFactory implements DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl;

    private DFBM_ATBLD6_AddToBlackListDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.intrudersPhotosActivitySubcomponentImpl = intrudersPhotosActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent create(AddToBlackListDialog instance) {
      Preconditions.checkNotNull(instance);
      return new DFBM_ATBLD6_AddToBlackListDialogSubcomponentImpl(appComponentImpl, intrudersPhotosActivitySubcomponentImpl, instance);
    }
  }
}
