package com.mitabex.applock.components;

import com.mitabex.applock.MyApp;
import com.mitabex.applock.activities.MainActivity;
import com.mitabex.applock.activities.OverlayValidationActivity;
import com.mitabex.applock.activities.base.BaseActivity_MembersInjector;
import com.mitabex.applock.data.database.DatabaseModule;
import com.mitabex.applock.data.database.callblocker.addtoblacklist.AddToBlackListDialog;
import com.mitabex.applock.dialogs.PrivacyPolicyDialog;
import com.mitabex.applock.dialogs.RateUsDialog;
import com.mitabex.applock.dialogs.UsageAccessPermissionDialog;
import com.mitabex.applock.fragments.SecurityFragment;
import com.mitabex.applock.fragments.SettingsFragment;
import com.mitabex.applock.intruders.IntrudersPhotosActivity;
import com.mitabex.applock.modules.ActivityBuilderModule_BrowserActivity;
import com.mitabex.applock.modules.ActivityBuilderModule_CallBlockerActivity;
import com.mitabex.applock.modules.AppModule;
import com.mitabex.applock.modules.DialogFragmentBuilderModule_AddToBlackListDialog;
import com.mitabex.applock.modules.DialogFragmentBuilderModule_AddToVaultDialog;
import com.mitabex.applock.modules.DialogFragmentBuilderModule_BookmarksDialogFragment;
import com.mitabex.applock.modules.DialogFragmentBuilderModule_DeleteBlackListItemDialog;
import com.mitabex.applock.modules.DialogFragmentBuilderModule_PermissionDialogFragment;
import com.mitabex.applock.modules.DialogFragmentBuilderModule_PrivacyPolicyDialogFragment;
import com.mitabex.applock.modules.DialogFragmentBuilderModule_RateUsDialogFragment;
import com.mitabex.applock.modules.DialogFragmentBuilderModule_RemoveFromVaultDialog;
import com.mitabex.applock.modules.FragmentBuilderModule_BackgroundFragment;
import com.mitabex.applock.modules.FragmentBuilderModule_BlackListFragment;
import com.mitabex.applock.modules.FragmentBuilderModule_CallLogFragment;
import com.mitabex.applock.modules.FragmentBuilderModule_SecurityFragment;
import com.mitabex.applock.modules.FragmentBuilderModule_SettingsFragment;
import com.mitabex.applock.modules.FragmentBuilderModule_VaultListFragment;
import com.mitabex.applock.services.AppLockerService;
import com.mitabex.applock.ui.background.BackgroundsActivity;
import com.mitabex.applock.ui.background.BackgroundsFragment;
import com.mitabex.applock.ui.browser.BrowserActivity;
import com.mitabex.applock.ui.browser.bookmarks.BookmarksDialog;
import com.mitabex.applock.ui.callblocker.CallBlockerActivity;
import com.mitabex.applock.ui.callblocker.blacklist.BlackListFragment;
import com.mitabex.applock.ui.callblocker.blacklist.delete.BlackListItemDeleteDialog;
import com.mitabex.applock.ui.callblocker.log.CallLogFragment;
import com.mitabex.applock.ui.callblocker.service.CallBlockerScreeningService;
import com.mitabex.applock.ui.callblocker.service.CallReceiver;
import com.mitabex.applock.ui.newpattern.CreateNewPatternActivity;
import com.mitabex.applock.ui.vault.VaultActivity;
import com.mitabex.applock.ui.vault.addingvaultdialog.AddToVaultDialog;
import com.mitabex.applock.ui.vault.removingvaultdialog.RemoveFromVaultDialog;
import com.mitabex.applock.ui.vault.vaultlist.VaultListFragment;
import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

/**
 * The root graph holds the activity, service and receiver bindings. Each activity subcomponent
 * nested here adds its own providers for the fragments and dialogs that can be injected while that
 * activity is showing.
 */
public final class DaggerAppComponent {

  /**
   * This is the only way to build the root graph. seedInstance() has to be called once, with a
   * non-null MyApp, before build().
   */
  private static final class Builder extends AppComponent.Builder {
    private MyApp seedInstance;

