package com.mitabex.applock.components;
import com.mitabex.applock.activities.MainActivity;
import com.mitabex.applock.activities.OverlayValidationActivity;
import com.mitabex.applock.activities.base.BaseActivity_MembersInjector;
import com.mitabex.applock.data.database.callblocker.addtoblacklist.AddToBlackListDialog;
import com.mitabex.applock.dialogs.PrivacyPolicyDialog;
import com.mitabex.applock.dialogs.RateUsDialog;
import com.mitabex.applock.dialogs.UsageAccessPermissionDialog;
import com.mitabex.applock.fragments.SecurityFragment;
import com.mitabex.applock.fragments.SettingsFragment;
import com.mitabex.applock.intruders.IntrudersPhotosActivity;
import com.mitabex.applock.modules.ActivityBuilderModule_BackgroundActivity;
import com.mitabex.applock.modules.ActivityBuilderModule_BrowserActivity;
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
 * Root of the injection graph. Nested classes are the per-activity subcomponents and their
 * factories, each holding a reference to the shared app component.
 */
public final class DaggerAppComponent {
  /**
   * Subcomponent for one BackgroundsActivity. It holds its own set of fragment and dialog factory
   * providers, so fragments shown inside it are injected through this subcomponent rather than
   * another activity's.
   */
  private static final class BackgroundsActivitySubcomponentImpl implements ActivityBuilderModule_BackgroundActivity.BackgroundsActivitySubcomponent {
    /**
     * Self-reference, used the same way as in the browser subcomponent, so anonymous providers can
     * hand this subcomponent to the factories they create.
     */
    private final BackgroundsActivitySubcomponentImpl backgroundsActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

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

