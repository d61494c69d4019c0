package com.mitabex.applock.components;

import androidx.fragment.app.Fragment;
import com.mitabex.applock.dialogs.base.BaseBottomSheetDialog_MembersInjector;
import com.mitabex.applock.modules.DialogFragmentBuilderModule_AddToVaultDialog;
import com.mitabex.applock.modules.DialogFragmentBuilderModule_BookmarksDialogFragment;
import com.mitabex.applock.modules.DialogFragmentBuilderModule_DeleteBlackListItemDialog;
import com.mitabex.applock.ui.browser.bookmarks.BookmarksDialog;
import com.mitabex.applock.ui.callblocker.blacklist.delete.BlackListItemDeleteDialog;
import com.mitabex.applock.ui.vault.addingvaultdialog.AddToVaultDialog;
import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

/**
 * Connects the bottom-sheet dialogs to the component graph. Each dialog binding pairs a factory
 * with an implementation: the factory checks its argument and builds a subcomponent, and the
 * implementation injects the dialog's members. One dialog type can have several such pairs, one
 * per hosting activity subcomponent, because the child fragment injector has to come from the
 * activity the dialog is shown in.
 */
public final class DaggerAppComponent {
  /**
   * Factory for BlackListItemDeleteDialog when it is hosted under BackgroundsActivity. It holds
   * the app and activity components so that every subcomponent it creates shares both.
   */
  private static final class DFBM_DBLID2_BlackListItemDeleteDialogSubcomponentFactory
      implements DialogFragmentBuilderModule_DeleteBlackListItemDialog.
          BlackListItemDeleteDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BackgroundsActivitySubcomponentImpl
        backgroundsActivitySubcomponentImpl;

