package com.mitabex.applock.components;
import com.mitabex.applock.fragments.base.BaseFragment_MembersInjector;
import com.mitabex.applock.modules.FragmentBuilderModule_BlackListFragment;
import com.mitabex.applock.modules.FragmentBuilderModule_CallLogFragment;
import com.mitabex.applock.ui.callblocker.blacklist.BlackListFragment;
import com.mitabex.applock.ui.callblocker.log.CallLogFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Each fragment type has one subcomponent and factory pair per hosting activity subcomponent. A
 * fragment is injected from the graph of the activity it is attached under. Showing a fragment in
 * another activity needs a matching pair for that activity.
 */
public final class DaggerAppComponent {
  /**
   * Subcomponent for a CallLogFragment under the intruders-photos activity subcomponent. It holds
   * only the two parent references and keeps no state of its own.
   */
  private static final class FBM_CLF6_CallLogFragmentSubcomponentImpl
      implements FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent {
    private final FBM_CLF6_CallLogFragmentSubcomponentImpl
        fBM_CLF6_CallLogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final IntrudersPhotosActivitySubcomponentImpl
        intrudersPhotosActivitySubcomponentImpl;

    /**
     * The fragment argument is required by the factory contract. Injection works on the instance
     * passed to inject, not on this one.
     */
    private FBM_CLF6_CallLogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl,
        CallLogFragment callLogFragment) {

      this.appComponentImpl = appComponentImpl;
      this.intrudersPhotosActivitySubcomponentImpl =
          intrudersPhotosActivitySubcomponentImpl;
    }

    @Override
    public void inject(CallLogFragment fragment) {
      injectCallLogFragment(fragment);
    }

    /**
     * The android injector must come from the parent activity subcomponent rather than the app
     * component. Otherwise fragments nested in this one would resolve against the wrong bindings.
     */
    private CallLogFragment injectCallLogFragment(CallLogFragment instance) {
      // This runs before the view-model factory is set, so both fields are filled by the time
      // inject returns. Callers must not read either field before inject.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, intrudersPhotosActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The provider is asked again on every inject call, and nothing is cached here. Whether two
      // fragments share one factory depends on the provider's scope.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * The factory captures only the two parents. One instance can therefore create any number of
   * CallLogFragment subcomponents, one per fragment instance.
   */
  private static final class FBM_CLF6_CallLogFragmentSubcomponentFactory
      implements FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final IntrudersPhotosActivitySubcomponentImpl
        intrudersPhotosActivitySubcomponentImpl;

    private FBM_CLF6_CallLogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl) {

      this.appComponentImpl = appComponentImpl;
      this.intrudersPhotosActivitySubcomponentImpl =
          intrudersPhotosActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent create(CallLogFragment callLogFragment) {
      // A null fragment throws NullPointerException here instead of producing a subcomponent that
      // would fail later.
      Preconditions.checkNotNull(callLogFragment);
      return new FBM_CLF6_CallLogFragmentSubcomponentImpl(appComponentImpl, intrudersPhotosActivitySubcomponentImpl, callLogFragment);
    }
  }

  /**
   * Same shape as FBM_CLF6, but the parent is the call-blocker activity subcomponent. A
   * CallLogFragment injected through this pair gets that activity's android injector.
   */
  private static final class FBM_CLF5_CallLogFragmentSubcomponentImpl
      implements FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent {
    private final FBM_CLF5_CallLogFragmentSubcomponentImpl
        fBM_CLF5_CallLogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CallBlockerActivitySubcomponentImpl callBlockerActivitySubcomponentImpl;

    private FBM_CLF5_CallLogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        CallBlockerActivitySubcomponentImpl callBlockerActivitySubcomponentImpl,
        CallLogFragment callLogFragment) {

      this.appComponentImpl = appComponentImpl;
      this.callBlockerActivitySubcomponentImpl = callBlockerActivitySubcomponentImpl;
    }

    @Override
    public void inject(CallLogFragment fragment) {
      injectCallLogFragment(fragment);
    }

