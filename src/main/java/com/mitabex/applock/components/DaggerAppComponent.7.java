package com.mitabex.applock.components;

import androidx.fragment.app.Fragment;
import com.mitabex.applock.dialogs.RateUsDialog;
import com.mitabex.applock.dialogs.base.BaseBottomSheetDialog_MembersInjector;
import com.mitabex.applock.fragments.base.BaseFragment_MembersInjector;
import com.mitabex.applock.modules.DialogFragmentBuilderModule_RateUsDialogFragment;
import com.mitabex.applock.modules.FragmentBuilderModule_BackgroundFragment;
import com.mitabex.applock.modules.FragmentBuilderModule_BlackListFragment;
import com.mitabex.applock.ui.background.BackgroundsFragment;
import com.mitabex.applock.ui.callblocker.blacklist.BlackListFragment;
import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Holds the per-fragment subcomponents, one factory and implementation pair for each pairing of
 * fragment type and host activity. The same fragment class is bound once per activity it can
 * appear in, so hosting BackgroundsFragment or BlackListFragment in another activity needs another
 * pair here.
 */
public final class DaggerAppComponent {
  /**
   * Builds BackgroundsFragment subcomponents under the backgrounds activity subcomponent. Each one
   * it creates shares that activity's bindings.
   */
  private static final class FBM_BF2_BackgroundsFragmentSubcomponentFactory implements FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BackgroundsActivitySubcomponentImpl backgroundsActivitySubcomponentImpl;