    @Override
    public void seedInstance(MyApp instance) {
      // A null application is rejected here with NullPointerException, not later when the graph is
      // used.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public AppComponent build() {
      // This throws IllegalStateException naming MyApp if seedInstance() was never called, so
      // build() cannot produce a graph without the application.
      Preconditions.checkBuilderRequirement(seedInstance, MyApp.class);
      // Every build() call creates new module instances and a new graph. Two calls give two graphs
      // that share no state.
      return new AppComponentImpl(new AppModule(), new DatabaseModule(), seedInstance);
    }
  }

  /**
   * This holds one provider per fragment and dialog type that can be injected within a browser
   * activity. The fields are assigned by initialize() during construction.
   */
  private static final class BrowserActivitySubcomponentImpl
      implements ActivityBuilderModule_BrowserActivity.BrowserActivitySubcomponent {
    /**
     * These fields are not final because they are assigned in initialize(), not where they are
     * declared.
     */
    private Provider<FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory> securityFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory> backgroundsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory> vaultListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent.Factory> blackListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent.Factory> callLogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory> rateUsDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory> usageAccessPermissionDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory> privacyPolicyDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory> bookmarksDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory> addToVaultDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent.Factory> addToBlackListDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent.Factory> blackListItemDeleteDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory> removeFromVaultDialogSubcomponentFactoryProvider;

    private final BrowserActivitySubcomponentImpl browserActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The parent is stored first, so everything initialize() sets up can reach the app-level
     * bindings through it.
     */
    private BrowserActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        BrowserActivity activity) {
      this.appComponentImpl = appComponentImpl;
      initialize(activity);
    }

  }

  /**
   * This builds one subcomponent per CallBlockerActivity instance, all tied to the same parent
   * graph.
   */
  private static final class CallBlockerActivitySubcomponentFactory
      implements ActivityBuilderModule_CallBlockerActivity.CallBlockerActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CallBlockerActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_CallBlockerActivity.CallBlockerActivitySubcomponent create(
        CallBlockerActivity activity) {
      // A null activity fails here with NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new CallBlockerActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * This is the call-blocker activity's graph. It has its own set of 14 fragment and dialog
   * providers and reads activity, service and receiver providers from the parent.
   */
  private static final class CallBlockerActivitySubcomponentImpl
      implements ActivityBuilderModule_CallBlockerActivity.CallBlockerActivitySubcomponent {
    /**
     * These fields are not final because initialize() assigns them after the parent reference is
     * stored.
     */
    private Provider<FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory> securityFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory> backgroundsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory> vaultListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent.Factory> blackListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent.Factory> callLogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory> rateUsDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory> usageAccessPermissionDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory> privacyPolicyDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory> bookmarksDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory> addToVaultDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent.Factory> addToBlackListDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent.Factory> blackListItemDeleteDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory> removeFromVaultDialogSubcomponentFactoryProvider;

    /**
     * Holding this in a field lets the anonymous providers in initialize() pass the subcomponent
     * itself. Inside those classes a bare this would be the provider.
     */
    private final CallBlockerActivitySubcomponentImpl callBlockerActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The parent is assigned before initialize(), because the providers and the injector map both
     * read appComponentImpl.
     */
    private CallBlockerActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        CallBlockerActivity activity) {
      this.appComponentImpl = appComponentImpl;
      initialize(activity);
    }

    /**
     * Activities, services and the receiver come from the parent's fields. Fragments and dialogs
     * come from this subcomponent's own fields, so they are the ones bound to this activity.
     */
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The map must end up with exactly 25 entries: 11 activity, service and receiver keys read
      // from the parent, plus 6 fragment and 8 dialog keys from this subcomponent. The expected
      // size only presizes the builder. A key put twice makes build() throw
      // IllegalArgumentException, and a null provider makes put() throw NullPointerException, so
      // every field below must already be set.
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(
              25)
          .put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider)
          .put(BackgroundsActivity.class,
              (Provider) appComponentImpl.backgroundsActivitySubcomponentFactoryProvider)
          .put(BrowserActivity.class, (Provider) appComponentImpl.browserActivitySubcomponentFactoryProvider)
          .put(VaultActivity.class, (Provider) appComponentImpl.vaultActivitySubcomponentFactoryProvider)
          .put(CallBlockerActivity.class,
              (Provider) appComponentImpl.callBlockerActivitySubcomponentFactoryProvider)
          .put(IntrudersPhotosActivity.class,
              (Provider) appComponentImpl.intrudersPhotosActivitySubcomponentFactoryProvider)
          .put(CreateNewPatternActivity.class,
              (Provider) appComponentImpl.createNewPatternActivitySubcomponentFactoryProvider)
          .put(OverlayValidationActivity.class,
              (Provider) appComponentImpl.overlayValidationActivitySubcomponentFactoryProvider)
          .put(AppLockerService.class, (Provider) appComponentImpl.appLockerServiceSubcomponentFactoryProvider)
          .put(CallBlockerScreeningService.class,
              (Provider) appComponentImpl.callBlockerScreeningServiceSubcomponentFactoryProvider)
          .put(CallReceiver.class, (Provider) appComponentImpl.callReceiverSubcomponentFactoryProvider)
          .put(SecurityFragment.class, (Provider) securityFragmentSubcomponentFactoryProvider)
          .put(BackgroundsFragment.class,
              (Provider) backgroundsFragmentSubcomponentFactoryProvider)
          .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentFactoryProvider)
          .put(VaultListFragment.class, (Provider) vaultListFragmentSubcomponentFactoryProvider)
          .put(BlackListFragment.class, (Provider) blackListFragmentSubcomponentFactoryProvider)
          .put(CallLogFragment.class, (Provider) callLogFragmentSubcomponentFactoryProvider)
          .put(RateUsDialog.class, (Provider) rateUsDialogSubcomponentFactoryProvider)
          .put(UsageAccessPermissionDialog.class,
              (Provider) usageAccessPermissionDialogSubcomponentFactoryProvider)
          .put(PrivacyPolicyDialog.class, (Provider) privacyPolicyDialogSubcomponentFactoryProvider)
          .put(BookmarksDialog.class, (Provider) bookmarksDialogSubcomponentFactoryProvider)
          .put(AddToVaultDialog.class, (Provider) addToVaultDialogSubcomponentFactoryProvider)
          .put(AddToBlackListDialog.class, (Provider) addToBlackListDialogSubcomponentFactoryProvider)
          .put(BlackListItemDeleteDialog.class,
              (Provider) blackListItemDeleteDialogSubcomponentFactoryProvider)
          .put(RemoveFromVaultDialog.class,
              (Provider) removeFromVaultDialogSubcomponentFactoryProvider)
          .build();
    }

    /**
     * A new injector and a new map are built on every call, so each injected activity gets its own
     * dispatcher. The second, empty map means lookups go by Class only. An instance whose class is
     * not a key here fails when the injector is asked to inject it.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * This must run before any call to inject(). The map reads these fields, and an unassigned one
     * would be null and rejected by ImmutableMap. Each get() returns a new factory, because
     * nothing is cached. Each factory captures both the parent and this subcomponent, so a
     * fragment or dialog can reach bindings from either level.
     */
    private void initialize(final CallBlockerActivity activityParam) {
      this.securityFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory get() {
          return new FBM_SF5_SecurityFragmentSubcomponentFactory(CallBlockerActivitySubcomponentImpl.this.appComponentImpl,
              CallBlockerActivitySubcomponentImpl.this.callBlockerActivitySubcomponentImpl);
        }
      };
      this.backgroundsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory get() {
          return new FBM_BF5_BackgroundsFragmentSubcomponentFactory(CallBlockerActivitySubcomponentImpl.this.appComponentImpl,
              CallBlockerActivitySubcomponentImpl.this.callBlockerActivitySubcomponentImpl);
        }
      };
      this.settingsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory get() {
          return new FBM_SF5_SettingsFragmentSubcomponentFactory(CallBlockerActivitySubcomponentImpl.this.appComponentImpl,
              CallBlockerActivitySubcomponentImpl.this.callBlockerActivitySubcomponentImpl);
        }
      };
      this.vaultListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory get() {
          return new FBM_VLF5_VaultListFragmentSubcomponentFactory(CallBlockerActivitySubcomponentImpl.this.appComponentImpl,
              CallBlockerActivitySubcomponentImpl.this.callBlockerActivitySubcomponentImpl);
        }
      };
      this.blackListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent.Factory get() {
          return new FBM_BLF5_BlackListFragmentSubcomponentFactory(CallBlockerActivitySubcomponentImpl.this.appComponentImpl,
              CallBlockerActivitySubcomponentImpl.this.callBlockerActivitySubcomponentImpl);
        }
      };
      this.callLogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent.Factory get() {
          return new FBM_CLF5_CallLogFragmentSubcomponentFactory(CallBlockerActivitySubcomponentImpl.this.appComponentImpl,
              CallBlockerActivitySubcomponentImpl.this.callBlockerActivitySubcomponentImpl);
        }
      };
      this.rateUsDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory get(
            ) {
          return new DFBM_RUDF5_RateUsDialogSubcomponentFactory(CallBlockerActivitySubcomponentImpl.this.appComponentImpl,
              CallBlockerActivitySubcomponentImpl.this.callBlockerActivitySubcomponentImpl);
        }
      };
      this.usageAccessPermissionDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory get(
            ) {
          return new DFBM_PDF5_UsageAccessPermissionDialogSubcomponentFactory(CallBlockerActivitySubcomponentImpl.this.appComponentImpl,
              CallBlockerActivitySubcomponentImpl.this.callBlockerActivitySubcomponentImpl);
        }
      };
      this.privacyPolicyDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory get(
            ) {
          return new DFBM_PPDF5_PrivacyPolicyDialogSubcomponentFactory(CallBlockerActivitySubcomponentImpl.this.appComponentImpl,
              CallBlockerActivitySubcomponentImpl.this.callBlockerActivitySubcomponentImpl);
        }
      };
      this.bookmarksDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory get(
            ) {
          return new DFBM_BDF5_BookmarksDialogSubcomponentFactory(CallBlockerActivitySubcomponentImpl.this.appComponentImpl,
              CallBlockerActivitySubcomponentImpl.this.callBlockerActivitySubcomponentImpl);
        }
      };
      this.addToVaultDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory get(
            ) {
          return new DFBM_ATVD5_AddToVaultDialogSubcomponentFactory(CallBlockerActivitySubcomponentImpl.this.appComponentImpl,
              CallBlockerActivitySubcomponentImpl.this.callBlockerActivitySubcomponentImpl);
        }
      };
      this.addToBlackListDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent.Factory get(
            ) {
          return new DFBM_ATBLD5_AddToBlackListDialogSubcomponentFactory(CallBlockerActivitySubcomponentImpl.this.appComponentImpl,
              CallBlockerActivitySubcomponentImpl.this.callBlockerActivitySubcomponentImpl);
        }
      };
      this.blackListItemDeleteDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent.Factory get(
            ) {
          return new DFBM_DBLID5_BlackListItemDeleteDialogSubcomponentFactory(CallBlockerActivitySubcomponentImpl.this.appComponentImpl,
              CallBlockerActivitySubcomponentImpl.this.callBlockerActivitySubcomponentImpl);
        }
      };
      this.removeFromVaultDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory get(
            ) {
          return new DFBM_RFVD5_RemoveFromVaultDialogSubcomponentFactory(CallBlockerActivitySubcomponentImpl.this.appComponentImpl,
              CallBlockerActivitySubcomponentImpl.this.callBlockerActivitySubcomponentImpl);
        }
      };
    }

    /**
     * Every call goes through injectCallBlockerActivity, which also means a new dispatching
     * injector for each call.
     */
    @Override
    public void inject(CallBlockerActivity activity) {
      injectCallBlockerActivity(activity);
    }

    /**
     * The dispatching injector is set first and the view model factory second. Any new member of
     * BaseActivity that needs a value must be added here too, or it stays unset after inject().
     */
    private CallBlockerActivity injectCallBlockerActivity(CallBlockerActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance,
          dispatchingAndroidInjectorOfObject());
      // The factory comes from the parent's provider at injection time. Whether two activities
      // share one instance depends on how that provider is bound.
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }

  }
}