    private CallLogFragment injectCallLogFragment(CallLogFragment instance) {
      // The injector comes from the call-blocker activity, so child fragments resolve with its
      // bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, callBlockerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Captures the call-blocker activity subcomponent. Every subcomponent it creates shares that one
   * parent.
   */
  private static final class FBM_CLF5_CallLogFragmentSubcomponentFactory
      implements FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CallBlockerActivitySubcomponentImpl callBlockerActivitySubcomponentImpl;

    private FBM_CLF5_CallLogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        CallBlockerActivitySubcomponentImpl callBlockerActivitySubcomponentImpl) {

      this.appComponentImpl = appComponentImpl;
      this.callBlockerActivitySubcomponentImpl = callBlockerActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent create(CallLogFragment callLogFragment) {
      // Null is rejected before construction, as in every factory in this class.
      Preconditions.checkNotNull(callLogFragment);
      return new FBM_CLF5_CallLogFragmentSubcomponentImpl(appComponentImpl, callBlockerActivitySubcomponentImpl, callLogFragment);
    }
  }

  /**
   * CallLogFragment under the vault activity subcomponent. Only the parent used for the android
   * injector differs from the other CallLogFragment pairs.
   */
  private static final class FBM_CLF4_CallLogFragmentSubcomponentImpl
      implements FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent {
    private final FBM_CLF4_CallLogFragmentSubcomponentImpl
        fBM_CLF4_CallLogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl;

    private FBM_CLF4_CallLogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl,
        CallLogFragment callLogFragment) {

      this.appComponentImpl = appComponentImpl;
      this.vaultActivitySubcomponentImpl = vaultActivitySubcomponentImpl;
    }

    @Override
    public void inject(CallLogFragment fragment) {
      injectCallLogFragment(fragment);
    }

    private CallLogFragment injectCallLogFragment(CallLogFragment instance) {
      // The vault activity's injector is used, so nested fragments see vault bindings rather than
      // call-blocker ones.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, vaultActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Captures the vault activity subcomponent for each create call.
   */
  private static final class FBM_CLF4_CallLogFragmentSubcomponentFactory
      implements FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl;

    private FBM_CLF4_CallLogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl) {

      this.appComponentImpl = appComponentImpl;
      this.vaultActivitySubcomponentImpl = vaultActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent create(CallLogFragment callLogFragment) {
      Preconditions.checkNotNull(callLogFragment);
      return new FBM_CLF4_CallLogFragmentSubcomponentImpl(appComponentImpl, vaultActivitySubcomponentImpl, callLogFragment);
    }
  }

  /**
   * CallLogFragment under the browser activity subcomponent.
   */
  private static final class FBM_CLF3_CallLogFragmentSubcomponentImpl
      implements FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent {
    private final FBM_CLF3_CallLogFragmentSubcomponentImpl
        fBM_CLF3_CallLogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BrowserActivitySubcomponentImpl browserActivitySubcomponentImpl;

    private FBM_CLF3_CallLogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        BrowserActivitySubcomponentImpl browserActivitySubcomponentImpl,
        CallLogFragment callLogFragment) {

      this.appComponentImpl = appComponentImpl;
      this.browserActivitySubcomponentImpl = browserActivitySubcomponentImpl;
    }

    @Override
    public void inject(CallLogFragment fragment) {
      injectCallLogFragment(fragment);
    }

    private CallLogFragment injectCallLogFragment(CallLogFragment instance) {
      // The injector is taken from the browser activity subcomponent, so nested fragments resolve
      // there.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, browserActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Captures the browser activity subcomponent. A fragment created through it never receives
   * another activity's injector.
   */
  private static final class FBM_CLF3_CallLogFragmentSubcomponentFactory
      implements FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BrowserActivitySubcomponentImpl browserActivitySubcomponentImpl;

    private FBM_CLF3_CallLogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        BrowserActivitySubcomponentImpl browserActivitySubcomponentImpl) {

      this.appComponentImpl = appComponentImpl;
      this.browserActivitySubcomponentImpl = browserActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent create(CallLogFragment callLogFragment) {
      Preconditions.checkNotNull(callLogFragment);
      return new FBM_CLF3_CallLogFragmentSubcomponentImpl(appComponentImpl, browserActivitySubcomponentImpl, callLogFragment);
    }
  }

