package com.mitabex.applock.components;

import com.mitabex.applock.fragments.SecurityFragment;
import com.mitabex.applock.fragments.SettingsFragment;
import com.mitabex.applock.fragments.base.BaseFragment_MembersInjector;
import com.mitabex.applock.modules.FragmentBuilderModule_SecurityFragment;
import com.mitabex.applock.modules.FragmentBuilderModule_SettingsFragment;
import com.mitabex.applock.modules.FragmentBuilderModule_VaultListFragment;
import com.mitabex.applock.ui.vault.vaultlist.VaultListFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Wires member injection for fragments, one Factory/Impl pair per fragment type and host activity.
 * A fragment type shown by several activities has a pair for each, and the pairs differ only in
 * which activity subcomponent they hold. That is what gives each fragment the injector of the
 * activity it actually lives in.
 */
public final class DaggerAppComponent {
  /**
   * Creates the VaultListFragment subcomponent used when that fragment sits inside the vault
   * activity. It keeps both parents so the subcomponent can reach app-wide bindings and this
   * activity's injector directly.
   */
  private static final class FBM_VLF4_VaultListFragmentSubcomponentFactory implements FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl;

    private FBM_VLF4_VaultListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.vaultActivitySubcomponentImpl = vaultActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent create(VaultListFragment arg0) {
      // A null fragment fails here with NullPointerException before any subcomponent is built.
      // inject() further down therefore never receives a null instance through this factory.
      Preconditions.checkNotNull(arg0);
      // The new subcomponent receives the same parent references this factory holds. Every
      // subcomponent it creates shares one app component and one vault activity subcomponent.
      return new FBM_VLF4_VaultListFragmentSubcomponentImpl(appComponentImpl, vaultActivitySubcomponentImpl, arg0);
    }
  }

  private static final class FBM_VLF4_VaultListFragmentSubcomponentImpl implements FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl;

    private final FBM_VLF4_VaultListFragmentSubcomponentImpl fBM_VLF4_VaultListFragmentSubcomponentImpl = this;

    /**
     * Only the two parent references are kept from the constructor arguments. Injection works on
     * whatever instance is later passed to inject().
     */
    private FBM_VLF4_VaultListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl, VaultListFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.vaultActivitySubcomponentImpl = vaultActivitySubcomponentImpl;


    }

    /**
     * Sets the fragment's fields in place and returns that same instance so the call can be
     * chained. inject() ignores the return value.
     */
    private VaultListFragment injectVaultListFragment(VaultListFragment instance) {
      // The fragment's own injector is taken from the host activity's subcomponent rather than
      // built for the fragment. Any child fragment that later injects itself through this fragment
      // is therefore resolved against the vault activity's bindings. Passing a different activity
      // subcomponent here would change where those children find their factories.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, vaultActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The view model factory comes from the application-level component, not the activity. Every
      // fragment wired in this class draws from that one provider, whichever activity hosts it.
      // Whether each get() hands back a new object depends on how that provider is scoped, not on
      // anything in this class.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(VaultListFragment arg0) {
      injectVaultListFragment(arg0);
    }
  }

  /**
   * Same wiring as the vault case, for VaultListFragment hosted by the backgrounds activity.
   */
  private static final class FBM_VLF2_VaultListFragmentSubcomponentFactory implements FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BackgroundsActivitySubcomponentImpl backgroundsActivitySubcomponentImpl;

    private FBM_VLF2_VaultListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, BackgroundsActivitySubcomponentImpl backgroundsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.backgroundsActivitySubcomponentImpl = backgroundsActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent create(VaultListFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_VLF2_VaultListFragmentSubcomponentImpl(appComponentImpl, backgroundsActivitySubcomponentImpl, arg0);
    }
  }

  private static final class FBM_VLF2_VaultListFragmentSubcomponentImpl implements FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final BackgroundsActivitySubcomponentImpl backgroundsActivitySubcomponentImpl;

    private final FBM_VLF2_VaultListFragmentSubcomponentImpl fBM_VLF2_VaultListFragmentSubcomponentImpl = this;

    private FBM_VLF2_VaultListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, BackgroundsActivitySubcomponentImpl backgroundsActivitySubcomponentImpl, VaultListFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.backgroundsActivitySubcomponentImpl = backgroundsActivitySubcomponentImpl;


    }

    private VaultListFragment injectVaultListFragment(VaultListFragment instance) {
      // Child fragments of a VaultListFragment shown here resolve against the backgrounds
      // activity's bindings, not the vault activity's.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, backgroundsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(VaultListFragment arg0) {
      injectVaultListFragment(arg0);
    }
  }

  /**
   * VaultListFragment hosted by the browser activity. Apart from which activity subcomponent it
   * holds, it is identical to the other VaultListFragment factories.
   */
  private static final class FBM_VLF3_VaultListFragmentSubcomponentFactory implements FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BrowserActivitySubcomponentImpl browserActivitySubcomponentImpl;

    private FBM_VLF3_VaultListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, BrowserActivitySubcomponentImpl browserActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.browserActivitySubcomponentImpl = browserActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent create(VaultListFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_VLF3_VaultListFragmentSubcomponentImpl(appComponentImpl, browserActivitySubcomponentImpl, arg0);
    }
  }

  private static final class FBM_VLF3_VaultListFragmentSubcomponentImpl implements FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final BrowserActivitySubcomponentImpl browserActivitySubcomponentImpl;

    private final FBM_VLF3_VaultListFragmentSubcomponentImpl fBM_VLF3_VaultListFragmentSubcomponentImpl = this;

    private FBM_VLF3_VaultListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, BrowserActivitySubcomponentImpl browserActivitySubcomponentImpl, VaultListFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.browserActivitySubcomponentImpl = browserActivitySubcomponentImpl;


    }

    private VaultListFragment injectVaultListFragment(VaultListFragment instance) {
      // Binding the browser activity's injector keeps this fragment's children inside the browser
      // activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, browserActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(VaultListFragment arg0) {
      injectVaultListFragment(arg0);
    }
  }

  /**
   * VaultListFragment hosted by the call blocker activity.
   */
  private static final class FBM_VLF5_VaultListFragmentSubcomponentFactory implements FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CallBlockerActivitySubcomponentImpl callBlockerActivitySubcomponentImpl;

    private FBM_VLF5_VaultListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, CallBlockerActivitySubcomponentImpl callBlockerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.callBlockerActivitySubcomponentImpl = callBlockerActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent create(VaultListFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_VLF5_VaultListFragmentSubcomponentImpl(appComponentImpl, callBlockerActivitySubcomponentImpl, arg0);
    }
  }

  private static final class FBM_VLF5_VaultListFragmentSubcomponentImpl implements FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CallBlockerActivitySubcomponentImpl callBlockerActivitySubcomponentImpl;

    private final FBM_VLF5_VaultListFragmentSubcomponentImpl fBM_VLF5_VaultListFragmentSubcomponentImpl = this;

    private FBM_VLF5_VaultListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, CallBlockerActivitySubcomponentImpl callBlockerActivitySubcomponentImpl, VaultListFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.callBlockerActivitySubcomponentImpl = callBlockerActivitySubcomponentImpl;


    }

    private VaultListFragment injectVaultListFragment(VaultListFragment instance) {
      // Children of this fragment look up their factories through the call blocker activity's
      // subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, callBlockerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(VaultListFragment arg0) {
      injectVaultListFragment(arg0);
    }
  }

  /**
   * VaultListFragment hosted by the intruders photos activity. This activity also hosts
   * SettingsFragment and SecurityFragment further down.
   */
  private static final class FBM_VLF6_VaultListFragmentSubcomponentFactory implements FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl;

    private FBM_VLF6_VaultListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.intrudersPhotosActivitySubcomponentImpl = intrudersPhotosActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent create(VaultListFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_VLF6_VaultListFragmentSubcomponentImpl(appComponentImpl, intrudersPhotosActivitySubcomponentImpl, arg0);
    }
  }

  private static final class FBM_VLF6_VaultListFragmentSubcomponentImpl implements FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl;

    private final FBM_VLF6_VaultListFragmentSubcomponentImpl fBM_VLF6_VaultListFragmentSubcomponentImpl = this;

    private FBM_VLF6_VaultListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl, VaultListFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.intrudersPhotosActivitySubcomponentImpl = intrudersPhotosActivitySubcomponentImpl;


    }

    private VaultListFragment injectVaultListFragment(VaultListFragment instance) {
      // Taken from the intruders photos activity's subcomponent, the same parent used by the
      // settings and security pairs for that activity.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, intrudersPhotosActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(VaultListFragment arg0) {
      injectVaultListFragment(arg0);
    }
  }

  /**
   * SettingsFragment hosted by the main activity. The next factory uses the same name prefix for
   * SecurityFragment, so tell the two apart by the fragment type they create, not by the prefix.
   */
  private static final class FBM_SF_SettingsFragmentSubcomponentFactory implements FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_SF_SettingsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent create(SettingsFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_SF_SettingsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, arg0);
    }
  }

  private static final class FBM_SF_SettingsFragmentSubcomponentImpl implements FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_SF_SettingsFragmentSubcomponentImpl fBM_SF_SettingsFragmentSubcomponentImpl = this;

    private FBM_SF_SettingsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, SettingsFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      // The main activity's injector becomes this fragment's injector, so the fragment's children
      // resolve within the main activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(SettingsFragment arg0) {
      injectSettingsFragment(arg0);
    }
  }

  /**
   * SecurityFragment hosted by the main activity. It shares the main activity subcomponent with
   * the SettingsFragment pair above.
   */
  private static final class FBM_SF_SecurityFragmentSubcomponentFactory implements FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_SF_SecurityFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent create(SecurityFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_SF_SecurityFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, arg0);
    }
  }

  private static final class FBM_SF_SecurityFragmentSubcomponentImpl implements FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_SF_SecurityFragmentSubcomponentImpl fBM_SF_SecurityFragmentSubcomponentImpl = this;

    private FBM_SF_SecurityFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, SecurityFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    private SecurityFragment injectSecurityFragment(SecurityFragment instance) {
      // Same injector source as SettingsFragment under the main activity. Both fragments see the
      // same set of child bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(SecurityFragment arg0) {
      injectSecurityFragment(arg0);
    }
  }

  /**
   * SettingsFragment hosted by the intruders photos activity. A SettingsFragment here gets that
   * activity's injector, not the main activity's, even though its fragment type is the same.
   */
  private static final class FBM_SF6_SettingsFragmentSubcomponentFactory implements FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl;

    private FBM_SF6_SettingsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.intrudersPhotosActivitySubcomponentImpl = intrudersPhotosActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent create(SettingsFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_SF6_SettingsFragmentSubcomponentImpl(appComponentImpl, intrudersPhotosActivitySubcomponentImpl, arg0);
    }
  }

  private static final class FBM_SF6_SettingsFragmentSubcomponentImpl implements FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl;

    private final FBM_SF6_SettingsFragmentSubcomponentImpl fBM_SF6_SettingsFragmentSubcomponentImpl = this;

    private FBM_SF6_SettingsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl, SettingsFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.intrudersPhotosActivitySubcomponentImpl = intrudersPhotosActivitySubcomponentImpl;


    }

    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      // The injector comes from the intruders photos activity, so children of this
      // SettingsFragment resolve there. The view model factory still comes from the application
      // component below.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, intrudersPhotosActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(SettingsFragment arg0) {
      injectSettingsFragment(arg0);
    }
  }

  /**
   * SecurityFragment hosted by the intruders photos activity, the counterpart of the main activity
   * pair above.
   */
  private static final class FBM_SF6_SecurityFragmentSubcomponentFactory implements FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl;

    private FBM_SF6_SecurityFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.intrudersPhotosActivitySubcomponentImpl = intrudersPhotosActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent create(SecurityFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_SF6_SecurityFragmentSubcomponentImpl(appComponentImpl, intrudersPhotosActivitySubcomponentImpl, arg0);
    }
  }

  private static final class FBM_SF6_SecurityFragmentSubcomponentImpl implements FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl;

    private final FBM_SF6_SecurityFragmentSubcomponentImpl fBM_SF6_SecurityFragmentSubcomponentImpl = this;

    private FBM_SF6_SecurityFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl, SecurityFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.intrudersPhotosActivitySubcomponentImpl = intrudersPhotosActivitySubcomponentImpl;


    }

    private SecurityFragment injectSecurityFragment(SecurityFragment instance) {
      // Tied to the intruders photos activity, the same as every other pair holding that
      // subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, intrudersPhotosActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(SecurityFragment arg0) {
      injectSecurityFragment(arg0);
    }
  }
}