    private BackgroundsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        BackgroundsActivity backgroundsActivityArg) {
      this.appComponentImpl = appComponentImpl;

      // The provider fields are assigned here, after appComponentImpl, and stay unset until this
      // call returns.
      initialize(backgroundsActivityArg);

    }
  }

  /**
   * Factory the dispatcher looks up for BrowserActivity. It keeps only the app component and
   * builds a fresh subcomponent per activity.
   */
  private static final class BrowserActivitySubcomponentFactory implements ActivityBuilderModule_BrowserActivity.BrowserActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BrowserActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_BrowserActivity.BrowserActivitySubcomponent create(
        BrowserActivity instance) {
      // A null activity fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      // Every create call builds a separate subcomponent, so each BrowserActivity instance gets
      // its own provider set.
      return new BrowserActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for one BrowserActivity. It owns the factory providers for the fragments and
   * dialogs that may be injected while this activity is the host.
   */
  private static final class BrowserActivitySubcomponentImpl implements ActivityBuilderModule_BrowserActivity.BrowserActivitySubcomponent {
    /**
     * Self-reference so the anonymous providers in initialize can pass this subcomponent without a
     * qualified this.
     */
    private final BrowserActivitySubcomponentImpl browserActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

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

    private BrowserActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        BrowserActivity browserActivityArg) {
      this.appComponentImpl = appComponentImpl;

      // Runs after appComponentImpl is assigned, so all provider fields are set before inject()
      // can be reached. Inject reads every one of them through the dispatcher map, and an unset
      // field there would be null.
      initialize(browserActivityArg);

    }

    /**
     * Covers the unchecked generic assignments made while wiring the providers.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BrowserActivity browserActivityArg) {
      // Each of the 14 fields gets its own anonymous provider. Each field must also be listed in
      // the dispatcher map, or its fragment or dialog cannot be injected under this activity.
      this.securityFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory get() {
          // Each get() returns a new factory that holds both the app component and this activity's
          // subcomponent. A fragment injected under this activity therefore resolves its bindings
          // through this subcomponent. Nothing is built until the dispatcher calls get() for that
          // class.
          return new FBM_SF3_SecurityFragmentSubcomponentFactory(appComponentImpl, browserActivitySubcomponentImpl);
        }
      };
      this.backgroundsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory get() {
          return new FBM_BF3_BackgroundsFragmentSubcomponentFactory(appComponentImpl, browserActivitySubcomponentImpl);
        }
      };
      this.settingsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory get() {
          return new FBM_SF3_SettingsFragmentSubcomponentFactory(appComponentImpl, browserActivitySubcomponentImpl);
        }
      };
      this.vaultListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory get() {
          return new FBM_VLF3_VaultListFragmentSubcomponentFactory(appComponentImpl, browserActivitySubcomponentImpl);
        }
      };
      this.blackListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent.Factory get() {
          return new FBM_BLF3_BlackListFragmentSubcomponentFactory(appComponentImpl, browserActivitySubcomponentImpl);
        }
      };
      this.callLogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent.Factory get() {
          return new FBM_CLF3_CallLogFragmentSubcomponentFactory(appComponentImpl, browserActivitySubcomponentImpl);
        }
      };
      this.rateUsDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory get() {
          return new DFBM_RUDF3_RateUsDialogSubcomponentFactory(appComponentImpl, browserActivitySubcomponentImpl);
        }
      };
      this.usageAccessPermissionDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory get() {
          return new DFBM_PDF3_UsageAccessPermissionDialogSubcomponentFactory(appComponentImpl, browserActivitySubcomponentImpl);
        }
      };
      this.privacyPolicyDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory get() {
          return new DFBM_PPDF3_PrivacyPolicyDialogSubcomponentFactory(appComponentImpl, browserActivitySubcomponentImpl);
        }
      };
      this.bookmarksDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory get() {
          return new DFBM_BDF3_BookmarksDialogSubcomponentFactory(appComponentImpl, browserActivitySubcomponentImpl);
        }
      };
      this.addToVaultDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory get() {
          return new DFBM_ATVD3_AddToVaultDialogSubcomponentFactory(appComponentImpl, browserActivitySubcomponentImpl);
        }
      };
      this.addToBlackListDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent.Factory get() {
          return new DFBM_ATBLD3_AddToBlackListDialogSubcomponentFactory(appComponentImpl, browserActivitySubcomponentImpl);
        }
      };
      this.blackListItemDeleteDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent.Factory get() {
          return new DFBM_DBLID3_BlackListItemDeleteDialogSubcomponentFactory(appComponentImpl, browserActivitySubcomponentImpl);
        }
      };
      this.removeFromVaultDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory get() {
          return new DFBM_RFVD3_RemoveFromVaultDialogSubcomponentFactory(appComponentImpl, browserActivitySubcomponentImpl);
        }
      };
    }

    /**
     * The injected instance that injectBrowserActivity returns is not used here.
     */
    @Override
    public void inject(BrowserActivity activity) {
      injectBrowserActivity(activity);
    }

    private BrowserActivity injectBrowserActivity(BrowserActivity instance) {
      // Hands the activity a dispatcher covering this subcomponent's fragments and dialogs plus
      // the app-level activities, services and receiver.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // A provider lookup on the app component runs on every injection. Whether it returns a
      // shared or a new factory depends on how that provider is bound.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Called once per injection; the returned map is immutable.
     */
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Builds the class-keyed table that the dispatcher uses to find an injector factory. There
      // are 25 entries: 11 from the app component (activities, services and the call receiver) and
      // 14 from this subcomponent (fragments and dialogs), which matches the expected size passed
      // to the builder. Guava's build() throws on a duplicate key, so no class may appear twice.
      // The raw Provider casts drop each factory's specific type argument so it fits the map's
      // value type.
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(25).put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(BackgroundsActivity.class, (Provider) appComponentImpl.backgroundsActivitySubcomponentFactoryProvider).put(BrowserActivity.class, (Provider) appComponentImpl.browserActivitySubcomponentFactoryProvider).put(VaultActivity.class, (Provider) appComponentImpl.vaultActivitySubcomponentFactoryProvider).put(CallBlockerActivity.class, (Provider) appComponentImpl.callBlockerActivitySubcomponentFactoryProvider).put(IntrudersPhotosActivity.class, (Provider) appComponentImpl.intrudersPhotosActivitySubcomponentFactoryProvider).put(CreateNewPatternActivity.class, (Provider) appComponentImpl.createNewPatternActivitySubcomponentFactoryProvider).put(OverlayValidationActivity.class, (Provider) appComponentImpl.overlayValidationActivitySubcomponentFactoryProvider).put(AppLockerService.class, (Provider) appComponentImpl.appLockerServiceSubcomponentFactoryProvider).put(CallBlockerScreeningService.class, (Provider) appComponentImpl.callBlockerScreeningServiceSubcomponentFactoryProvider).put(CallReceiver.class, (Provider) appComponentImpl.callReceiverSubcomponentFactoryProvider).put(SecurityFragment.class, (Provider) securityFragmentSubcomponentFactoryProvider).put(BackgroundsFragment.class, (Provider) backgroundsFragmentSubcomponentFactoryProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentFactoryProvider).put(VaultListFragment.class, (Provider) vaultListFragmentSubcomponentFactoryProvider).put(BlackListFragment.class, (Provider) blackListFragmentSubcomponentFactoryProvider).put(CallLogFragment.class, (Provider) callLogFragmentSubcomponentFactoryProvider).put(RateUsDialog.class, (Provider) rateUsDialogSubcomponentFactoryProvider).put(UsageAccessPermissionDialog.class, (Provider) usageAccessPermissionDialogSubcomponentFactoryProvider).put(PrivacyPolicyDialog.class, (Provider) privacyPolicyDialogSubcomponentFactoryProvider).put(BookmarksDialog.class, (Provider) bookmarksDialogSubcomponentFactoryProvider).put(AddToVaultDialog.class, (Provider) addToVaultDialogSubcomponentFactoryProvider).put(AddToBlackListDialog.class, (Provider) addToBlackListDialogSubcomponentFactoryProvider).put(BlackListItemDeleteDialog.class, (Provider) blackListItemDeleteDialogSubcomponentFactoryProvider).put(RemoveFromVaultDialog.class, (Provider) removeFromVaultDialogSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject(
        ) {
      // The second, empty map holds string-keyed bindings, so lookups go by class only. A class
      // missing from the first map has no injector here. The map and dispatcher are built fresh on
      // every call, and the only caller is one injection.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }
  }
}
