package com.mitabex.applock.components;
import com.mitabex.applock.fragments.SecurityFragment;
import com.mitabex.applock.fragments.SettingsFragment;
import com.mitabex.applock.fragments.base.BaseFragment_MembersInjector;
import com.mitabex.applock.modules.FragmentBuilderModule_CallLogFragment;
import com.mitabex.applock.modules.FragmentBuilderModule_SecurityFragment;
import com.mitabex.applock.modules.FragmentBuilderModule_SettingsFragment;
import com.mitabex.applock.ui.callblocker.log.CallLogFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Fragment subcomponent implementations and factories for the settings, security and call log
 * fragments, which inject their members using the activity subcomponents and the app component
 * they are attached to.
 */
public final class DaggerAppComponent {
  /**
   * Settings fragment subcomponent used when the fragment is hosted by the call blocker activity.
   * The same fragment type also has separate subcomponents under the vault, browser and
   * backgrounds activities. The factory the host activity supplies decides which one runs, not the
   * fragment itself.
   */
  private static final class FBM_SF5_SettingsFragmentSubcomponentImpl
      implements FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent {
    private final FBM_SF5_SettingsFragmentSubcomponentImpl
        fBM_SF5_SettingsFragmentSubcomponentImpl =
            this;

    private final AppComponentImpl appComponentImpl;

    private final CallBlockerActivitySubcomponentImpl callBlockerActivitySubcomponentImpl;

    /**
     * The fragment argument is not stored. The subcomponent keeps only its two parents, and the
     * instance to fill in arrives again through inject.
     */
    private FBM_SF5_SettingsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        CallBlockerActivitySubcomponentImpl callBlockerActivitySubcomponentImpl,
        SettingsFragment arg0Fragment) {
      this.appComponentImpl = appComponentImpl;
      this.callBlockerActivitySubcomponentImpl = callBlockerActivitySubcomponentImpl;
    }

    @Override
    public void inject(SettingsFragment arg0) {
      injectSettingsFragment(arg0);
    }

    /**
     * Returns the instance it was given. inject ignores the result, so callers see only the fields
     * set on the fragment.
     */
    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      // The child injector comes from the host activity's subcomponent, not from the app
      // component. Anything this fragment injects in turn, such as nested fragments, therefore
      // resolves against the call blocker activity's bindings. Passing another activity's injector
      // would send those lookups to the wrong graph.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, callBlockerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The view model factory comes from the app component, so every host activity supplies the
      // same binding. get() runs again on each injection, and the provider's scope decides whether
      // the result is a new object.
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the call blocker activity's settings fragments. It captures both parents once, so
   * every subcomponent it creates shares the same activity and app graphs.
   */
  private static final class FBM_SF5_SettingsFragmentSubcomponentFactory
      implements FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CallBlockerActivitySubcomponentImpl callBlockerActivitySubcomponentImpl;