    private FBM_BF2_BackgroundsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BackgroundsActivitySubcomponentImpl backgroundsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.backgroundsActivitySubcomponentImpl = backgroundsActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent create(
        BackgroundsFragment arg0) {
      // A null fragment fails here with a NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new FBM_BF2_BackgroundsFragmentSubcomponentImpl(appComponentImpl, backgroundsActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injects a BackgroundsFragment hosted by the backgrounds activity. It takes its AndroidInjector
   * from that activity's subcomponent and its view model factory from the app component.
   */
  private static final class FBM_BF2_BackgroundsFragmentSubcomponentImpl implements FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent {
    private final FBM_BF2_BackgroundsFragmentSubcomponentImpl fBM_BF2_BackgroundsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BackgroundsActivitySubcomponentImpl backgroundsActivitySubcomponentImpl;

    private FBM_BF2_BackgroundsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BackgroundsActivitySubcomponentImpl backgroundsActivitySubcomponentImpl,
        BackgroundsFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.backgroundsActivitySubcomponentImpl = backgroundsActivitySubcomponentImpl;
    }

    @Override
    public void inject(BackgroundsFragment arg0) {
      // The injected instance returned by the helper is dropped, because the interface method
      // returns void.
      injectBackgroundsFragment(arg0);
    }

    /**
     * Both members are set on the given instance and nothing else is touched. A fragment injected
     * twice simply has its fields overwritten.
     */
    private BackgroundsFragment injectBackgroundsFragment(BackgroundsFragment instance) {
      // The fragment's own injector comes from the host activity's subcomponent. Any child
      // fragment it injects is therefore resolved against that activity's bindings and not against
      // this fragment's.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, backgroundsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The factory is fetched from the app component's provider at each injection and is not kept
      // in this subcomponent. Whether injections share one instance depends on how that provider
      // is scoped.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same as the backgrounds-activity variant, but the parent is the browser activity subcomponent.
   */
  private static final class FBM_BF3_BackgroundsFragmentSubcomponentFactory implements FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BrowserActivitySubcomponentImpl browserActivitySubcomponentImpl;

    private FBM_BF3_BackgroundsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BrowserActivitySubcomponentImpl browserActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.browserActivitySubcomponentImpl = browserActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent create(
        BackgroundsFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_BF3_BackgroundsFragmentSubcomponentImpl(appComponentImpl, browserActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injects a BackgroundsFragment hosted by the browser activity. Only the source of the
   * AndroidInjector differs from the other BackgroundsFragment variants.
   */
  private static final class FBM_BF3_BackgroundsFragmentSubcomponentImpl implements FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent {
    private final FBM_BF3_BackgroundsFragmentSubcomponentImpl fBM_BF3_BackgroundsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BrowserActivitySubcomponentImpl browserActivitySubcomponentImpl;

    private FBM_BF3_BackgroundsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BrowserActivitySubcomponentImpl browserActivitySubcomponentImpl,
        BackgroundsFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.browserActivitySubcomponentImpl = browserActivitySubcomponentImpl;
    }

    @Override
    public void inject(BackgroundsFragment arg0) {
      injectBackgroundsFragment(arg0);
    }

    private BackgroundsFragment injectBackgroundsFragment(BackgroundsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, browserActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for BackgroundsFragment when it is hosted by the vault activity.
   */
  private static final class FBM_BF4_BackgroundsFragmentSubcomponentFactory implements FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl;

    private FBM_BF4_BackgroundsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.vaultActivitySubcomponentImpl = vaultActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent create(
        BackgroundsFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_BF4_BackgroundsFragmentSubcomponentImpl(appComponentImpl, vaultActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injects a BackgroundsFragment hosted by the vault activity. Its child fragments resolve
   * through the vault activity's bindings.
   */
  private static final class FBM_BF4_BackgroundsFragmentSubcomponentImpl implements FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent {
    private final FBM_BF4_BackgroundsFragmentSubcomponentImpl fBM_BF4_BackgroundsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl;

    private FBM_BF4_BackgroundsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl,
        BackgroundsFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.vaultActivitySubcomponentImpl = vaultActivitySubcomponentImpl;
    }

    @Override
    public void inject(BackgroundsFragment arg0) {
      injectBackgroundsFragment(arg0);
    }

    private BackgroundsFragment injectBackgroundsFragment(BackgroundsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, vaultActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for BackgroundsFragment when it is hosted by the call blocker activity.
   */
  private static final class FBM_BF5_BackgroundsFragmentSubcomponentFactory implements FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CallBlockerActivitySubcomponentImpl callBlockerActivitySubcomponentImpl;

    private FBM_BF5_BackgroundsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CallBlockerActivitySubcomponentImpl callBlockerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.callBlockerActivitySubcomponentImpl = callBlockerActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent create(
        BackgroundsFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_BF5_BackgroundsFragmentSubcomponentImpl(appComponentImpl, callBlockerActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injects a BackgroundsFragment hosted by the call blocker activity. Its child fragments resolve
   * through that activity's bindings.
   */
  private static final class FBM_BF5_BackgroundsFragmentSubcomponentImpl implements FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent {
    private final FBM_BF5_BackgroundsFragmentSubcomponentImpl fBM_BF5_BackgroundsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CallBlockerActivitySubcomponentImpl callBlockerActivitySubcomponentImpl;

    private FBM_BF5_BackgroundsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CallBlockerActivitySubcomponentImpl callBlockerActivitySubcomponentImpl,
        BackgroundsFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.callBlockerActivitySubcomponentImpl = callBlockerActivitySubcomponentImpl;
    }

    @Override
    public void inject(BackgroundsFragment arg0) {
      injectBackgroundsFragment(arg0);
    }

    private BackgroundsFragment injectBackgroundsFragment(BackgroundsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, callBlockerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for BackgroundsFragment when it is hosted by the intruders photos activity.
   */
  private static final class FBM_BF6_BackgroundsFragmentSubcomponentFactory implements FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl;

    private FBM_BF6_BackgroundsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.intrudersPhotosActivitySubcomponentImpl = intrudersPhotosActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent create(
        BackgroundsFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_BF6_BackgroundsFragmentSubcomponentImpl(appComponentImpl, intrudersPhotosActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injects a BackgroundsFragment hosted by the intruders photos activity. Its child fragments
   * resolve through that activity's bindings.
   */
  private static final class FBM_BF6_BackgroundsFragmentSubcomponentImpl implements FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent {
    private final FBM_BF6_BackgroundsFragmentSubcomponentImpl fBM_BF6_BackgroundsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl;

    private FBM_BF6_BackgroundsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl,
        BackgroundsFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.intrudersPhotosActivitySubcomponentImpl = intrudersPhotosActivitySubcomponentImpl;
    }

    @Override
    public void inject(BackgroundsFragment arg0) {
      injectBackgroundsFragment(arg0);
    }

    private BackgroundsFragment injectBackgroundsFragment(BackgroundsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, intrudersPhotosActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for BackgroundsFragment when it is hosted by the main activity.
   */
  private static final class FBM_BF_BackgroundsFragmentSubcomponentFactory implements FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_BF_BackgroundsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent create(
        BackgroundsFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_BF_BackgroundsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injects a BackgroundsFragment hosted by the main activity. Its child fragments resolve through
   * the main activity's bindings.
   */
  private static final class FBM_BF_BackgroundsFragmentSubcomponentImpl implements FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent {
    private final FBM_BF_BackgroundsFragmentSubcomponentImpl fBM_BF_BackgroundsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_BF_BackgroundsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        BackgroundsFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(BackgroundsFragment arg0) {
      injectBackgroundsFragment(arg0);
    }

    private BackgroundsFragment injectBackgroundsFragment(BackgroundsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for BlackListFragment when it is hosted by the backgrounds activity.
   */
  private static final class FBM_BLF2_BlackListFragmentSubcomponentFactory implements FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BackgroundsActivitySubcomponentImpl backgroundsActivitySubcomponentImpl;

    private FBM_BLF2_BlackListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BackgroundsActivitySubcomponentImpl backgroundsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.backgroundsActivitySubcomponentImpl = backgroundsActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent create(
        BlackListFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_BLF2_BlackListFragmentSubcomponentImpl(appComponentImpl, backgroundsActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injects a BlackListFragment hosted by the backgrounds activity. The steps match the
   * BackgroundsFragment variants, because both fragments take the same two members.
   */
  private static final class FBM_BLF2_BlackListFragmentSubcomponentImpl implements FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent {
    private final FBM_BLF2_BlackListFragmentSubcomponentImpl fBM_BLF2_BlackListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BackgroundsActivitySubcomponentImpl backgroundsActivitySubcomponentImpl;

    private FBM_BLF2_BlackListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BackgroundsActivitySubcomponentImpl backgroundsActivitySubcomponentImpl,
        BlackListFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.backgroundsActivitySubcomponentImpl = backgroundsActivitySubcomponentImpl;
    }

    @Override
    public void inject(BlackListFragment arg0) {
      injectBlackListFragment(arg0);
    }

    private BlackListFragment injectBlackListFragment(BlackListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, backgroundsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for BlackListFragment when it is hosted by the browser activity.
   */
  private static final class FBM_BLF3_BlackListFragmentSubcomponentFactory implements FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BrowserActivitySubcomponentImpl browserActivitySubcomponentImpl;

    private FBM_BLF3_BlackListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BrowserActivitySubcomponentImpl browserActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.browserActivitySubcomponentImpl = browserActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent create(
        BlackListFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_BLF3_BlackListFragmentSubcomponentImpl(appComponentImpl, browserActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injects a BlackListFragment hosted by the browser activity. The AndroidInjector comes from the
   * browser activity subcomponent.
   */
  private static final class FBM_BLF3_BlackListFragmentSubcomponentImpl implements FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent {
    private final FBM_BLF3_BlackListFragmentSubcomponentImpl fBM_BLF3_BlackListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BrowserActivitySubcomponentImpl browserActivitySubcomponentImpl;

    private FBM_BLF3_BlackListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BrowserActivitySubcomponentImpl browserActivitySubcomponentImpl,
        BlackListFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.browserActivitySubcomponentImpl = browserActivitySubcomponentImpl;
    }

    @Override
    public void inject(BlackListFragment arg0) {
      injectBlackListFragment(arg0);
    }

    private BlackListFragment injectBlackListFragment(BlackListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, browserActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects RateUsDialog, a bottom sheet dialog under the main activity. It is set up through the
   * bottom sheet base class members, so it gets a child fragment injector in place of the
   * DaggerFragment AndroidInjector.
   */
  private static final class DFBM_RUDF_RateUsDialogSubcomponentImpl implements DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent {
    private final DFBM_RUDF_RateUsDialogSubcomponentImpl dFBM_RUDF_RateUsDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private DFBM_RUDF_RateUsDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, RateUsDialog arg0) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * A new dispatcher is built on every call. Each injected dialog therefore gets its own
     * instance, built from the main activity's current factory map.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // Child fragments of the dialog are looked up only in the main activity's class-keyed
      // factory map. The second, string-keyed map is empty, so no fragment can be matched by class
      // name. A child fragment type absent from the activity's map cannot be injected through this
      // dispatcher.
      return DispatchingAndroidInjector_Factory.newInstance(mainActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          ImmutableMap.of());
    }

    @Override
    public void inject(RateUsDialog arg0) {
      injectRateUsDialog(arg0);
    }

    /**
     * Sets the view model factory first and then the child fragment injector. Neither call reads
     * the other's result, so their order carries no dependency.
     */
    private RateUsDialog injectRateUsDialog(RateUsDialog instance) {
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      // Child fragments added inside the dialog rely on this injector. Until this line runs, they
      // have no injector to inject themselves with.
      BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }
}