    private DFBM_DBLID2_BlackListItemDeleteDialogSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        BackgroundsActivitySubcomponentImpl backgroundsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.backgroundsActivitySubcomponentImpl = backgroundsActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent
        create(BlackListItemDeleteDialog instance) {
      // A null dialog fails here with a NullPointerException, so no subcomponent is ever created
      // for null.
      Preconditions.checkNotNull(instance);
      return new DFBM_DBLID2_BlackListItemDeleteDialogSubcomponentImpl(
          appComponentImpl, backgroundsActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injects a BlackListItemDeleteDialog shown under BackgroundsActivity. The dialog passed to the
   * constructor is not kept; only the two parent components are stored.
   */
  private static final class DFBM_DBLID2_BlackListItemDeleteDialogSubcomponentImpl
      implements DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent {
    private final DFBM_DBLID2_BlackListItemDeleteDialogSubcomponentImpl
        dFBM_DBLID2_BlackListItemDeleteDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BackgroundsActivitySubcomponentImpl backgroundsActivitySubcomponentImpl;

    private DFBM_DBLID2_BlackListItemDeleteDialogSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        BackgroundsActivitySubcomponentImpl backgroundsActivitySubcomponentImpl,
        BlackListItemDeleteDialog instance) {
      this.appComponentImpl = appComponentImpl;
      this.backgroundsActivitySubcomponentImpl = backgroundsActivitySubcomponentImpl;
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // Builds a new injector on every call instead of keeping one, so each injected dialog gets
      // its own. Child fragments are resolved through the fragment injector factories of the
      // enclosing BackgroundsActivity subcomponent. The second map is empty, so a child fragment
      // whose class is missing from that activity's map cannot be injected inside this dialog.
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(
          backgroundsActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          ImmutableMap.of());
    }

    @Override
    public void inject(BlackListItemDeleteDialog instance) {
      injectBlackListItemDeleteDialog(instance);
    }

    private BlackListItemDeleteDialog injectBlackListItemDeleteDialog(
        BlackListItemDeleteDialog instance) {
      // The view model factory comes from the app-level component, so dialogs under every activity
      // draw from the same provider. Only the child fragment injector changes with the hosting
      // activity.
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(
          instance, appComponentImpl.viewModelFactoryProvider.get());
      // Takes a freshly built injector, so this dialog's child fragments use the hosting
      // activity's bindings as they stand at injection time.
      BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(
          instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * First BookmarksDialog factory, bound to MainActivity. Only the captured activity subcomponent
   * distinguishes it from the numbered variants.
   */
  private static final class DFBM_BDF_BookmarksDialogSubcomponentFactory
      implements DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private DFBM_BDF_BookmarksDialogSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent create(
        BookmarksDialog instance) {
      Preconditions.checkNotNull(instance);
      return new DFBM_BDF_BookmarksDialogSubcomponentImpl(
          appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class DFBM_BDF_BookmarksDialogSubcomponentImpl
      implements DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent {
    private final DFBM_BDF_BookmarksDialogSubcomponentImpl
        dFBM_BDF_BookmarksDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private DFBM_BDF_BookmarksDialogSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        BookmarksDialog instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // Child fragments of a bookmarks dialog under MainActivity resolve only against
      // MainActivity's fragment bindings. The string-keyed map is empty, so lookup by class is the
      // only route.
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(
          mainActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          ImmutableMap.of());
    }

    @Override
    public void inject(BookmarksDialog instance) {
      injectBookmarksDialog(instance);
    }

    private BookmarksDialog injectBookmarksDialog(BookmarksDialog instance) {
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(
          instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(
          instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Second of six factories for BookmarksDialog. The numbered variants differ only in which
   * activity subcomponent they capture: Main, Backgrounds, Browser, Vault, CallBlocker or
   * IntrudersPhotos. Adding a child fragment binding to one activity has no effect on a bookmarks
   * dialog shown in another.
   */
  private static final class DFBM_BDF2_BookmarksDialogSubcomponentFactory
      implements DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BackgroundsActivitySubcomponentImpl
        backgroundsActivitySubcomponentImpl;

    private DFBM_BDF2_BookmarksDialogSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        BackgroundsActivitySubcomponentImpl backgroundsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.backgroundsActivitySubcomponentImpl = backgroundsActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent create(
        BookmarksDialog instance) {
      Preconditions.checkNotNull(instance);
      return new DFBM_BDF2_BookmarksDialogSubcomponentImpl(
          appComponentImpl, backgroundsActivitySubcomponentImpl, instance);
    }
  }

  private static final class DFBM_BDF2_BookmarksDialogSubcomponentImpl
      implements DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent {
    private final DFBM_BDF2_BookmarksDialogSubcomponentImpl
        dFBM_BDF2_BookmarksDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BackgroundsActivitySubcomponentImpl backgroundsActivitySubcomponentImpl;

    private DFBM_BDF2_BookmarksDialogSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        BackgroundsActivitySubcomponentImpl backgroundsActivitySubcomponentImpl,
        BookmarksDialog instance) {
      this.appComponentImpl = appComponentImpl;
      this.backgroundsActivitySubcomponentImpl = backgroundsActivitySubcomponentImpl;
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // Resolves child fragments against BackgroundsActivity's bindings, not MainActivity's, even
      // though the dialog type matches the unnumbered variant.
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(
          backgroundsActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          ImmutableMap.of());
    }

    @Override
    public void inject(BookmarksDialog instance) {
      injectBookmarksDialog(instance);
    }

    private BookmarksDialog injectBookmarksDialog(BookmarksDialog instance) {
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(
          instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(
          instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Variant for a bookmarks dialog hosted in BrowserActivity.
   */
  private static final class DFBM_BDF3_BookmarksDialogSubcomponentFactory
      implements DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BrowserActivitySubcomponentImpl browserActivitySubcomponentImpl;

    private DFBM_BDF3_BookmarksDialogSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        BrowserActivitySubcomponentImpl browserActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.browserActivitySubcomponentImpl = browserActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent create(
        BookmarksDialog instance) {
      Preconditions.checkNotNull(instance);
      return new DFBM_BDF3_BookmarksDialogSubcomponentImpl(
          appComponentImpl, browserActivitySubcomponentImpl, instance);
    }
  }

  private static final class DFBM_BDF3_BookmarksDialogSubcomponentImpl
      implements DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent {
    private final DFBM_BDF3_BookmarksDialogSubcomponentImpl
        dFBM_BDF3_BookmarksDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BrowserActivitySubcomponentImpl browserActivitySubcomponentImpl;

    private DFBM_BDF3_BookmarksDialogSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        BrowserActivitySubcomponentImpl browserActivitySubcomponentImpl,
        BookmarksDialog instance) {
      this.appComponentImpl = appComponentImpl;
      this.browserActivitySubcomponentImpl = browserActivitySubcomponentImpl;
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // Child fragments here see only BrowserActivity's fragment bindings.
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(
          browserActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          ImmutableMap.of());
    }

    @Override
    public void inject(BookmarksDialog instance) {
      injectBookmarksDialog(instance);
    }

    private BookmarksDialog injectBookmarksDialog(BookmarksDialog instance) {
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(
          instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(
          instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Variant for a bookmarks dialog hosted in VaultActivity.
   */
  private static final class DFBM_BDF4_BookmarksDialogSubcomponentFactory
      implements DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl;

    private DFBM_BDF4_BookmarksDialogSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.vaultActivitySubcomponentImpl = vaultActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent create(
        BookmarksDialog instance) {
      Preconditions.checkNotNull(instance);
      return new DFBM_BDF4_BookmarksDialogSubcomponentImpl(
          appComponentImpl, vaultActivitySubcomponentImpl, instance);
    }
  }

  private static final class DFBM_BDF4_BookmarksDialogSubcomponentImpl
      implements DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent {
    private final DFBM_BDF4_BookmarksDialogSubcomponentImpl
        dFBM_BDF4_BookmarksDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl;

    private DFBM_BDF4_BookmarksDialogSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl,
        BookmarksDialog instance) {
      this.appComponentImpl = appComponentImpl;
      this.vaultActivitySubcomponentImpl = vaultActivitySubcomponentImpl;
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // Child fragments here see only VaultActivity's fragment bindings.
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(
          vaultActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          ImmutableMap.of());
    }

    @Override
    public void inject(BookmarksDialog instance) {
      injectBookmarksDialog(instance);
    }

    private BookmarksDialog injectBookmarksDialog(BookmarksDialog instance) {
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(
          instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(
          instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Variant for a bookmarks dialog hosted in CallBlockerActivity.
   */
  private static final class DFBM_BDF5_BookmarksDialogSubcomponentFactory
      implements DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CallBlockerActivitySubcomponentImpl callBlockerActivitySubcomponentImpl;

    private DFBM_BDF5_BookmarksDialogSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        CallBlockerActivitySubcomponentImpl callBlockerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.callBlockerActivitySubcomponentImpl = callBlockerActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent create(
        BookmarksDialog instance) {
      Preconditions.checkNotNull(instance);
      return new DFBM_BDF5_BookmarksDialogSubcomponentImpl(
          appComponentImpl, callBlockerActivitySubcomponentImpl, instance);
    }
  }

  private static final class DFBM_BDF5_BookmarksDialogSubcomponentImpl
      implements DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent {
    private final DFBM_BDF5_BookmarksDialogSubcomponentImpl
        dFBM_BDF5_BookmarksDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CallBlockerActivitySubcomponentImpl callBlockerActivitySubcomponentImpl;

    private DFBM_BDF5_BookmarksDialogSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        CallBlockerActivitySubcomponentImpl callBlockerActivitySubcomponentImpl,
        BookmarksDialog instance) {
      this.appComponentImpl = appComponentImpl;
      this.callBlockerActivitySubcomponentImpl = callBlockerActivitySubcomponentImpl;
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // Child fragments here see only CallBlockerActivity's fragment bindings.
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(
          callBlockerActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          ImmutableMap.of());
    }

    @Override
    public void inject(BookmarksDialog instance) {
      injectBookmarksDialog(instance);
    }

    private BookmarksDialog injectBookmarksDialog(BookmarksDialog instance) {
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(
          instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(
          instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Variant for a bookmarks dialog hosted in IntrudersPhotosActivity.
   */
  private static final class DFBM_BDF6_BookmarksDialogSubcomponentFactory
      implements DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl;

    private DFBM_BDF6_BookmarksDialogSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.intrudersPhotosActivitySubcomponentImpl = intrudersPhotosActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent create(
        BookmarksDialog instance) {
      Preconditions.checkNotNull(instance);
      return new DFBM_BDF6_BookmarksDialogSubcomponentImpl(
          appComponentImpl, intrudersPhotosActivitySubcomponentImpl, instance);
    }
  }

  private static final class DFBM_BDF6_BookmarksDialogSubcomponentImpl
      implements DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent {
    private final DFBM_BDF6_BookmarksDialogSubcomponentImpl
        dFBM_BDF6_BookmarksDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl;

    private DFBM_BDF6_BookmarksDialogSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl,
        BookmarksDialog instance) {
      this.appComponentImpl = appComponentImpl;
      this.intrudersPhotosActivitySubcomponentImpl = intrudersPhotosActivitySubcomponentImpl;
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // Child fragments here see only IntrudersPhotosActivity's fragment bindings.
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(
          intrudersPhotosActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          ImmutableMap.of());
    }

    @Override
    public void inject(BookmarksDialog instance) {
      injectBookmarksDialog(instance);
    }

    private BookmarksDialog injectBookmarksDialog(BookmarksDialog instance) {
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(
          instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(
          instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Injects an AddToVaultDialog under MainActivity, with the same two members and the same order
   * as the other dialogs here.
   */
  private static final class DFBM_ATVD_AddToVaultDialogSubcomponentImpl
      implements DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent {
    private final DFBM_ATVD_AddToVaultDialogSubcomponentImpl
        dFBM_ATVD_AddToVaultDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private DFBM_ATVD_AddToVaultDialogSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        AddToVaultDialog instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // Shares MainActivity's fragment bindings with the unnumbered bookmarks variant, so a child
      // fragment injectable in one is injectable in the other.
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(
          mainActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          ImmutableMap.of());
    }

    @Override
    public void inject(AddToVaultDialog instance) {
      injectAddToVaultDialog(instance);
    }

    private AddToVaultDialog injectAddToVaultDialog(AddToVaultDialog instance) {
      // The view model factory is set first and the child injector second, matching every other
      // dialog in this class.
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(
          instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(
          instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }
}