    private FBM_SF5_SettingsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        CallBlockerActivitySubcomponentImpl callBlockerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.callBlockerActivitySubcomponentImpl = callBlockerActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent create(
        SettingsFragment arg0) {
      // A null fragment fails here with a NullPointerException before any subcomponent is built,
      // so inject never receives null from this path.
      Preconditions.checkNotNull(arg0);
      return new FBM_SF5_SettingsFragmentSubcomponentImpl(
          appComponentImpl, callBlockerActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Security fragment subcomponent under the call blocker activity. It uses the same two sources
   * as the settings variant: the activity's child injector and the app's view model factory.
   */
  private static final class FBM_SF5_SecurityFragmentSubcomponentImpl
      implements FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent {
    private final FBM_SF5_SecurityFragmentSubcomponentImpl fBM_SF5_SecurityFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final CallBlockerActivitySubcomponentImpl callBlockerActivitySubcomponentImpl;

    private FBM_SF5_SecurityFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        CallBlockerActivitySubcomponentImpl callBlockerActivitySubcomponentImpl,
        SecurityFragment arg0Fragment) {
      this.appComponentImpl = appComponentImpl;
      this.callBlockerActivitySubcomponentImpl = callBlockerActivitySubcomponentImpl;
    }

    @Override
    public void inject(SecurityFragment arg0) {
      injectSecurityFragment(arg0);
    }

    private SecurityFragment injectSecurityFragment(SecurityFragment instance) {
      // Nested injection resolves through the call blocker activity's graph, as in the settings
      // variant.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, callBlockerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the call blocker activity's security fragments. It holds the same parent pair as
   * the settings factory beside it.
   */
  private static final class FBM_SF5_SecurityFragmentSubcomponentFactory
      implements FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CallBlockerActivitySubcomponentImpl callBlockerActivitySubcomponentImpl;

    private FBM_SF5_SecurityFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        CallBlockerActivitySubcomponentImpl callBlockerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.callBlockerActivitySubcomponentImpl = callBlockerActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent create(
        SecurityFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_SF5_SecurityFragmentSubcomponentImpl(
          appComponentImpl, callBlockerActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Settings fragment subcomponent under the vault activity. Compared with the other settings
   * variants, only the source of the child injector differs.
   */
  private static final class FBM_SF4_SettingsFragmentSubcomponentImpl
      implements FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent {
    private final FBM_SF4_SettingsFragmentSubcomponentImpl
        fBM_SF4_SettingsFragmentSubcomponentImpl =
            this;

    private final AppComponentImpl appComponentImpl;

    private final VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl;

    private FBM_SF4_SettingsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl,
        SettingsFragment arg0Fragment) {
      this.appComponentImpl = appComponentImpl;
      this.vaultActivitySubcomponentImpl = vaultActivitySubcomponentImpl;
    }

    @Override
    public void inject(SettingsFragment arg0) {
      injectSettingsFragment(arg0);
    }

    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      // The child injector is taken from the vault activity's graph, so nested fragments resolve
      // there.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, vaultActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the vault activity's settings fragments. Every subcomponent it creates shares the
   * captured vault activity subcomponent.
   */
  private static final class FBM_SF4_SettingsFragmentSubcomponentFactory
      implements FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl;

    private FBM_SF4_SettingsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.vaultActivitySubcomponentImpl = vaultActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent create(
        SettingsFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_SF4_SettingsFragmentSubcomponentImpl(
          appComponentImpl, vaultActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Security fragment subcomponent under the vault activity. Its child injector comes from the
   * vault graph.
   */
  private static final class FBM_SF4_SecurityFragmentSubcomponentImpl
      implements FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent {
    private final FBM_SF4_SecurityFragmentSubcomponentImpl fBM_SF4_SecurityFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl;

    private FBM_SF4_SecurityFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl,
        SecurityFragment arg0Fragment) {
      this.appComponentImpl = appComponentImpl;
      this.vaultActivitySubcomponentImpl = vaultActivitySubcomponentImpl;
    }

    @Override
    public void inject(SecurityFragment arg0) {
      injectSecurityFragment(arg0);
    }

    private SecurityFragment injectSecurityFragment(SecurityFragment instance) {
      // Nested injection uses the vault activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, vaultActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FBM_SF4_SecurityFragmentSubcomponentFactory
      implements FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl;

    private FBM_SF4_SecurityFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.vaultActivitySubcomponentImpl = vaultActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent create(
        SecurityFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_SF4_SecurityFragmentSubcomponentImpl(
          appComponentImpl, vaultActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Settings fragment subcomponent under the browser activity. Its child injector comes from the
   * browser graph.
   */
  private static final class FBM_SF3_SettingsFragmentSubcomponentImpl
      implements FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent {
    private final FBM_SF3_SettingsFragmentSubcomponentImpl
        fBM_SF3_SettingsFragmentSubcomponentImpl =
            this;

    private final AppComponentImpl appComponentImpl;

    private final BrowserActivitySubcomponentImpl browserActivitySubcomponentImpl;

    private FBM_SF3_SettingsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        BrowserActivitySubcomponentImpl browserActivitySubcomponentImpl,
        SettingsFragment arg0Fragment) {
      this.appComponentImpl = appComponentImpl;
      this.browserActivitySubcomponentImpl = browserActivitySubcomponentImpl;
    }

    @Override
    public void inject(SettingsFragment arg0) {
      injectSettingsFragment(arg0);
    }

    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      // Nested fragments of a settings fragment shown in the browser activity resolve against that
      // activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, browserActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FBM_SF3_SettingsFragmentSubcomponentFactory
      implements FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BrowserActivitySubcomponentImpl browserActivitySubcomponentImpl;

    private FBM_SF3_SettingsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        BrowserActivitySubcomponentImpl browserActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.browserActivitySubcomponentImpl = browserActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent create(
        SettingsFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_SF3_SettingsFragmentSubcomponentImpl(
          appComponentImpl, browserActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Security fragment subcomponent under the browser activity.
   */
  private static final class FBM_SF3_SecurityFragmentSubcomponentImpl
      implements FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent {
    private final FBM_SF3_SecurityFragmentSubcomponentImpl fBM_SF3_SecurityFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final BrowserActivitySubcomponentImpl browserActivitySubcomponentImpl;

    private FBM_SF3_SecurityFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        BrowserActivitySubcomponentImpl browserActivitySubcomponentImpl,
        SecurityFragment arg0Fragment) {
      this.appComponentImpl = appComponentImpl;
      this.browserActivitySubcomponentImpl = browserActivitySubcomponentImpl;
    }

    @Override
    public void inject(SecurityFragment arg0) {
      injectSecurityFragment(arg0);
    }

    private SecurityFragment injectSecurityFragment(SecurityFragment instance) {
      // The child injector is taken from the browser activity's graph.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, browserActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FBM_SF3_SecurityFragmentSubcomponentFactory
      implements FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BrowserActivitySubcomponentImpl browserActivitySubcomponentImpl;

    private FBM_SF3_SecurityFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        BrowserActivitySubcomponentImpl browserActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.browserActivitySubcomponentImpl = browserActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent create(
        SecurityFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_SF3_SecurityFragmentSubcomponentImpl(
          appComponentImpl, browserActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Settings fragment subcomponent under the backgrounds activity. Its child injector comes from
   * the backgrounds graph.
   */
  private static final class FBM_SF2_SettingsFragmentSubcomponentImpl
      implements FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent {
    private final FBM_SF2_SettingsFragmentSubcomponentImpl
        fBM_SF2_SettingsFragmentSubcomponentImpl =
            this;

    private final AppComponentImpl appComponentImpl;

    private final BackgroundsActivitySubcomponentImpl backgroundsActivitySubcomponentImpl;

    private FBM_SF2_SettingsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        BackgroundsActivitySubcomponentImpl backgroundsActivitySubcomponentImpl,
        SettingsFragment arg0Fragment) {
      this.appComponentImpl = appComponentImpl;
      this.backgroundsActivitySubcomponentImpl = backgroundsActivitySubcomponentImpl;
    }

    @Override
    public void inject(SettingsFragment arg0) {
      injectSettingsFragment(arg0);
    }

    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      // Nested injection resolves through the backgrounds activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, backgroundsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FBM_SF2_SettingsFragmentSubcomponentFactory
      implements FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BackgroundsActivitySubcomponentImpl backgroundsActivitySubcomponentImpl;

    private FBM_SF2_SettingsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        BackgroundsActivitySubcomponentImpl backgroundsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.backgroundsActivitySubcomponentImpl = backgroundsActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent create(
        SettingsFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_SF2_SettingsFragmentSubcomponentImpl(
          appComponentImpl, backgroundsActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Security fragment subcomponent under the backgrounds activity.
   */
  private static final class FBM_SF2_SecurityFragmentSubcomponentImpl
      implements FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent {
    private final FBM_SF2_SecurityFragmentSubcomponentImpl fBM_SF2_SecurityFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final BackgroundsActivitySubcomponentImpl backgroundsActivitySubcomponentImpl;

    private FBM_SF2_SecurityFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        BackgroundsActivitySubcomponentImpl backgroundsActivitySubcomponentImpl,
        SecurityFragment arg0Fragment) {
      this.appComponentImpl = appComponentImpl;
      this.backgroundsActivitySubcomponentImpl = backgroundsActivitySubcomponentImpl;
    }

    @Override
    public void inject(SecurityFragment arg0) {
      injectSecurityFragment(arg0);
    }

    private SecurityFragment injectSecurityFragment(SecurityFragment instance) {
      // The child injector is taken from the backgrounds activity's graph.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, backgroundsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FBM_SF2_SecurityFragmentSubcomponentFactory
      implements FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BackgroundsActivitySubcomponentImpl backgroundsActivitySubcomponentImpl;

    private FBM_SF2_SecurityFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        BackgroundsActivitySubcomponentImpl backgroundsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.backgroundsActivitySubcomponentImpl = backgroundsActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent create(
        SecurityFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_SF2_SecurityFragmentSubcomponentImpl(
          appComponentImpl, backgroundsActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Call log fragment subcomponent. Within this file, it is created only from the main activity's
   * graph.
   */
  private static final class FBM_CLF_CallLogFragmentSubcomponentImpl
      implements FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent {
    private final FBM_CLF_CallLogFragmentSubcomponentImpl fBM_CLF_CallLogFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CLF_CallLogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        CallLogFragment arg0Fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(CallLogFragment arg0) {
      injectCallLogFragment(arg0);
    }

    private CallLogFragment injectCallLogFragment(CallLogFragment instance) {
      // Nested fragments of the call log fragment resolve against the main activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The view model factory is the same app-level binding the settings and security fragments
      // use.
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for call log fragments under the main activity. It keeps the main activity
   * subcomponent for every subcomponent it creates.
   */
  private static final class FBM_CLF_CallLogFragmentSubcomponentFactory
      implements FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CLF_CallLogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent create(
        CallLogFragment arg0) {
      // A null fragment throws here before a subcomponent exists.
      Preconditions.checkNotNull(arg0);
      return new FBM_CLF_CallLogFragmentSubcomponentImpl(
          appComponentImpl, mainActivitySubcomponentImpl, arg0);
    }
  }
}