  /**
   * CallLogFragment under the backgrounds activity subcomponent.
   */
  private static final class FBM_CLF2_CallLogFragmentSubcomponentImpl
      implements FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent {
    private final FBM_CLF2_CallLogFragmentSubcomponentImpl
        fBM_CLF2_CallLogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BackgroundsActivitySubcomponentImpl backgroundsActivitySubcomponentImpl;

    private FBM_CLF2_CallLogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        BackgroundsActivitySubcomponentImpl backgroundsActivitySubcomponentImpl,
        CallLogFragment callLogFragment) {

      this.appComponentImpl = appComponentImpl;
      this.backgroundsActivitySubcomponentImpl = backgroundsActivitySubcomponentImpl;
    }

    @Override
    public void inject(CallLogFragment fragment) {
      injectCallLogFragment(fragment);
    }

    private CallLogFragment injectCallLogFragment(CallLogFragment instance) {
      // The backgrounds activity's injector is used here. The view-model factory still comes from
      // the app-wide provider.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, backgroundsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Captures the backgrounds activity subcomponent for each create call.
   */
  private static final class FBM_CLF2_CallLogFragmentSubcomponentFactory
      implements FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BackgroundsActivitySubcomponentImpl backgroundsActivitySubcomponentImpl;

    private FBM_CLF2_CallLogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        BackgroundsActivitySubcomponentImpl backgroundsActivitySubcomponentImpl) {

      this.appComponentImpl = appComponentImpl;
      this.backgroundsActivitySubcomponentImpl = backgroundsActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent create(CallLogFragment callLogFragment) {
      Preconditions.checkNotNull(callLogFragment);
      return new FBM_CLF2_CallLogFragmentSubcomponentImpl(appComponentImpl, backgroundsActivitySubcomponentImpl, callLogFragment);
    }
  }

  /**
   * BlackListFragment under the main activity subcomponent. It has the same two injection steps as
   * the CallLogFragment pairs, with the same order and sources.
   */
  private static final class FBM_BLF_BlackListFragmentSubcomponentImpl
      implements FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent {
    private final FBM_BLF_BlackListFragmentSubcomponentImpl
        fBM_BLF_BlackListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_BLF_BlackListFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        BlackListFragment blackListFragment) {

      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(BlackListFragment fragment) {
      injectBlackListFragment(fragment);
    }

    /**
     * The android injector comes from the main activity, and the view-model factory from the app
     * component. Swapping the sources would resolve nested fragments against app-level bindings
     * only.
     */
    private BlackListFragment injectBlackListFragment(BlackListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Captures the main activity subcomponent. Each create call returns a new subcomponent bound to
   * that parent.
   */
  private static final class FBM_BLF_BlackListFragmentSubcomponentFactory
      implements FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_BLF_BlackListFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {

      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent create(BlackListFragment blackListFragment) {
      // A null BlackListFragment throws here.
      Preconditions.checkNotNull(blackListFragment);
      return new FBM_BLF_BlackListFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, blackListFragment);
    }
  }

  /**
   * BlackListFragment under the intruders-photos activity subcomponent.
   */
  private static final class FBM_BLF6_BlackListFragmentSubcomponentImpl
      implements FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent {
    private final FBM_BLF6_BlackListFragmentSubcomponentImpl
        fBM_BLF6_BlackListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final IntrudersPhotosActivitySubcomponentImpl
        intrudersPhotosActivitySubcomponentImpl;

    private FBM_BLF6_BlackListFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl,
        BlackListFragment blackListFragment) {

      this.appComponentImpl = appComponentImpl;
      this.intrudersPhotosActivitySubcomponentImpl =
          intrudersPhotosActivitySubcomponentImpl;
    }

    @Override
    public void inject(BlackListFragment fragment) {
      injectBlackListFragment(fragment);
    }

    private BlackListFragment injectBlackListFragment(BlackListFragment instance) {
      // The injector is taken from the intruders-photos activity, so nested fragments resolve with
      // its bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, intrudersPhotosActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Captures the intruders-photos activity subcomponent for each create call.
   */
  private static final class FBM_BLF6_BlackListFragmentSubcomponentFactory
      implements FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final IntrudersPhotosActivitySubcomponentImpl
        intrudersPhotosActivitySubcomponentImpl;

    private FBM_BLF6_BlackListFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl) {

      this.appComponentImpl = appComponentImpl;
      this.intrudersPhotosActivitySubcomponentImpl =
          intrudersPhotosActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent create(BlackListFragment blackListFragment) {
      Preconditions.checkNotNull(blackListFragment);
      return new FBM_BLF6_BlackListFragmentSubcomponentImpl(appComponentImpl, intrudersPhotosActivitySubcomponentImpl, blackListFragment);
    }
  }

  /**
   * BlackListFragment under the call-blocker activity subcomponent.
   */
  private static final class FBM_BLF5_BlackListFragmentSubcomponentImpl
      implements FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent {
    private final FBM_BLF5_BlackListFragmentSubcomponentImpl
        fBM_BLF5_BlackListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CallBlockerActivitySubcomponentImpl callBlockerActivitySubcomponentImpl;

    private FBM_BLF5_BlackListFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        CallBlockerActivitySubcomponentImpl callBlockerActivitySubcomponentImpl,
        BlackListFragment blackListFragment) {

      this.appComponentImpl = appComponentImpl;
      this.callBlockerActivitySubcomponentImpl = callBlockerActivitySubcomponentImpl;
    }

    @Override
    public void inject(BlackListFragment fragment) {
      injectBlackListFragment(fragment);
    }

    private BlackListFragment injectBlackListFragment(BlackListFragment instance) {
      // The call-blocker activity's injector is handed to the fragment.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, callBlockerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Captures the call-blocker activity subcomponent for each create call.
   */
  private static final class FBM_BLF5_BlackListFragmentSubcomponentFactory
      implements FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CallBlockerActivitySubcomponentImpl callBlockerActivitySubcomponentImpl;

    private FBM_BLF5_BlackListFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        CallBlockerActivitySubcomponentImpl callBlockerActivitySubcomponentImpl) {

      this.appComponentImpl = appComponentImpl;
      this.callBlockerActivitySubcomponentImpl = callBlockerActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent create(BlackListFragment blackListFragment) {
      Preconditions.checkNotNull(blackListFragment);
      return new FBM_BLF5_BlackListFragmentSubcomponentImpl(appComponentImpl, callBlockerActivitySubcomponentImpl, blackListFragment);
    }
  }

  /**
   * BlackListFragment under the vault activity subcomponent.
   */
  private static final class FBM_BLF4_BlackListFragmentSubcomponentImpl
      implements FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent {
    private final FBM_BLF4_BlackListFragmentSubcomponentImpl
        fBM_BLF4_BlackListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl;

    private FBM_BLF4_BlackListFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl,
        BlackListFragment blackListFragment) {

      this.appComponentImpl = appComponentImpl;
      this.vaultActivitySubcomponentImpl = vaultActivitySubcomponentImpl;
    }

    @Override
    public void inject(BlackListFragment fragment) {
      injectBlackListFragment(fragment);
    }

    private BlackListFragment injectBlackListFragment(BlackListFragment instance) {
      // The vault activity's injector is used. The view-model factory is fetched fresh from the
      // app-wide provider.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, vaultActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Captures the vault activity subcomponent. Each create call checks for null and then builds a
   * new subcomponent.
   */
  private static final class FBM_BLF4_BlackListFragmentSubcomponentFactory
      implements FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl;

    private FBM_BLF4_BlackListFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl) {

      this.appComponentImpl = appComponentImpl;
      this.vaultActivitySubcomponentImpl = vaultActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent create(BlackListFragment blackListFragment) {
      Preconditions.checkNotNull(blackListFragment);
      return new FBM_BLF4_BlackListFragmentSubcomponentImpl(appComponentImpl, vaultActivitySubcomponentImpl, blackListFragment);
    }
  }

}
