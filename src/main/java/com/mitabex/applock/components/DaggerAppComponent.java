package com.mitabex.applock.components;

import android.app.Application;
import android.content.Context;
import androidx.fragment.app.Fragment;

import com.mitabex.applock.MyApp;
import com.mitabex.applock.activities.MainActivity;
import com.mitabex.applock.activities.OverlayValidationActivity;
import com.mitabex.applock.activities.base.BaseActivity_MembersInjector;
import com.mitabex.applock.data.AppDataProvider;
import com.mitabex.applock.data.AppDataProvider_Factory;
import com.mitabex.applock.data.AppLockerPreferences;
import com.mitabex.applock.data.AppLockerPreferences_Factory;
import com.mitabex.applock.data.database.AppLockerDatabase;
import com.mitabex.applock.data.database.DatabaseModule;
import com.mitabex.applock.data.database.DatabaseModule_ProvideBlackListDaoFactory;
import com.mitabex.applock.data.database.DatabaseModule_ProvideBookmarkDaoFactory;
import com.mitabex.applock.data.database.DatabaseModule_ProvideCallLogDaoFactory;
import com.mitabex.applock.data.database.DatabaseModule_ProvideDatabaseFactory;
import com.mitabex.applock.data.database.DatabaseModule_ProvideLockedAppsDaoFactory;
import com.mitabex.applock.data.database.DatabaseModule_ProvidePatternDaoFactory;
import com.mitabex.applock.data.database.DatabaseModule_ProvideVaultMediaDaoFactory;
import com.mitabex.applock.data.database.bookmark.BookmarkDao;
import com.mitabex.applock.data.database.callblocker.addtoblacklist.AddToBlackListDialog;
import com.mitabex.applock.data.database.callblocker.addtoblacklist.AddToBlackListViewModel;
import com.mitabex.applock.data.database.callblocker.addtoblacklist.AddToBlackListViewModel_Factory;
import com.mitabex.applock.data.database.callblocker.blacklist.BlackListDao;
import com.mitabex.applock.data.database.callblocker.calllog.CallLogDao;
import com.mitabex.applock.data.database.lockedapps.LockedAppsDao;
import com.mitabex.applock.data.database.pattern.PatternDao;
import com.mitabex.applock.data.database.vault.VaultMediaDao;
import com.mitabex.applock.dialogs.PrivacyPolicyDialog;
import com.mitabex.applock.dialogs.RateUsDialog;
import com.mitabex.applock.dialogs.UsageAccessPermissionDialog;
import com.mitabex.applock.dialogs.base.BaseBottomSheetDialog_MembersInjector;
import com.mitabex.applock.fragments.SecurityFragment;
import com.mitabex.applock.fragments.SettingsFragment;
import com.mitabex.applock.fragments.base.BaseFragment_MembersInjector;
import com.mitabex.applock.intruders.IntrudersListAdapter;
import com.mitabex.applock.intruders.IntrudersPhotosActivity;
import com.mitabex.applock.intruders.IntrudersPhotosActivity_MembersInjector;
import com.mitabex.applock.intruders.IntrudersPhotosViewModel;
import com.mitabex.applock.intruders.IntrudersPhotosViewModel_Factory;
import com.mitabex.applock.models.MainViewModel;
import com.mitabex.applock.models.MainViewModel_Factory;
import com.mitabex.applock.models.OverlayValidationViewModel;
import com.mitabex.applock.models.OverlayValidationViewModel_Factory;
import com.mitabex.applock.models.PermissionsViewModel;
import com.mitabex.applock.models.PermissionsViewModel_Factory;
import com.mitabex.applock.models.PrivacyPolicyViewModel;
import com.mitabex.applock.models.PrivacyPolicyViewModel_Factory;
import com.mitabex.applock.models.RateUsViewModel;
import com.mitabex.applock.models.RateUsViewModel_Factory;
import com.mitabex.applock.models.SecurityViewModel;
import com.mitabex.applock.models.SecurityViewModel_Factory;
import com.mitabex.applock.models.SettingsViewModel;
import com.mitabex.applock.models.SettingsViewModel_Factory;
import com.mitabex.applock.models.UsageAccessPermissionViewModel;
import com.mitabex.applock.modules.ActivityBuilderModule_BackgroundActivity;
import com.mitabex.applock.modules.ActivityBuilderModule_BrowserActivity;
import com.mitabex.applock.modules.ActivityBuilderModule_CallBlockerActivity;
import com.mitabex.applock.modules.ActivityBuilderModule_CreateNewPatternActivity;
import com.mitabex.applock.modules.ActivityBuilderModule_FingerPrintOverlayActivity;
import com.mitabex.applock.modules.ActivityBuilderModule_IntrudersPhotosActivity;
import com.mitabex.applock.modules.ActivityBuilderModule_MainActivity;
import com.mitabex.applock.modules.ActivityBuilderModule_VaultActivity;
import com.mitabex.applock.modules.AppModule;
import com.mitabex.applock.modules.AppModule_ProvideApplicationFactory;
import com.mitabex.applock.modules.AppModule_ProvideContextFactory;
import com.mitabex.applock.modules.BroadcastReceiverBuilderModule_CallBroadcastReceiver;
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
import com.mitabex.applock.modules.ServiceBuilderModule_AppLockerService;
import com.mitabex.applock.modules.ServiceBuilderModule_CallBlockerService;
import com.mitabex.applock.repository.CallBlockerRepository;
import com.mitabex.applock.repository.CallBlockerRepository_Factory;
import com.mitabex.applock.repository.UserPreferencesRepository;
import com.mitabex.applock.repository.UserPreferencesRepository_Factory;
import com.mitabex.applock.repository.VaultRepository;
import com.mitabex.applock.repository.VaultRepository_Factory;
import com.mitabex.applock.services.AppLockerService;
import com.mitabex.applock.services.AppLockerService_MembersInjector;
import com.mitabex.applock.services.notification.ServiceNotificationManager;
import com.mitabex.applock.services.stateprovider.AppForegroundObservable;
import com.mitabex.applock.services.stateprovider.PermissionCheckerObservable;
import com.mitabex.applock.ui.background.BackgroundsActivity;
import com.mitabex.applock.ui.background.BackgroundsActivityViewModel;
import com.mitabex.applock.ui.background.BackgroundsActivityViewModel_Factory;
import com.mitabex.applock.ui.background.BackgroundsFragment;
import com.mitabex.applock.ui.background.BackgroundsFragmentViewModel;
import com.mitabex.applock.ui.background.BackgroundsFragmentViewModel_Factory;
import com.mitabex.applock.ui.browser.BrowserActivity;
import com.mitabex.applock.ui.browser.BrowserViewModel;
import com.mitabex.applock.ui.browser.BrowserViewModel_Factory;
import com.mitabex.applock.ui.browser.bookmarks.BookmarksDialog;
import com.mitabex.applock.ui.browser.bookmarks.BookmarksViewModel;
import com.mitabex.applock.ui.browser.bookmarks.BookmarksViewModel_Factory;
import com.mitabex.applock.ui.callblocker.CallBlockerActivity;
import com.mitabex.applock.ui.callblocker.CallBlockerViewModel;
import com.mitabex.applock.ui.callblocker.CallBlockerViewModel_Factory;
import com.mitabex.applock.ui.callblocker.blacklist.BlackListFragment;
import com.mitabex.applock.ui.callblocker.blacklist.BlackListViewModel;
import com.mitabex.applock.ui.callblocker.blacklist.BlackListViewModel_Factory;
import com.mitabex.applock.ui.callblocker.blacklist.delete.BlackListItemDeleteDialog;
import com.mitabex.applock.ui.callblocker.blacklist.delete.BlackListItemDeleteViewModel;
import com.mitabex.applock.ui.callblocker.blacklist.delete.BlackListItemDeleteViewModel_Factory;
import com.mitabex.applock.ui.callblocker.log.CallLogFragment;
import com.mitabex.applock.ui.callblocker.log.CallLogViewModel;
import com.mitabex.applock.ui.callblocker.log.CallLogViewModel_Factory;
import com.mitabex.applock.ui.callblocker.service.CallBlockerScreeningService;
import com.mitabex.applock.ui.callblocker.service.CallBlockerScreeningService_MembersInjector;
import com.mitabex.applock.ui.callblocker.service.CallReceiver;
import com.mitabex.applock.ui.callblocker.service.CallReceiver_MembersInjector;
import com.mitabex.applock.ui.newpattern.CreateNewPatternActivity;
import com.mitabex.applock.ui.newpattern.CreateNewPatternViewModel;
import com.mitabex.applock.ui.newpattern.CreateNewPatternViewModel_Factory;
import com.mitabex.applock.ui.vault.VaultActivity;
import com.mitabex.applock.ui.vault.VaultViewModel;
import com.mitabex.applock.ui.vault.VaultViewModel_Factory;
import com.mitabex.applock.ui.vault.addingvaultdialog.AddToVaultDialog;
import com.mitabex.applock.ui.vault.addingvaultdialog.AddToVaultViewModel;
import com.mitabex.applock.ui.vault.addingvaultdialog.AddToVaultViewModel_Factory;
import com.mitabex.applock.ui.vault.removingvaultdialog.RemoveFromVaultDialog;
import com.mitabex.applock.ui.vault.removingvaultdialog.RemoveFromVaultViewModel;
import com.mitabex.applock.ui.vault.removingvaultdialog.RemoveFromVaultViewModel_Factory;
import com.mitabex.applock.ui.vault.vaultlist.VaultListFragment;
import com.mitabex.applock.ui.vault.vaultlist.VaultListViewModel;
import com.mitabex.applock.ui.vault.vaultlist.VaultListViewModel_Factory;
import com.mitabex.applock.utils.encryptor.FileEncryptor;
import com.mitabex.applock.utils.encryptor.FileEncryptor_Factory;
import com.mitabex.applock.utils.file.FileManager;
import com.mitabex.applock.utils.file.FileManager_Factory;
import com.mitabex.applock.utils.file.PreviewCreator;
import com.mitabex.applock.utils.file.PreviewCreator_Factory;

import com.google.common.collect.ImmutableMap;
import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

/**
 * Generated dependency-injection component. It builds the app component and the
 * activity subcomponents, which wire up their fragments, dialogs and injected members.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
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

  private DaggerAppComponent() {}

  // This is the only way to obtain a component, since the constructor is private. Every call
  // returns a fresh builder with no seed set.
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  // This creates a new vault subcomponent for each activity instance it is given, and all of them
  // share the one app component.
  private static final class VaultActivitySubcomponentFactory implements ActivityBuilderModule_VaultActivity.VaultActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private VaultActivitySubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_VaultActivity.VaultActivitySubcomponent create(
        VaultActivity instance) {
      // A null activity is rejected before a subcomponent is created for it. The activity is
      // passed on only to initialize(), which does not store it.
      Preconditions.checkNotNull(instance);
      return new VaultActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  // This is the per-activity subcomponent for the vault activity. It owns factories for the
  // fragments and dialogs that may be attached to the activity, and it injects the activity
  // itself.
  private static final class VaultActivitySubcomponentImpl implements ActivityBuilderModule_VaultActivity.VaultActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * This alias lets the anonymous providers in initialize() hand this activity subcomponent to
     * the child factories they create.
     */
    private final VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl = this;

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

    private VaultActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        VaultActivity activity) {
      this.appComponentImpl = appComponentImpl;
      // initialize() must run in the constructor, before any inject call. The injector map reads
      // the provider fields it assigns, and a null value there would make building the map fail.
      initialize(activity);

    }

    /**
     * This maps each injectable class to the provider of its injector factory. It combines the
     * app-level activity, service and receiver entries with this activity's own fragment and
     * dialog entries. The raw Provider casts widen each specific factory type to the common value
     * type of the map.
     */
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The expected size of 25 is 11 app-level entries (8 activities, 2 services and 1 receiver)
      // plus the 14 fragment and dialog factories declared here (6 fragments and 8 dialogs). Every
      // key must be distinct, because a repeated class makes build() throw. Every value must be
      // non-null, so this must not run before initialize() has set the local provider fields.
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(25).put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(BackgroundsActivity.class, (Provider) appComponentImpl.backgroundsActivitySubcomponentFactoryProvider).put(BrowserActivity.class, (Provider) appComponentImpl.browserActivitySubcomponentFactoryProvider).put(VaultActivity.class, (Provider) appComponentImpl.vaultActivitySubcomponentFactoryProvider).put(CallBlockerActivity.class, (Provider) appComponentImpl.callBlockerActivitySubcomponentFactoryProvider).put(IntrudersPhotosActivity.class, (Provider) appComponentImpl.intrudersPhotosActivitySubcomponentFactoryProvider).put(CreateNewPatternActivity.class, (Provider) appComponentImpl.createNewPatternActivitySubcomponentFactoryProvider).put(OverlayValidationActivity.class, (Provider) appComponentImpl.overlayValidationActivitySubcomponentFactoryProvider).put(AppLockerService.class, (Provider) appComponentImpl.appLockerServiceSubcomponentFactoryProvider).put(CallBlockerScreeningService.class, (Provider) appComponentImpl.callBlockerScreeningServiceSubcomponentFactoryProvider).put(CallReceiver.class, (Provider) appComponentImpl.callReceiverSubcomponentFactoryProvider).put(SecurityFragment.class, (Provider) securityFragmentSubcomponentFactoryProvider).put(BackgroundsFragment.class, (Provider) backgroundsFragmentSubcomponentFactoryProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentFactoryProvider).put(VaultListFragment.class, (Provider) vaultListFragmentSubcomponentFactoryProvider).put(BlackListFragment.class, (Provider) blackListFragmentSubcomponentFactoryProvider).put(CallLogFragment.class, (Provider) callLogFragmentSubcomponentFactoryProvider).put(RateUsDialog.class, (Provider) rateUsDialogSubcomponentFactoryProvider).put(UsageAccessPermissionDialog.class, (Provider) usageAccessPermissionDialogSubcomponentFactoryProvider).put(PrivacyPolicyDialog.class, (Provider) privacyPolicyDialogSubcomponentFactoryProvider).put(BookmarksDialog.class, (Provider) bookmarksDialogSubcomponentFactoryProvider).put(AddToVaultDialog.class, (Provider) addToVaultDialogSubcomponentFactoryProvider).put(AddToBlackListDialog.class, (Provider) addToBlackListDialogSubcomponentFactoryProvider).put(BlackListItemDeleteDialog.class, (Provider) blackListItemDeleteDialogSubcomponentFactoryProvider).put(RemoveFromVaultDialog.class, (Provider) removeFromVaultDialogSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject(
        ) {
      // The map is rebuilt and a new injector is created on every call, so each injection of the
      // activity gets its own instance. The second, string-keyed map is always empty here, so only
      // the class keys above take part in the lookup.
      return DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Each provider builds a new child factory on every get() call and caches nothing. Each child
     * factory receives both the app component and this activity subcomponent, so children can see
     * bindings from both levels.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final VaultActivity activity) {
      this.securityFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory get(
            ) {
          return new FBM_SF4_SecurityFragmentSubcomponentFactory(appComponentImpl, vaultActivitySubcomponentImpl);
        }
      };
      this.backgroundsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory get(
            ) {
          return new FBM_BF4_BackgroundsFragmentSubcomponentFactory(appComponentImpl, vaultActivitySubcomponentImpl);
        }
      };
      this.settingsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory get(
            ) {
          return new FBM_SF4_SettingsFragmentSubcomponentFactory(appComponentImpl, vaultActivitySubcomponentImpl);
        }
      };
      this.vaultListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory get(
            ) {
          return new FBM_VLF4_VaultListFragmentSubcomponentFactory(appComponentImpl, vaultActivitySubcomponentImpl);
        }
      };
      this.blackListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent.Factory get(
            ) {
          return new FBM_BLF4_BlackListFragmentSubcomponentFactory(appComponentImpl, vaultActivitySubcomponentImpl);
        }
      };
      this.callLogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent.Factory get(
            ) {
          return new FBM_CLF4_CallLogFragmentSubcomponentFactory(appComponentImpl, vaultActivitySubcomponentImpl);
        }
      };
      this.rateUsDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory get(
            ) {
          return new DFBM_RUDF4_RateUsDialogSubcomponentFactory(appComponentImpl, vaultActivitySubcomponentImpl);
        }
      };
      this.usageAccessPermissionDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory get(
            ) {
          return new DFBM_PDF4_UsageAccessPermissionDialogSubcomponentFactory(appComponentImpl, vaultActivitySubcomponentImpl);
        }
      };
      this.privacyPolicyDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory get(
            ) {
          return new DFBM_PPDF4_PrivacyPolicyDialogSubcomponentFactory(appComponentImpl, vaultActivitySubcomponentImpl);
        }
      };
      this.bookmarksDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory get(
            ) {
          return new DFBM_BDF4_BookmarksDialogSubcomponentFactory(appComponentImpl, vaultActivitySubcomponentImpl);
        }
      };
      this.addToVaultDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory get(
            ) {
          return new DFBM_ATVD4_AddToVaultDialogSubcomponentFactory(appComponentImpl, vaultActivitySubcomponentImpl);
        }
      };
      this.addToBlackListDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent.Factory get(
            ) {
          return new DFBM_ATBLD4_AddToBlackListDialogSubcomponentFactory(appComponentImpl, vaultActivitySubcomponentImpl);
        }
      };
      this.blackListItemDeleteDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent.Factory get(
            ) {
          return new DFBM_DBLID4_BlackListItemDeleteDialogSubcomponentFactory(appComponentImpl, vaultActivitySubcomponentImpl);
        }
      };
      this.removeFromVaultDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory get(
            ) {
          return new DFBM_RFVD4_RemoveFromVaultDialogSubcomponentFactory(appComponentImpl, vaultActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(VaultActivity activity) {
      injectVaultActivity(activity);
    }

    /**
     * The instance is returned unchanged after its members are set, so the call can be chained.
     */
    private VaultActivity injectVaultActivity(VaultActivity instance) {
      // The android injector goes in first, so the activity can inject its fragments and dialogs
      // through this subcomponent's map. The view model factory is read from the app component
      // each time this runs.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Bound under the FingerPrintOverlayActivity module name but builds the subcomponent for
   * OverlayValidationActivity. The dispatch map keys it by OverlayValidationActivity.class.
   */
  private static final class OverlayValidationActivitySubcomponentFactory implements ActivityBuilderModule_FingerPrintOverlayActivity.OverlayValidationActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private OverlayValidationActivitySubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_FingerPrintOverlayActivity.OverlayValidationActivitySubcomponent create(
        OverlayValidationActivity instance) {
      // A null activity is rejected here even though the subcomponent below never stores the
      // instance.
      Preconditions.checkNotNull(instance);
      return new OverlayValidationActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  // This is the per-activity subcomponent for the overlay validation activity. It binds no
  // children and only injects the activity's members.
  private static final class OverlayValidationActivitySubcomponentImpl implements ActivityBuilderModule_FingerPrintOverlayActivity.OverlayValidationActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final OverlayValidationActivitySubcomponentImpl overlayValidationActivitySubcomponentImpl = this;

    private OverlayValidationActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        OverlayValidationActivity activity) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(OverlayValidationActivity activity) {
      injectOverlayValidationActivity(activity);
    }

    private OverlayValidationActivity injectOverlayValidationActivity(
        OverlayValidationActivity instance) {
      // This uses the app component's injector rather than one built here, because this
      // subcomponent declares no fragment or dialog bindings of its own. Fragments and dialogs
      // listed only under the vault activity are therefore not reachable from this activity.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Scope for a single MainActivity. It keeps one provider per fragment or dialog type that can be
   * injected while this activity is active, and merges them with the app-wide activity, service
   * and receiver factories into one injector map.
   */
  private static final class MainActivitySubcomponentImpl implements ActivityBuilderModule_MainActivity.MainActivitySubcomponent {
    private Provider<FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory> securityFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory> backgroundsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory> vaultListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent.Factory> blackListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent.Factory> callLogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory> rateUsDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory> usageAccessPermissionDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory> privacyPolicyDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_BookmarksDialogFragment
  .BookmarksDialogSubcomponent.Factory>
  bookmarksDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory> addToVaultDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent.Factory> addToBlackListDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_DeleteBlackListItemDialog
  .BlackListItemDeleteDialogSubcomponent.Factory>
  blackListItemDeleteDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory> removeFromVaultDialogSubcomponentFactoryProvider;

    private final AppComponentImpl appComponentImpl;

    /**
     * Field initializers run before the constructor body, so this self-reference is already set
     * when initialize() hands it to the anonymous providers below.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    private MainActivitySubcomponentImpl(AppComponentImpl appComponentImpl, MainActivity mainActivityArg) {
      this.appComponentImpl = appComponentImpl;

      // The provider fields are non-final and stay null until initialize() runs. It must finish
      // before inject() or the map method reads them, or null providers would go into the map.
      initialize(mainActivityArg);

    }

    /**
     * Builds the class-to-factory lookup used by the dispatching injector. The result cannot be
     * modified once built.
     */
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The map holds 25 entries, matching the expected-size hint: 8 activities, 2 services and 1
      // receiver taken from appComponentImpl, followed by 6 fragments and 8 dialogs owned by this
      // subcomponent (8 + 2 + 1 + 6 + 8 = 25). Every key class must appear only once, because
      // ImmutableMap's build() throws on a duplicate key. Adding an entry without raising the size
      // hint still works; the hint only presizes the builder. The raw Provider casts let each
      // specific factory type fit the shared value type, so nothing here checks that a provider
      // actually yields the factory for its key class; that pairing holds only because each key
      // and its provider are written side by side.
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(25).put(MainActivity.class, ((Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider)).put(BackgroundsActivity.class, ((Provider) appComponentImpl.backgroundsActivitySubcomponentFactoryProvider)).put(BrowserActivity.class, ((Provider) appComponentImpl.browserActivitySubcomponentFactoryProvider)).put(VaultActivity.class, ((Provider) appComponentImpl.vaultActivitySubcomponentFactoryProvider)).put(CallBlockerActivity.class, ((Provider) appComponentImpl.callBlockerActivitySubcomponentFactoryProvider)).put(IntrudersPhotosActivity.class, ((Provider) appComponentImpl.intrudersPhotosActivitySubcomponentFactoryProvider)).put(CreateNewPatternActivity.class, ((Provider) appComponentImpl.createNewPatternActivitySubcomponentFactoryProvider)).put(OverlayValidationActivity.class, ((Provider) appComponentImpl.overlayValidationActivitySubcomponentFactoryProvider)).put(AppLockerService.class, ((Provider) appComponentImpl.appLockerServiceSubcomponentFactoryProvider)).put(CallBlockerScreeningService.class, ((Provider) appComponentImpl.callBlockerScreeningServiceSubcomponentFactoryProvider)).put(CallReceiver.class, ((Provider) appComponentImpl.callReceiverSubcomponentFactoryProvider)).put(SecurityFragment.class, ((Provider) securityFragmentSubcomponentFactoryProvider)).put(BackgroundsFragment.class, ((Provider) backgroundsFragmentSubcomponentFactoryProvider)).put(SettingsFragment.class, ((Provider) settingsFragmentSubcomponentFactoryProvider)).put(VaultListFragment.class, ((Provider) vaultListFragmentSubcomponentFactoryProvider)).put(BlackListFragment.class, ((Provider) blackListFragmentSubcomponentFactoryProvider)).put(CallLogFragment.class, ((Provider) callLogFragmentSubcomponentFactoryProvider)).put(RateUsDialog.class, ((Provider) rateUsDialogSubcomponentFactoryProvider)).put(UsageAccessPermissionDialog.class, ((Provider) usageAccessPermissionDialogSubcomponentFactoryProvider)).put(PrivacyPolicyDialog.class, ((Provider) privacyPolicyDialogSubcomponentFactoryProvider)).put(BookmarksDialog.class, ((Provider) bookmarksDialogSubcomponentFactoryProvider)).put(AddToVaultDialog.class, ((Provider) addToVaultDialogSubcomponentFactoryProvider)).put(AddToBlackListDialog.class, ((Provider) addToBlackListDialogSubcomponentFactoryProvider)).put(BlackListItemDeleteDialog.class, ((Provider) blackListItemDeleteDialogSubcomponentFactoryProvider)).put(RemoveFromVaultDialog.class, ((Provider) removeFromVaultDialogSubcomponentFactoryProvider)).build();
    }

    /**
     * A fragment or dialog whose class is not a key in the map cannot be injected through this
     * injector.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map is empty, so only the class keys above are used for lookup. Nothing here is
      // registered under a string name.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, javax.inject.Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Every provider returns a new factory on each get(), with no caching. Each factory holds both
     * the app component and this subcomponent, so the fragment and dialog subcomponents it creates
     * can reach bindings from either level.
     */
    private void initialize(final MainActivity mainActivityArg) {
      this.securityFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory get(
            ) {
          return new FBM_SF_SecurityFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.backgroundsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory get(
            ) {
          return new FBM_BF_BackgroundsFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.settingsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory get(
            ) {
          return new FBM_SF_SettingsFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.vaultListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory get(
            ) {
          return new FBM_VLF_VaultListFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.blackListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent.Factory get(
            ) {
          return new FBM_BLF_BlackListFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.callLogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent.Factory get(
            ) {
          return new FBM_CLF_CallLogFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.rateUsDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory get(
            ) {
          return new DFBM_RUDF_RateUsDialogSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.usageAccessPermissionDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory get(
            ) {
          return new DFBM_PDF_UsageAccessPermissionDialogSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.privacyPolicyDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory get(
            ) {
          return new DFBM_PPDF_PrivacyPolicyDialogSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.bookmarksDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory get(
            ) {
          return new DFBM_BDF_BookmarksDialogSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.addToVaultDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory get(
            ) {
          return new DFBM_ATVD_AddToVaultDialogSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.addToBlackListDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent.Factory get(
            ) {
          return new DFBM_ATBLD_AddToBlackListDialogSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.blackListItemDeleteDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent.Factory get(
            ) {
          return new DFBM_DBLID_BlackListItemDeleteDialogSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.removeFromVaultDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory get(
            ) {
          return new DFBM_RFVD_RemoveFromVaultDialogSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
    }

    /**
     * Injection goes through the private helper, which also returns the instance; here that return
     * value is discarded.
     */
    @Override
    public void inject(MainActivity arg0) {
      injectMainActivity(arg0);
    }

    private MainActivity injectMainActivity(MainActivity instance) {
      // Each injection builds a new map and a new dispatching injector, so this activity gets its
      // own injector, which sees the app-wide entries plus this activity's fragment and dialog
      // factories.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The view-model factory comes from the app component's provider, so whether it is shared or
      // fresh per activity depends on that provider, not on this subcomponent.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }
  /**
   * Creates the VaultListFragment subcomponent as a child of one MainActivity subcomponent, so the
   * fragment's injection can draw on both that activity's bindings and the app-wide ones.
   */
  private static final class FBM_VLF_VaultListFragmentSubcomponentFactory implements FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_VLF_VaultListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent create(
        VaultListFragment arg0) {
      // A null fragment throws NullPointerException here, before any subcomponent is built around
      // it.
      Preconditions.checkNotNull(arg0);
      return new FBM_VLF_VaultListFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Creates the SettingsFragment subcomponent as a child of one MainActivity subcomponent and of
   * the app component.
   */
  private static final class FBM_SF_SettingsFragmentSubcomponentFactory implements FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_SF_SettingsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent create(
        SettingsFragment arg0) {
      // Rejects a null fragment before the subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new FBM_SF_SettingsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Creates the SecurityFragment subcomponent as a child of one MainActivity subcomponent and of
   * the app component.
   */
  private static final class FBM_SF_SecurityFragmentSubcomponentFactory implements FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_SF_SecurityFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent create(
        SecurityFragment arg0) {
      // Rejects a null fragment before the subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new FBM_SF_SecurityFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Creates the MainActivity subcomponent. Every create call returns a new subcomponent bound to
   * the given activity. No subcomponent is reused across activity instances, including after a
   * recreation.
   */
  private static final class MainActivitySubcomponentFactory implements ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MainActivitySubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_MainActivity.MainActivitySubcomponent create(MainActivity arg0) {
      // A null activity fails here with a NullPointerException before any subcomponent state
      // exists.
      Preconditions.checkNotNull(arg0);
      return new MainActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }
  /**
   * A subcomponent that injects IntrudersPhotosActivity and owns the factories for the fragments
   * and dialogs shown inside it.
   */
  private static final class IntrudersPhotosActivitySubcomponentImpl implements ActivityBuilderModule_IntrudersPhotosActivity.IntrudersPhotosActivitySubcomponent {
    private Provider<DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent.Factory> addToBlackListDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory> addToVaultDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory> backgroundsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent.Factory> blackListFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent.Factory> blackListItemDeleteDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory> bookmarksDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent.Factory> callLogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory> privacyPolicyDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory> rateUsDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory> removeFromVaultDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory> securityFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory> usageAccessPermissionDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory> vaultListFragmentSubcomponentFactoryProvider;

    /**
     * A named self-reference that the anonymous providers in initialize capture. Each fragment or
     * dialog factory gets this subcomponent as its parent.
     */
    private final IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * A new instance is made per create call, so there is one per IntrudersPhotosActivity
     * instance. The parent is stored before initialize, and the providers read it later when get()
     * runs.
     */
    private IntrudersPhotosActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        IntrudersPhotosActivity intrudersPhotosActivityParam) {
      this.appComponentImpl = appComponentImpl;
      initialize(intrudersPhotosActivityParam);

    }

    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // This map decides which factory injects each class requested through this activity's
      // injector. Its 25 entries are 11 activity, service and receiver bindings shared from the
      // app component, plus 14 fragment and dialog bindings owned by this subcomponent. The 14
      // make a fragment shown here get a subcomponent whose parent is this activity, not another
      // one. ImmutableMap.Builder.build throws IllegalArgumentException on a duplicate key, so
      // each class may appear only once. 25 is only a size hint, but keep it in step when entries
      // change. The raw Provider casts fit each specific factory provider to the map's wider value
      // type and are unchecked.
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(25).put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(BackgroundsActivity.class, (Provider) appComponentImpl.backgroundsActivitySubcomponentFactoryProvider).put(BrowserActivity.class, (Provider) appComponentImpl.browserActivitySubcomponentFactoryProvider).put(VaultActivity.class, (Provider) appComponentImpl.vaultActivitySubcomponentFactoryProvider).put(CallBlockerActivity.class, (Provider) appComponentImpl.callBlockerActivitySubcomponentFactoryProvider).put(IntrudersPhotosActivity.class, (Provider) appComponentImpl.intrudersPhotosActivitySubcomponentFactoryProvider).put(CreateNewPatternActivity.class, (Provider) appComponentImpl.createNewPatternActivitySubcomponentFactoryProvider).put(OverlayValidationActivity.class, (Provider) appComponentImpl.overlayValidationActivitySubcomponentFactoryProvider).put(AppLockerService.class, (Provider) appComponentImpl.appLockerServiceSubcomponentFactoryProvider).put(CallBlockerScreeningService.class, (Provider) appComponentImpl.callBlockerScreeningServiceSubcomponentFactoryProvider).put(CallReceiver.class, (Provider) appComponentImpl.callReceiverSubcomponentFactoryProvider).put(SecurityFragment.class, (Provider) securityFragmentSubcomponentFactoryProvider).put(BackgroundsFragment.class, (Provider) backgroundsFragmentSubcomponentFactoryProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentFactoryProvider).put(VaultListFragment.class, (Provider) vaultListFragmentSubcomponentFactoryProvider).put(BlackListFragment.class, (Provider) blackListFragmentSubcomponentFactoryProvider).put(CallLogFragment.class, (Provider) callLogFragmentSubcomponentFactoryProvider).put(RateUsDialog.class, (Provider) rateUsDialogSubcomponentFactoryProvider).put(UsageAccessPermissionDialog.class, (Provider) usageAccessPermissionDialogSubcomponentFactoryProvider).put(PrivacyPolicyDialog.class, (Provider) privacyPolicyDialogSubcomponentFactoryProvider).put(BookmarksDialog.class, (Provider) bookmarksDialogSubcomponentFactoryProvider).put(AddToVaultDialog.class, (Provider) addToVaultDialogSubcomponentFactoryProvider).put(AddToBlackListDialog.class, (Provider) addToBlackListDialogSubcomponentFactoryProvider).put(BlackListItemDeleteDialog.class, (Provider) blackListItemDeleteDialogSubcomponentFactoryProvider).put(RemoveFromVaultDialog.class, (Provider) removeFromVaultDialogSubcomponentFactoryProvider).build();
    }

    /**
     * Each call builds a new map and a new injector. It is called once per activity injection,
     * after initialize has filled every provider field the map reads.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map is the one keyed by class name, and it is empty here, so only the class
      // keys above can match. A class with no key cannot be injected through this injector, and
      // the dispatcher rejects it.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Nothing is built here. Each provider creates a new factory only when get() is called, so
     * fragment and dialog subcomponents exist only for classes actually injected. These fields are
     * not final and are set only here. Anything that reads them, such as the map above, must run
     * after the constructor has called this method.
     */
    private void initialize(final IntrudersPhotosActivity intrudersPhotosActivityParam) {
      this.securityFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory get() {
          // Every factory in this method takes the app component and this activity subcomponent.
          // The fragment can then use both the app-wide bindings and this activity's bindings.
          return new FBM_SF6_SecurityFragmentSubcomponentFactory(appComponentImpl, intrudersPhotosActivitySubcomponentImpl);
        }
      };
      this.backgroundsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory get(
            ) {
          return new FBM_BF6_BackgroundsFragmentSubcomponentFactory(appComponentImpl, intrudersPhotosActivitySubcomponentImpl);
        }
      };
      this.settingsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory get() {
          return new FBM_SF6_SettingsFragmentSubcomponentFactory(appComponentImpl, intrudersPhotosActivitySubcomponentImpl);
        }
      };
      this.vaultListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory get() {
          return new FBM_VLF6_VaultListFragmentSubcomponentFactory(appComponentImpl, intrudersPhotosActivitySubcomponentImpl);
        }
      };
      this.blackListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent.Factory get(
            ) {
          return new FBM_BLF6_BlackListFragmentSubcomponentFactory(appComponentImpl, intrudersPhotosActivitySubcomponentImpl);
        }
      };
      this.callLogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent.Factory get() {
          return new FBM_CLF6_CallLogFragmentSubcomponentFactory(appComponentImpl, intrudersPhotosActivitySubcomponentImpl);
        }
      };
      this.rateUsDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory get(
            ) {
          return new DFBM_RUDF6_RateUsDialogSubcomponentFactory(appComponentImpl, intrudersPhotosActivitySubcomponentImpl);
        }
      };
      this.usageAccessPermissionDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory get(
            ) {
          return new DFBM_PDF6_UsageAccessPermissionDialogSubcomponentFactory(appComponentImpl, intrudersPhotosActivitySubcomponentImpl);
        }
      };
      this.privacyPolicyDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory get(
            ) {
          return new DFBM_PPDF6_PrivacyPolicyDialogSubcomponentFactory(appComponentImpl, intrudersPhotosActivitySubcomponentImpl);
        }
      };
      this.bookmarksDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory get(
            ) {
          return new DFBM_BDF6_BookmarksDialogSubcomponentFactory(appComponentImpl, intrudersPhotosActivitySubcomponentImpl);
        }
      };
      this.addToVaultDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory get(
            ) {
          return new DFBM_ATVD6_AddToVaultDialogSubcomponentFactory(appComponentImpl, intrudersPhotosActivitySubcomponentImpl);
        }
      };
      this.addToBlackListDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent.Factory get(
            ) {
          return new DFBM_ATBLD6_AddToBlackListDialogSubcomponentFactory(appComponentImpl, intrudersPhotosActivitySubcomponentImpl);
        }
      };
      this.blackListItemDeleteDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent.Factory get(
            ) {
          return new DFBM_DBLID6_BlackListItemDeleteDialogSubcomponentFactory(appComponentImpl, intrudersPhotosActivitySubcomponentImpl);
        }
      };
      this.removeFromVaultDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory get(
            ) {
          return new DFBM_RFVD6_RemoveFromVaultDialogSubcomponentFactory(appComponentImpl, intrudersPhotosActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(IntrudersPhotosActivity activity) {
      injectIntrudersPhotosActivity(activity);
    }

    private IntrudersPhotosActivity injectIntrudersPhotosActivity(IntrudersPhotosActivity instance) {
      // The activity receives this subcomponent's dispatching injector. Its fragments and dialogs
      // are then resolved through the map above.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The view model factory comes from the app component's provider and is fetched again on
      // each injection.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      // A new adapter per injection, so each activity instance gets its own and none is shared.
      IntrudersPhotosActivity_MembersInjector.injectIntrudersListAdapter(instance, new IntrudersListAdapter());
      return instance;
    }
  }

  /**
   * This VaultListFragment subcomponent is for a fragment hosted in MainActivity. Its parent is
   * MainActivitySubcomponentImpl, not the IntrudersPhotosActivity subcomponent.
   */
  private static final class FBM_VLF_VaultListFragmentSubcomponentImpl implements FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent {
    private final FBM_VLF_VaultListFragmentSubcomponentImpl fBM_VLF_VaultListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_VLF_VaultListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        VaultListFragment vaultListFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(VaultListFragment fragment) {
      injectVaultListFragment(fragment);
    }

    private VaultListFragment injectVaultListFragment(VaultListFragment instance) {
      // The fragment receives its host MainActivity's injector, not one of its own. Anything the
      // fragment injects in turn is looked up in that activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // This is the same app-level view model factory provider the activities use.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * This factory holds only the app component, because an activity subcomponent has no other
   * parent.
   */
  private static final class IntrudersPhotosActivitySubcomponentFactory implements ActivityBuilderModule_IntrudersPhotosActivity.IntrudersPhotosActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private IntrudersPhotosActivitySubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_IntrudersPhotosActivity.IntrudersPhotosActivitySubcomponent create(
        IntrudersPhotosActivity instance) {
      // A null activity fails here with NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new IntrudersPhotosActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }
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
  /**
   * Injects a RemoveFromVaultDialog shown from the main activity. Its child fragments resolve
   * against that activity's bindings.
   */
  private static final class DFBM_RFVD_RemoveFromVaultDialogSubcomponentImpl implements DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent {
    private final DFBM_RFVD_RemoveFromVaultDialogSubcomponentImpl dFBM_RFVD_RemoveFromVaultDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private DFBM_RFVD_RemoveFromVaultDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        RemoveFromVaultDialog arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // Builds a new injector on every call, from the classes bound in the main activity's
      // subcomponent. Any fragment this dialog hosts must therefore be bound there. The
      // string-keyed map is empty, so only the activity's class-keyed bindings take part.
      return DispatchingAndroidInjector_Factory.newInstance(mainActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(RemoveFromVaultDialog arg0) {
      injectRemoveFromVaultDialog(arg0);
    }

    /**
     * Sets both members the bottom-sheet base class expects and returns the same instance. The
     * public inject method discards that return value.
     */
    private RemoveFromVaultDialog injectRemoveFromVaultDialog(RemoveFromVaultDialog instance) {
      // The view model factory comes from the application-wide component, while the child fragment
      // injector comes from the host activity. The same dialog injected through another host gets
      // a different child injector but the same view model source.
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builds RemoveFromVaultDialog subcomponents tied to the main activity. Both parent components
   * are captured once and passed to every subcomponent this factory creates.
   */
  private static final class DFBM_RFVD_RemoveFromVaultDialogSubcomponentFactory implements DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private DFBM_RFVD_RemoveFromVaultDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent create(
        RemoveFromVaultDialog arg0) {
      // A null dialog fails here with a NullPointerException before any subcomponent is built. A
      // bad call is therefore reported when the subcomponent is created, not later during
      // injection.
      Preconditions.checkNotNull(arg0);
      return new DFBM_RFVD_RemoveFromVaultDialogSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Does the same injection as the main activity variant. Its child fragments resolve against the
   * intruders-photos activity's bindings instead.
   */
  private static final class DFBM_RFVD6_RemoveFromVaultDialogSubcomponentImpl implements DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent {
    private final DFBM_RFVD6_RemoveFromVaultDialogSubcomponentImpl dFBM_RFVD6_RemoveFromVaultDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl;

    private DFBM_RFVD6_RemoveFromVaultDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl,
        RemoveFromVaultDialog arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.intrudersPhotosActivitySubcomponentImpl = intrudersPhotosActivitySubcomponentImpl;


    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // Fragments shown inside this dialog must be registered in the intruders-photos activity's
      // subcomponent, not in the main activity's.
      return DispatchingAndroidInjector_Factory.newInstance(intrudersPhotosActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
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

  /**
   * Builds RemoveFromVaultDialog subcomponents tied to the intruders-photos activity. It rejects a
   * null dialog in the same way as the main activity factory.
   */
  private static final class DFBM_RFVD6_RemoveFromVaultDialogSubcomponentFactory implements DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl;

    private DFBM_RFVD6_RemoveFromVaultDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.intrudersPhotosActivitySubcomponentImpl = intrudersPhotosActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent create(
        RemoveFromVaultDialog arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFBM_RFVD6_RemoveFromVaultDialogSubcomponentImpl(appComponentImpl, intrudersPhotosActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Builds rate-us subcomponents tied to the main activity. The subcomponent it returns takes the
   * same three arguments as the other rate-us variants.
   */
  private static final class DFBM_RUDF_RateUsDialogSubcomponentFactory implements DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private DFBM_RUDF_RateUsDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent create(
        RateUsDialog arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFBM_RUDF_RateUsDialogSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injects a RateUsDialog shown from the intruders-photos activity. It sets the same two members
   * as every other rate-us variant.
   */
  private static final class DFBM_RUDF6_RateUsDialogSubcomponentImpl implements DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent {
    private final DFBM_RUDF6_RateUsDialogSubcomponentImpl dFBM_RUDF6_RateUsDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl;

    private DFBM_RUDF6_RateUsDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl,
        RateUsDialog arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.intrudersPhotosActivitySubcomponentImpl = intrudersPhotosActivitySubcomponentImpl;


    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // Child fragment lookups go through the intruders-photos activity's map. A binding added
      // only to another activity is not found from here.
      return DispatchingAndroidInjector_Factory.newInstance(intrudersPhotosActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(RateUsDialog arg0) {
      injectRateUsDialog(arg0);
    }

    private RateUsDialog injectRateUsDialog(RateUsDialog instance) {
      // A provider is asked for the view model factory on each injection. Whether two dialogs
      // share one factory depends on how that provider is scoped, not on this class.
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builds rate-us subcomponents tied to the intruders-photos activity. Each call yields a new
   * subcomponent.
   */
  private static final class DFBM_RUDF6_RateUsDialogSubcomponentFactory implements DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl;

    private DFBM_RUDF6_RateUsDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.intrudersPhotosActivitySubcomponentImpl = intrudersPhotosActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent create(
        RateUsDialog arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFBM_RUDF6_RateUsDialogSubcomponentImpl(appComponentImpl, intrudersPhotosActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injects a RateUsDialog shown from the call blocker activity. Child fragments resolve against
   * that activity's bindings.
   */
  private static final class DFBM_RUDF5_RateUsDialogSubcomponentImpl implements DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent {
    private final DFBM_RUDF5_RateUsDialogSubcomponentImpl dFBM_RUDF5_RateUsDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CallBlockerActivitySubcomponentImpl callBlockerActivitySubcomponentImpl;

    private DFBM_RUDF5_RateUsDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        CallBlockerActivitySubcomponentImpl callBlockerActivitySubcomponentImpl,
        RateUsDialog arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.callBlockerActivitySubcomponentImpl = callBlockerActivitySubcomponentImpl;


    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // Fragments nested in this dialog must be bound in the call blocker activity's subcomponent.
      return DispatchingAndroidInjector_Factory.newInstance(callBlockerActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(RateUsDialog arg0) {
      injectRateUsDialog(arg0);
    }

    private RateUsDialog injectRateUsDialog(RateUsDialog instance) {
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builds rate-us subcomponents tied to the call blocker activity. It fails fast on a null
   * dialog.
   */
  private static final class DFBM_RUDF5_RateUsDialogSubcomponentFactory implements DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CallBlockerActivitySubcomponentImpl callBlockerActivitySubcomponentImpl;

    private DFBM_RUDF5_RateUsDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        CallBlockerActivitySubcomponentImpl callBlockerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.callBlockerActivitySubcomponentImpl = callBlockerActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent create(
        RateUsDialog arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFBM_RUDF5_RateUsDialogSubcomponentImpl(appComponentImpl, callBlockerActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injects a RateUsDialog shown from the vault activity. Child fragments resolve against that
   * activity's bindings.
   */
  private static final class DFBM_RUDF4_RateUsDialogSubcomponentImpl implements DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent {
    private final DFBM_RUDF4_RateUsDialogSubcomponentImpl dFBM_RUDF4_RateUsDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl;

    private DFBM_RUDF4_RateUsDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl, RateUsDialog arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.vaultActivitySubcomponentImpl = vaultActivitySubcomponentImpl;


    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // Fragments nested in this dialog must be bound in the vault activity's subcomponent.
      return DispatchingAndroidInjector_Factory.newInstance(vaultActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(RateUsDialog arg0) {
      injectRateUsDialog(arg0);
    }

    private RateUsDialog injectRateUsDialog(RateUsDialog instance) {
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builds rate-us subcomponents tied to the vault activity. It fails fast on a null dialog.
   */
  private static final class DFBM_RUDF4_RateUsDialogSubcomponentFactory implements DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl;

    private DFBM_RUDF4_RateUsDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.vaultActivitySubcomponentImpl = vaultActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent create(
        RateUsDialog arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFBM_RUDF4_RateUsDialogSubcomponentImpl(appComponentImpl, vaultActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injects a RateUsDialog shown from the browser activity. Child fragments resolve against that
   * activity's bindings.
   */
  private static final class DFBM_RUDF3_RateUsDialogSubcomponentImpl implements DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent {
    private final DFBM_RUDF3_RateUsDialogSubcomponentImpl dFBM_RUDF3_RateUsDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BrowserActivitySubcomponentImpl browserActivitySubcomponentImpl;

    private DFBM_RUDF3_RateUsDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        BrowserActivitySubcomponentImpl browserActivitySubcomponentImpl, RateUsDialog arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.browserActivitySubcomponentImpl = browserActivitySubcomponentImpl;


    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // Fragments nested in this dialog must be bound in the browser activity's subcomponent.
      return DispatchingAndroidInjector_Factory.newInstance(browserActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(RateUsDialog arg0) {
      injectRateUsDialog(arg0);
    }

    private RateUsDialog injectRateUsDialog(RateUsDialog instance) {
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builds rate-us subcomponents tied to the browser activity. It fails fast on a null dialog.
   */
  private static final class DFBM_RUDF3_RateUsDialogSubcomponentFactory implements DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BrowserActivitySubcomponentImpl browserActivitySubcomponentImpl;

    private DFBM_RUDF3_RateUsDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        BrowserActivitySubcomponentImpl browserActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.browserActivitySubcomponentImpl = browserActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent create(
        RateUsDialog arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFBM_RUDF3_RateUsDialogSubcomponentImpl(appComponentImpl, browserActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injects a RateUsDialog shown from the backgrounds activity. Child fragments resolve against
   * that activity's bindings.
   */
  private static final class DFBM_RUDF2_RateUsDialogSubcomponentImpl implements DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent {
    private final DFBM_RUDF2_RateUsDialogSubcomponentImpl dFBM_RUDF2_RateUsDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BackgroundsActivitySubcomponentImpl backgroundsActivitySubcomponentImpl;

    private DFBM_RUDF2_RateUsDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        BackgroundsActivitySubcomponentImpl backgroundsActivitySubcomponentImpl,
        RateUsDialog arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.backgroundsActivitySubcomponentImpl = backgroundsActivitySubcomponentImpl;


    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // Fragments nested in this dialog must be bound in the backgrounds activity's subcomponent.
      return DispatchingAndroidInjector_Factory.newInstance(backgroundsActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(RateUsDialog arg0) {
      injectRateUsDialog(arg0);
    }

    private RateUsDialog injectRateUsDialog(RateUsDialog instance) {
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builds rate-us subcomponents tied to the backgrounds activity. It fails fast on a null dialog.
   */
  private static final class DFBM_RUDF2_RateUsDialogSubcomponentFactory implements DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BackgroundsActivitySubcomponentImpl backgroundsActivitySubcomponentImpl;

    private DFBM_RUDF2_RateUsDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        BackgroundsActivitySubcomponentImpl backgroundsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.backgroundsActivitySubcomponentImpl = backgroundsActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent create(
        RateUsDialog arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFBM_RUDF2_RateUsDialogSubcomponentImpl(appComponentImpl, backgroundsActivitySubcomponentImpl, arg0);
    }
  }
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

  /**
   * Creates UsageAccessPermissionDialog subcomponents tied to MainActivitySubcomponentImpl. Every
   * subcomponent it returns shares that activity graph and the application graph.
   */
  private static final class DFBM_PDF_UsageAccessPermissionDialogSubcomponentFactory implements DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private DFBM_PDF_UsageAccessPermissionDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent create(UsageAccessPermissionDialog instance) {
      // A null dialog fails here with a NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new DFBM_PDF_UsageAccessPermissionDialogSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injects a UsageAccessPermissionDialog shown under MainActivitySubcomponentImpl. The dialog
   * passed at creation is not what gets filled in; members are set on the dialog later handed to
   * inject.
   */
  private static final class DFBM_PDF_UsageAccessPermissionDialogSubcomponentImpl implements DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DFBM_PDF_UsageAccessPermissionDialogSubcomponentImpl dFBM_PDF_UsageAccessPermissionDialogSubcomponentImpl = this;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private DFBM_PDF_UsageAccessPermissionDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        UsageAccessPermissionDialog instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // A new DispatchingAndroidInjector is built on every call, so no injector is shared between
      // dialogs. Child fragments of this dialog resolve only through the class-keyed map of
      // MainActivitySubcomponentImpl. The string-keyed map is always empty here, so a child
      // fragment class that is absent from that activity's map cannot be injected through it.
      return DispatchingAndroidInjector_Factory.newInstance(mainActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(UsageAccessPermissionDialog dialog) {
      // Members are set on the given dialog in place, so the returned instance is not needed here.
      injectUsageAccessPermissionDialog(dialog);
    }

    private UsageAccessPermissionDialog injectUsageAccessPermissionDialog(
        UsageAccessPermissionDialog instance) {
      // The view model factory always comes from the application-level provider, so this binding
      // is the same whichever activity hosts the dialog. Whether each get() yields a new object
      // depends on that provider's scope.
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      // This is the only host-specific dependency. Moving the dialog to another activity changes
      // which child fragments can be injected, not the view model factory.
      BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Same contract as the MainActivitySubcomponentImpl factory, but bound to
   * IntrudersPhotosActivitySubcomponentImpl.
   */
  private static final class DFBM_PDF6_UsageAccessPermissionDialogSubcomponentFactory implements DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl;

    private DFBM_PDF6_UsageAccessPermissionDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.intrudersPhotosActivitySubcomponentImpl = intrudersPhotosActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent create(UsageAccessPermissionDialog instance) {
      Preconditions.checkNotNull(instance);
      return new DFBM_PDF6_UsageAccessPermissionDialogSubcomponentImpl(appComponentImpl, intrudersPhotosActivitySubcomponentImpl, instance);
    }
  }

  /**
   * UsageAccessPermissionDialog injection for dialogs hosted under
   * IntrudersPhotosActivitySubcomponentImpl.
   */
  private static final class DFBM_PDF6_UsageAccessPermissionDialogSubcomponentImpl implements DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DFBM_PDF6_UsageAccessPermissionDialogSubcomponentImpl dFBM_PDF6_UsageAccessPermissionDialogSubcomponentImpl = this;

    private final IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl;

    private DFBM_PDF6_UsageAccessPermissionDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl,
        UsageAccessPermissionDialog instance) {
      this.appComponentImpl = appComponentImpl;
      this.intrudersPhotosActivitySubcomponentImpl = intrudersPhotosActivitySubcomponentImpl;
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // Child fragment bindings come from IntrudersPhotosActivitySubcomponentImpl. A child
      // fragment only bound under another activity cannot be injected in this dialog.
      return DispatchingAndroidInjector_Factory.newInstance(intrudersPhotosActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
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
   * UsageAccessPermissionDialog factory bound to CallBlockerActivitySubcomponentImpl. A null
   * dialog is rejected in create, as in the other factories.
   */
  private static final class DFBM_PDF5_UsageAccessPermissionDialogSubcomponentFactory implements DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CallBlockerActivitySubcomponentImpl callBlockerActivitySubcomponentImpl;

    private DFBM_PDF5_UsageAccessPermissionDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        CallBlockerActivitySubcomponentImpl callBlockerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.callBlockerActivitySubcomponentImpl = callBlockerActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent create(UsageAccessPermissionDialog instance) {
      Preconditions.checkNotNull(instance);
      return new DFBM_PDF5_UsageAccessPermissionDialogSubcomponentImpl(appComponentImpl, callBlockerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * UsageAccessPermissionDialog injection for dialogs hosted under
   * CallBlockerActivitySubcomponentImpl. Child fragment lookups use that activity's map.
   */
  private static final class DFBM_PDF5_UsageAccessPermissionDialogSubcomponentImpl implements DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DFBM_PDF5_UsageAccessPermissionDialogSubcomponentImpl dFBM_PDF5_UsageAccessPermissionDialogSubcomponentImpl = this;

    private final CallBlockerActivitySubcomponentImpl callBlockerActivitySubcomponentImpl;

    private DFBM_PDF5_UsageAccessPermissionDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        CallBlockerActivitySubcomponentImpl callBlockerActivitySubcomponentImpl,
        UsageAccessPermissionDialog instance) {
      this.appComponentImpl = appComponentImpl;
      this.callBlockerActivitySubcomponentImpl = callBlockerActivitySubcomponentImpl;
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(callBlockerActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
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
   * UsageAccessPermissionDialog factory bound to VaultActivitySubcomponentImpl. That activity also
   * has a PrivacyPolicyDialog factory, so both dialog types see the same child fragment bindings
   * there.
   */
  private static final class DFBM_PDF4_UsageAccessPermissionDialogSubcomponentFactory implements DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl;

    private DFBM_PDF4_UsageAccessPermissionDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.vaultActivitySubcomponentImpl = vaultActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent create(UsageAccessPermissionDialog instance) {
      Preconditions.checkNotNull(instance);
      return new DFBM_PDF4_UsageAccessPermissionDialogSubcomponentImpl(appComponentImpl, vaultActivitySubcomponentImpl, instance);
    }
  }

  /**
   * UsageAccessPermissionDialog injection under VaultActivitySubcomponentImpl. The child injector
   * is rebuilt on each call from that activity's map.
   */
  private static final class DFBM_PDF4_UsageAccessPermissionDialogSubcomponentImpl implements DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DFBM_PDF4_UsageAccessPermissionDialogSubcomponentImpl dFBM_PDF4_UsageAccessPermissionDialogSubcomponentImpl = this;

    private final VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl;

    private DFBM_PDF4_UsageAccessPermissionDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl,
        UsageAccessPermissionDialog instance) {
      this.appComponentImpl = appComponentImpl;
      this.vaultActivitySubcomponentImpl = vaultActivitySubcomponentImpl;
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(vaultActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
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
   * PrivacyPolicyDialog factory bound to VaultActivitySubcomponentImpl. It rejects a null dialog
   * before creating a subcomponent.
   */
  private static final class DFBM_PPDF4_PrivacyPolicyDialogSubcomponentFactory implements DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl;

    private DFBM_PPDF4_PrivacyPolicyDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.vaultActivitySubcomponentImpl = vaultActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent create(PrivacyPolicyDialog instance) {
      Preconditions.checkNotNull(instance);
      return new DFBM_PPDF4_PrivacyPolicyDialogSubcomponentImpl(appComponentImpl, vaultActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injects PrivacyPolicyDialog under VaultActivitySubcomponentImpl with the same two base-class
   * members as the permission dialogs. Both dialog types therefore depend only on what
   * BaseBottomSheetDialog_MembersInjector sets.
   */
  private static final class DFBM_PPDF4_PrivacyPolicyDialogSubcomponentImpl implements DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DFBM_PPDF4_PrivacyPolicyDialogSubcomponentImpl dFBM_PPDF4_PrivacyPolicyDialogSubcomponentImpl = this;

    private final VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl;

    private DFBM_PPDF4_PrivacyPolicyDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl,
        PrivacyPolicyDialog instance) {
      this.appComponentImpl = appComponentImpl;
      this.vaultActivitySubcomponentImpl = vaultActivitySubcomponentImpl;
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(vaultActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(PrivacyPolicyDialog dialog) {
      injectPrivacyPolicyDialog(dialog);
    }

    private PrivacyPolicyDialog injectPrivacyPolicyDialog(PrivacyPolicyDialog instance) {
      // The view model factory is shared application-wide, as in the permission dialog
      // subcomponents.
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * PrivacyPolicyDialog factory bound to BrowserActivitySubcomponentImpl. No
   * UsageAccessPermissionDialog factory for that activity appears in this class.
   */
  private static final class DFBM_PPDF3_PrivacyPolicyDialogSubcomponentFactory implements DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BrowserActivitySubcomponentImpl browserActivitySubcomponentImpl;

    private DFBM_PPDF3_PrivacyPolicyDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        BrowserActivitySubcomponentImpl browserActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.browserActivitySubcomponentImpl = browserActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent create(PrivacyPolicyDialog instance) {
      Preconditions.checkNotNull(instance);
      return new DFBM_PPDF3_PrivacyPolicyDialogSubcomponentImpl(appComponentImpl, browserActivitySubcomponentImpl, instance);
    }
  }

  /**
   * PrivacyPolicyDialog injection under BrowserActivitySubcomponentImpl. Child fragments resolve
   * only through that activity's class-keyed map.
   */
  private static final class DFBM_PPDF3_PrivacyPolicyDialogSubcomponentImpl implements DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DFBM_PPDF3_PrivacyPolicyDialogSubcomponentImpl dFBM_PPDF3_PrivacyPolicyDialogSubcomponentImpl = this;

    private final BrowserActivitySubcomponentImpl browserActivitySubcomponentImpl;

    private DFBM_PPDF3_PrivacyPolicyDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        BrowserActivitySubcomponentImpl browserActivitySubcomponentImpl,
        PrivacyPolicyDialog instance) {
      this.appComponentImpl = appComponentImpl;
      this.browserActivitySubcomponentImpl = browserActivitySubcomponentImpl;
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(browserActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(PrivacyPolicyDialog dialog) {
      injectPrivacyPolicyDialog(dialog);
    }

    private PrivacyPolicyDialog injectPrivacyPolicyDialog(PrivacyPolicyDialog instance) {
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * PrivacyPolicyDialog factory bound to BackgroundsActivitySubcomponentImpl. A null dialog fails
   * in create with a NullPointerException.
   */
  private static final class DFBM_PPDF2_PrivacyPolicyDialogSubcomponentFactory implements DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BackgroundsActivitySubcomponentImpl backgroundsActivitySubcomponentImpl;

    private DFBM_PPDF2_PrivacyPolicyDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        BackgroundsActivitySubcomponentImpl backgroundsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.backgroundsActivitySubcomponentImpl = backgroundsActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent create(PrivacyPolicyDialog instance) {
      Preconditions.checkNotNull(instance);
      return new DFBM_PPDF2_PrivacyPolicyDialogSubcomponentImpl(appComponentImpl, backgroundsActivitySubcomponentImpl, instance);
    }
  }

  /**
   * PrivacyPolicyDialog injection under BackgroundsActivitySubcomponentImpl.
   */
  private static final class DFBM_PPDF2_PrivacyPolicyDialogSubcomponentImpl implements DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DFBM_PPDF2_PrivacyPolicyDialogSubcomponentImpl dFBM_PPDF2_PrivacyPolicyDialogSubcomponentImpl = this;

    private final BackgroundsActivitySubcomponentImpl backgroundsActivitySubcomponentImpl;

    private DFBM_PPDF2_PrivacyPolicyDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        BackgroundsActivitySubcomponentImpl backgroundsActivitySubcomponentImpl,
        PrivacyPolicyDialog instance) {
      this.appComponentImpl = appComponentImpl;
      this.backgroundsActivitySubcomponentImpl = backgroundsActivitySubcomponentImpl;
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // The second map is always empty, so only class-keyed bindings from
      // BackgroundsActivitySubcomponentImpl can inject child fragments of this dialog.
      return DispatchingAndroidInjector_Factory.newInstance(backgroundsActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(PrivacyPolicyDialog dialog) {
      injectPrivacyPolicyDialog(dialog);
    }

    private PrivacyPolicyDialog injectPrivacyPolicyDialog(PrivacyPolicyDialog instance) {
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }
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
  /**
   * Injector for AddToBlackListDialog when CallBlockerActivity hosts it. The DFBM_ATBLD4, 3 and 2
   * classes do the same work for other host activities. They differ only in which activity's
   * fragment map they read.
   */
  private static final class DFBM_ATBLD5_AddToBlackListDialogSubcomponentImpl implements DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CallBlockerActivitySubcomponentImpl callBlockerActivitySubcomponentImpl;

    private final DFBM_ATBLD5_AddToBlackListDialogSubcomponentImpl dFBM_ATBLD5_AddToBlackListDialogSubcomponentImpl = this;

    /**
     * The dialog instance is required by the factory contract, but injection receives the dialog
     * again through inject, so the constructor does not keep it.
     */
    private DFBM_ATBLD5_AddToBlackListDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        CallBlockerActivitySubcomponentImpl callBlockerActivitySubcomponentImpl,
        AddToBlackListDialog arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.callBlockerActivitySubcomponentImpl = callBlockerActivitySubcomponentImpl;
    }

    /**
     * Builds a new injector on every call. Fragments nested inside the dialog resolve against the
     * host CallBlockerActivity's bindings. Reading another activity's map here would make those
     * fragments fail to inject or get the wrong factories.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // The second map is always empty, so only class-keyed factories from the activity map are
      // looked up.
      return DispatchingAndroidInjector_Factory.newInstance(callBlockerActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(AddToBlackListDialog arg0) {
      injectAddToBlackListDialog(arg0);
    }

    /**
     * Sets the view model factory first and the child fragment injector second. The two setters
     * are independent, so their order only matters if a setter has side effects.
     */
    private AddToBlackListDialog injectAddToBlackListDialog(AddToBlackListDialog instance) {
      // Calls get() on every injection. Whether each dialog shares one factory depends on how the
      // provider is scoped.
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Creates a blacklist dialog subcomponent tied to one CallBlockerActivity subcomponent. Every
   * dialog it creates shares that activity's fragment map.
   */
  private static final class DFBM_ATBLD5_AddToBlackListDialogSubcomponentFactory implements DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CallBlockerActivitySubcomponentImpl callBlockerActivitySubcomponentImpl;

    private DFBM_ATBLD5_AddToBlackListDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        CallBlockerActivitySubcomponentImpl callBlockerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.callBlockerActivitySubcomponentImpl = callBlockerActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent create(AddToBlackListDialog arg0) {
      // A null dialog is rejected here with a NullPointerException, before any subcomponent is
      // built.
      Preconditions.checkNotNull(arg0);
      return new DFBM_ATBLD5_AddToBlackListDialogSubcomponentImpl(appComponentImpl, callBlockerActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Same as the CallBlockerActivity variant, but nested fragments resolve through the
   * VaultActivity subcomponent's map.
   */
  private static final class DFBM_ATBLD4_AddToBlackListDialogSubcomponentImpl implements DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl;

    private final DFBM_ATBLD4_AddToBlackListDialogSubcomponentImpl dFBM_ATBLD4_AddToBlackListDialogSubcomponentImpl = this;

    private DFBM_ATBLD4_AddToBlackListDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl, AddToBlackListDialog arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.vaultActivitySubcomponentImpl = vaultActivitySubcomponentImpl;
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(vaultActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(AddToBlackListDialog arg0) {
      injectAddToBlackListDialog(arg0);
    }

    private AddToBlackListDialog injectAddToBlackListDialog(AddToBlackListDialog instance) {
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Keeps the VaultActivity subcomponent so that dialogs shown from that activity use its
   * bindings.
   */
  private static final class DFBM_ATBLD4_AddToBlackListDialogSubcomponentFactory implements DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl;

    private DFBM_ATBLD4_AddToBlackListDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.vaultActivitySubcomponentImpl = vaultActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent create(AddToBlackListDialog arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFBM_ATBLD4_AddToBlackListDialogSubcomponentImpl(appComponentImpl, vaultActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Same as the CallBlockerActivity variant, but nested fragments resolve through the
   * BrowserActivity subcomponent's map.
   */
  private static final class DFBM_ATBLD3_AddToBlackListDialogSubcomponentImpl implements DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final BrowserActivitySubcomponentImpl browserActivitySubcomponentImpl;

    private final DFBM_ATBLD3_AddToBlackListDialogSubcomponentImpl dFBM_ATBLD3_AddToBlackListDialogSubcomponentImpl = this;

    private DFBM_ATBLD3_AddToBlackListDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        BrowserActivitySubcomponentImpl browserActivitySubcomponentImpl, AddToBlackListDialog arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.browserActivitySubcomponentImpl = browserActivitySubcomponentImpl;
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(browserActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(AddToBlackListDialog arg0) {
      injectAddToBlackListDialog(arg0);
    }

    private AddToBlackListDialog injectAddToBlackListDialog(AddToBlackListDialog instance) {
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Keeps the BrowserActivity subcomponent so that dialogs shown from that activity use its
   * bindings.
   */
  private static final class DFBM_ATBLD3_AddToBlackListDialogSubcomponentFactory implements DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BrowserActivitySubcomponentImpl browserActivitySubcomponentImpl;

    private DFBM_ATBLD3_AddToBlackListDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        BrowserActivitySubcomponentImpl browserActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.browserActivitySubcomponentImpl = browserActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent create(AddToBlackListDialog arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFBM_ATBLD3_AddToBlackListDialogSubcomponentImpl(appComponentImpl, browserActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Same as the CallBlockerActivity variant, but nested fragments resolve through the
   * BackgroundsActivity subcomponent's map.
   */
  private static final class DFBM_ATBLD2_AddToBlackListDialogSubcomponentImpl implements DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final BackgroundsActivitySubcomponentImpl backgroundsActivitySubcomponentImpl;

    private final DFBM_ATBLD2_AddToBlackListDialogSubcomponentImpl dFBM_ATBLD2_AddToBlackListDialogSubcomponentImpl = this;

    private DFBM_ATBLD2_AddToBlackListDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        BackgroundsActivitySubcomponentImpl backgroundsActivitySubcomponentImpl,
        AddToBlackListDialog arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.backgroundsActivitySubcomponentImpl = backgroundsActivitySubcomponentImpl;
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(backgroundsActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(AddToBlackListDialog arg0) {
      injectAddToBlackListDialog(arg0);
    }

    private AddToBlackListDialog injectAddToBlackListDialog(AddToBlackListDialog instance) {
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Keeps the BackgroundsActivity subcomponent so that dialogs shown from that activity use its
   * bindings.
   */
  private static final class DFBM_ATBLD2_AddToBlackListDialogSubcomponentFactory implements DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BackgroundsActivitySubcomponentImpl backgroundsActivitySubcomponentImpl;

    private DFBM_ATBLD2_AddToBlackListDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        BackgroundsActivitySubcomponentImpl backgroundsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.backgroundsActivitySubcomponentImpl = backgroundsActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent create(AddToBlackListDialog arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFBM_ATBLD2_AddToBlackListDialogSubcomponentImpl(appComponentImpl, backgroundsActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Depends only on the app component and has no fragment map of its own.
   */
  private static final class CreateNewPatternActivitySubcomponentImpl implements ActivityBuilderModule_CreateNewPatternActivity.CreateNewPatternActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CreateNewPatternActivitySubcomponentImpl createNewPatternActivitySubcomponentImpl = this;

    private CreateNewPatternActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        CreateNewPatternActivity arg0Param) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CreateNewPatternActivity arg0) {
      injectCreateNewPatternActivity(arg0);
    }

    private CreateNewPatternActivity injectCreateNewPatternActivity(CreateNewPatternActivity instance) {
      // Uses the app-level injector instead of an activity-level one. Fragments inside this
      // activity therefore resolve only against app-wide bindings.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Needs nothing beyond the app component, so one factory can create any number of subcomponents.
   */
  private static final class CreateNewPatternActivitySubcomponentFactory implements ActivityBuilderModule_CreateNewPatternActivity.CreateNewPatternActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CreateNewPatternActivitySubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_CreateNewPatternActivity.CreateNewPatternActivitySubcomponent create(
        CreateNewPatternActivity arg0) {
      // Rejects a null activity before the subcomponent exists.
      Preconditions.checkNotNull(arg0);
      return new CreateNewPatternActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Gives the receiver only the call blocker repository and no view model factory or fragment
   * injector.
   */
  private static final class CallReceiverSubcomponentImpl implements BroadcastReceiverBuilderModule_CallBroadcastReceiver.CallReceiverSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CallReceiverSubcomponentImpl callReceiverSubcomponentImpl = this;

    private CallReceiverSubcomponentImpl(AppComponentImpl appComponentImpl, CallReceiver arg0Param) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CallReceiver arg0) {
      injectCallReceiver(arg0);
    }

    private CallReceiver injectCallReceiver(CallReceiver instance) {
      // Asks the app component for the repository on each injection. Whether receivers share an
      // instance depends on the app component's scoping.
      CallReceiver_MembersInjector.injectCallBlockerRepository(instance, appComponentImpl.callBlockerRepository());
      return instance;
    }
  }

  /**
   * Same pattern for the broadcast receiver. A new subcomponent is created for each CallReceiver
   * instance passed in.
   */
  private static final class CallReceiverSubcomponentFactory implements BroadcastReceiverBuilderModule_CallBroadcastReceiver.CallReceiverSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CallReceiverSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BroadcastReceiverBuilderModule_CallBroadcastReceiver.CallReceiverSubcomponent create(
        CallReceiver arg0) {
      // A null receiver fails here rather than later inside inject.
      Preconditions.checkNotNull(arg0);
      return new CallReceiverSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Injects the screening service with the same repository source that CallReceiver uses, so both
   * read the same blocking rules.
   */
  private static final class CallBlockerScreeningServiceSubcomponentImpl implements ServiceBuilderModule_CallBlockerService.CallBlockerScreeningServiceSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CallBlockerScreeningServiceSubcomponentImpl callBlockerScreeningServiceSubcomponentImpl = this;

    private CallBlockerScreeningServiceSubcomponentImpl(AppComponentImpl appComponentImpl,
        CallBlockerScreeningService arg0Param) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CallBlockerScreeningService arg0) {
      injectCallBlockerScreeningService(arg0);
    }

    private CallBlockerScreeningService injectCallBlockerScreeningService(CallBlockerScreeningService instance) {
      // Only the repository is injected. Any other service field stays at its default value.
      CallBlockerScreeningService_MembersInjector.injectCallBlockerRepository(instance, appComponentImpl.callBlockerRepository());
      return instance;
    }
  }

  private static final class CallBlockerScreeningServiceSubcomponentFactory implements ServiceBuilderModule_CallBlockerService.CallBlockerScreeningServiceSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CallBlockerScreeningServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ServiceBuilderModule_CallBlockerService.CallBlockerScreeningServiceSubcomponent create(
        CallBlockerScreeningService arg0) {
      // A null service fails here rather than later inside inject.
      Preconditions.checkNotNull(arg0);
      return new CallBlockerScreeningServiceSubcomponentImpl(appComponentImpl, arg0);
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

    /**
     * These provider fields are not final because initialize assigns them after construction. They
     * stay null until initialize has run.
     */
    private Provider<DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory> bookmarksDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory> addToVaultDialogSubcomponentFactoryProvider;

    /**
     * This factory provider is how an AddToBlackListDialog shown from this activity reaches its
     * DFBM_ATBLD5 subcomponent.
     */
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
   * Injects BackgroundsActivity and serves as the parent for every fragment and dialog listed in
   * its injector map.
   */
  private static final class BackgroundsActivitySubcomponentImpl implements
      ActivityBuilderModule_BackgroundActivity.BackgroundsActivitySubcomponent {
    /**
     * These fields are not final because initialize assigns them after construction. They stay
     * null until it runs.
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
     * Self-reference, used the same way as in the browser subcomponent, so anonymous providers can
     * hand this subcomponent to the factories they create.
     */
    private final BackgroundsActivitySubcomponentImpl backgroundsActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Maps each injectable Android type to the provider of its subcomponent factory, for the
     * injector set on this activity.
     */
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Keys are exact runtime classes, so a subclass of any listed type finds no factory here.
      // The 25 entries are 11 activity, service and receiver factories held by the app component,
      // plus 6 fragment and 8 dialog factories held by this subcomponent. The double cast through
      // Object is needed because a Provider of a specific Factory type cannot be assigned to a
      // Provider of AndroidInjector.Factory. A null provider field, or the same class added twice,
      // makes the builder throw.
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(25).put(MainActivity.class, (javax.inject.Provider<AndroidInjector.Factory<?>>) (Object) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(BackgroundsActivity.class, (javax.inject.Provider<AndroidInjector.Factory<?>>) (Object) appComponentImpl.backgroundsActivitySubcomponentFactoryProvider).put(BrowserActivity.class, (javax.inject.Provider<AndroidInjector.Factory<?>>) (Object) appComponentImpl.browserActivitySubcomponentFactoryProvider).put(VaultActivity.class, (javax.inject.Provider<AndroidInjector.Factory<?>>) (Object) appComponentImpl.vaultActivitySubcomponentFactoryProvider).put(CallBlockerActivity.class, (javax.inject.Provider<AndroidInjector.Factory<?>>) (Object) appComponentImpl.callBlockerActivitySubcomponentFactoryProvider).put(IntrudersPhotosActivity.class, (javax.inject.Provider<AndroidInjector.Factory<?>>) (Object) appComponentImpl.intrudersPhotosActivitySubcomponentFactoryProvider).put(CreateNewPatternActivity.class, (javax.inject.Provider<AndroidInjector.Factory<?>>) (Object) appComponentImpl.createNewPatternActivitySubcomponentFactoryProvider).put(OverlayValidationActivity.class, (javax.inject.Provider<AndroidInjector.Factory<?>>) (Object) appComponentImpl.overlayValidationActivitySubcomponentFactoryProvider).put(AppLockerService.class, (javax.inject.Provider<AndroidInjector.Factory<?>>) (Object) appComponentImpl.appLockerServiceSubcomponentFactoryProvider).put(CallBlockerScreeningService.class, (javax.inject.Provider<AndroidInjector.Factory<?>>) (Object) appComponentImpl.callBlockerScreeningServiceSubcomponentFactoryProvider).put(CallReceiver.class, (javax.inject.Provider<AndroidInjector.Factory<?>>) (Object) appComponentImpl.callReceiverSubcomponentFactoryProvider).put(SecurityFragment.class, (javax.inject.Provider<AndroidInjector.Factory<?>>) (Object) securityFragmentSubcomponentFactoryProvider).put(BackgroundsFragment.class, (javax.inject.Provider<AndroidInjector.Factory<?>>) (Object) backgroundsFragmentSubcomponentFactoryProvider).put(SettingsFragment.class, (javax.inject.Provider<AndroidInjector.Factory<?>>) (Object) settingsFragmentSubcomponentFactoryProvider).put(VaultListFragment.class, (javax.inject.Provider<AndroidInjector.Factory<?>>) (Object) vaultListFragmentSubcomponentFactoryProvider).put(BlackListFragment.class, (javax.inject.Provider<AndroidInjector.Factory<?>>) (Object) blackListFragmentSubcomponentFactoryProvider).put(CallLogFragment.class, (javax.inject.Provider<AndroidInjector.Factory<?>>) (Object) callLogFragmentSubcomponentFactoryProvider).put(RateUsDialog.class, (javax.inject.Provider<AndroidInjector.Factory<?>>) (Object) rateUsDialogSubcomponentFactoryProvider).put(UsageAccessPermissionDialog.class, (javax.inject.Provider<AndroidInjector.Factory<?>>) (Object) usageAccessPermissionDialogSubcomponentFactoryProvider).put(PrivacyPolicyDialog.class, (javax.inject.Provider<AndroidInjector.Factory<?>>) (Object) privacyPolicyDialogSubcomponentFactoryProvider).put(BookmarksDialog.class, (javax.inject.Provider<AndroidInjector.Factory<?>>) (Object) bookmarksDialogSubcomponentFactoryProvider).put(AddToVaultDialog.class, (javax.inject.Provider<AndroidInjector.Factory<?>>) (Object) addToVaultDialogSubcomponentFactoryProvider).put(AddToBlackListDialog.class, (javax.inject.Provider<AndroidInjector.Factory<?>>) (Object) addToBlackListDialogSubcomponentFactoryProvider).put(BlackListItemDeleteDialog.class, (javax.inject.Provider<AndroidInjector.Factory<?>>) (Object) blackListItemDeleteDialogSubcomponentFactoryProvider).put(RemoveFromVaultDialog.class, (javax.inject.Provider<AndroidInjector.Factory<?>>) (Object) removeFromVaultDialogSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map is empty, so a lookup can only match through the class-keyed map. A fresh
      // map and injector are built on each call. Asking this injector for a type that is not in
      // the map fails instead of skipping injection.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, javax.inject.Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Must run before any injection. The map above reads these fields, and ImmutableMap rejects
     * null values. Each lambda builds a new factory on every get(), so no factory instance is
     * shared between two fragments or dialogs.
     */
    private void initialize(final BackgroundsActivity backgroundsActivityParam) {
      securityFragmentSubcomponentFactoryProvider = () -> new FBM_SF2_SecurityFragmentSubcomponentFactory(appComponentImpl, backgroundsActivitySubcomponentImpl);
      backgroundsFragmentSubcomponentFactoryProvider = () -> new FBM_BF2_BackgroundsFragmentSubcomponentFactory(appComponentImpl, backgroundsActivitySubcomponentImpl);
      settingsFragmentSubcomponentFactoryProvider = () -> new FBM_SF2_SettingsFragmentSubcomponentFactory(appComponentImpl, backgroundsActivitySubcomponentImpl);
      vaultListFragmentSubcomponentFactoryProvider = () -> new FBM_VLF2_VaultListFragmentSubcomponentFactory(appComponentImpl, backgroundsActivitySubcomponentImpl);
      blackListFragmentSubcomponentFactoryProvider = () -> new FBM_BLF2_BlackListFragmentSubcomponentFactory(appComponentImpl, backgroundsActivitySubcomponentImpl);
      callLogFragmentSubcomponentFactoryProvider = () -> new FBM_CLF2_CallLogFragmentSubcomponentFactory(appComponentImpl, backgroundsActivitySubcomponentImpl);
      rateUsDialogSubcomponentFactoryProvider = () -> new DFBM_RUDF2_RateUsDialogSubcomponentFactory(appComponentImpl, backgroundsActivitySubcomponentImpl);
      usageAccessPermissionDialogSubcomponentFactoryProvider = () -> new DFBM_PDF2_UsageAccessPermissionDialogSubcomponentFactory(appComponentImpl, backgroundsActivitySubcomponentImpl);
      privacyPolicyDialogSubcomponentFactoryProvider = () -> new DFBM_PPDF2_PrivacyPolicyDialogSubcomponentFactory(appComponentImpl, backgroundsActivitySubcomponentImpl);
      bookmarksDialogSubcomponentFactoryProvider = () -> new DFBM_BDF2_BookmarksDialogSubcomponentFactory(appComponentImpl, backgroundsActivitySubcomponentImpl);
      addToVaultDialogSubcomponentFactoryProvider = () -> new DFBM_ATVD2_AddToVaultDialogSubcomponentFactory(appComponentImpl, backgroundsActivitySubcomponentImpl);
      addToBlackListDialogSubcomponentFactoryProvider = () -> new DFBM_ATBLD2_AddToBlackListDialogSubcomponentFactory(appComponentImpl, backgroundsActivitySubcomponentImpl);
      blackListItemDeleteDialogSubcomponentFactoryProvider = () -> new DFBM_DBLID2_BlackListItemDeleteDialogSubcomponentFactory(appComponentImpl, backgroundsActivitySubcomponentImpl);
      removeFromVaultDialogSubcomponentFactoryProvider = () -> new DFBM_RFVD2_RemoveFromVaultDialogSubcomponentFactory(appComponentImpl, backgroundsActivitySubcomponentImpl);
    }

    /**
     * Single entry point for the activity. It delegates to the member-injection method below.
     */
    @Override
    public void inject(BackgroundsActivity backgroundsActivity) {
      injectBackgroundsActivity(backgroundsActivity);
    }

    private BackgroundsActivity injectBackgroundsActivity(BackgroundsActivity instance) {
      // The dispatching injector must be set on the activity before its fragments and dialogs
      // attach, since they look up their factories through it. Both the fragments and the dialogs
      // get this same subcomponent as their parent.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The view-model factory comes from the app component, so every activity injected this way
      // gets it from one place.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }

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
   * Creates one subcomponent per injected BackgroundsActivity. It shares the given app component
   * rather than copying its providers.
   */
  private static final class BackgroundsActivitySubcomponentFactory implements
      ActivityBuilderModule_BackgroundActivity.BackgroundsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BackgroundsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_BackgroundActivity.BackgroundsActivitySubcomponent create(
        BackgroundsActivity backgroundsActivity) {
      // Fails fast with NullPointerException on a null activity, before any subcomponent is built.
      Preconditions.checkNotNull(backgroundsActivity);
      return new BackgroundsActivitySubcomponentImpl(appComponentImpl, backgroundsActivity);
    }
  }

  /**
   * Creates one subcomponent per injected AppLockerService. It shares the given app component.
   */
  private static final class AppLockerServiceSubcomponentFactory implements
      ServiceBuilderModule_AppLockerService.AppLockerServiceSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AppLockerServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ServiceBuilderModule_AppLockerService.AppLockerServiceSubcomponent create(
        AppLockerService arg0) {
      // Fails fast with NullPointerException on a null service, before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new AppLockerServiceSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Injects AppLockerService. The service's helpers are built new for each injection, while the
   * DAOs, Context and preferences come from the app component.
   */
  private static final class AppLockerServiceSubcomponentImpl implements
      ServiceBuilderModule_AppLockerService.AppLockerServiceSubcomponent {
    /**
     * Self-reference kept in the same style as the activity subcomponent. Here it is only held,
     * never passed on.
     */
    private final AppLockerServiceSubcomponentImpl appLockerServiceSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private AppLockerServiceSubcomponentImpl(AppComponentImpl appComponentImpl,
        AppLockerService appLockerServiceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * Builds a new instance on every call. Two injections of the service therefore never share a
     * notification manager, though each one wraps the same Context from the app component.
     */
    private ServiceNotificationManager serviceNotificationManager() {
      return new ServiceNotificationManager(appComponentImpl.provideContextProvider.get());
    }

    /**
     * Also created fresh on each call, from the app-level Context.
     */
    private AppForegroundObservable appForegroundObservable() {
      return new AppForegroundObservable(appComponentImpl.provideContextProvider.get());
    }

    /**
     * Also created fresh on each call, from the app-level Context.
     */
    private PermissionCheckerObservable permissionCheckerObservable() {
      return new PermissionCheckerObservable(appComponentImpl.provideContextProvider.get());
    }

    /**
     * Single entry point for the service. It delegates so that injection and the returned instance
     * stay in one method.
     */
    @Override
    public void inject(AppLockerService arg0) {
      injectAppLockerService(arg0);
    }

    /**
     * Each collaborator below is either created new for this call or read from an app-level
     * provider, then set on the service in this order. The same instance is returned so the caller
     * can chain on it.
     */
    private AppLockerService injectAppLockerService(AppLockerService instance) {
      AppLockerService_MembersInjector.injectServiceNotificationManager(instance, serviceNotificationManager());
      AppLockerService_MembersInjector.injectAppForegroundObservable(instance, appForegroundObservable());
      AppLockerService_MembersInjector.injectPermissionCheckerObservable(instance, permissionCheckerObservable());
      // The DAOs come from app-level providers rather than being built here.
      AppLockerService_MembersInjector.injectLockedAppsDao(instance, appComponentImpl.provideLockedAppsDaoProvider.get());
      AppLockerService_MembersInjector.injectPatternDao(instance, appComponentImpl.providePatternDaoProvider.get());
      // Preferences are fetched through a method on the app component, not through a Provider
      // field.
      AppLockerService_MembersInjector.injectAppLockerPreferences(instance, appComponentImpl.appLockerPreferences());
      return instance;
    }
  }

  /**
   * Root object graph. It owns the application-lifetime singletons and the per-class injector
   * factories that activities, services and the receiver use.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Self-reference handed to every subcomponent factory so child injectors resolve bindings
     * through this same parent and share its cached singletons.
     */
    private final AppComponentImpl appComponentImpl = this;

    private Provider<Context> provideContextProvider;

    private Provider<MyApp> seedInstanceProvider;

    private Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_BackgroundActivity.BackgroundsActivitySubcomponent.Factory> backgroundsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_BrowserActivity.BrowserActivitySubcomponent.Factory> browserActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_VaultActivity.VaultActivitySubcomponent.Factory> vaultActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_CallBlockerActivity.CallBlockerActivitySubcomponent.Factory> callBlockerActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_IntrudersPhotosActivity.IntrudersPhotosActivitySubcomponent.Factory> intrudersPhotosActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_CreateNewPatternActivity.CreateNewPatternActivitySubcomponent.Factory> createNewPatternActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_FingerPrintOverlayActivity.OverlayValidationActivitySubcomponent.Factory> overlayValidationActivitySubcomponentFactoryProvider;

    private Provider<ServiceBuilderModule_AppLockerService.AppLockerServiceSubcomponent.Factory> appLockerServiceSubcomponentFactoryProvider;

    private Provider<ServiceBuilderModule_CallBlockerService.CallBlockerScreeningServiceSubcomponent.Factory> callBlockerScreeningServiceSubcomponentFactoryProvider;

    private Provider<BroadcastReceiverBuilderModule_CallBroadcastReceiver.CallReceiverSubcomponent.Factory> callReceiverSubcomponentFactoryProvider;

    private Provider<Application> provideApplicationProvider;

    private Provider<AppDataProvider> appDataProvider;

    private Provider<LockedAppsDao> provideLockedAppsDaoProvider;

    private Provider<SecurityViewModel> securityViewModelProvider;

    private Provider<BlackListDao> provideBlackListDaoProvider;

    private Provider<CallLogDao> provideCallLogDaoProvider;

    private Provider<PatternDao> providePatternDaoProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    /**
     * Raw type so that providers of different view model classes can share one map.
     */
    private Provider mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private Provider<AppLockerDatabase> provideDatabaseProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<AppLockerPreferences> appLockerPreferencesProvider;

    private Provider<UserPreferencesRepository> userPreferencesRepositoryProvider;

    private Provider<CallBlockerRepository> callBlockerRepositoryProvider;

    private Provider<CallLogViewModel> callLogViewModelProvider;

    private Provider<CreateNewPatternViewModel> createNewPatternViewModelProvider;

    private Provider<BlackListViewModel> blackListViewModelProvider;

    private Provider<BlackListItemDeleteViewModel> blackListItemDeleteViewModelProvider;

    private Provider<FileManager> fileManagerProvider;

    private Provider<VaultRepository> vaultRepositoryProvider;

    private Provider<FileEncryptor> fileEncryptorProvider;

    private Provider<PreviewCreator> previewCreatorProvider;

    private Provider<VaultViewModel> vaultViewModelProvider;

    private Provider<VaultListViewModel> vaultListViewModelProvider;

    private Provider<RemoveFromVaultViewModel> removeFromVaultViewModelProvider;

    private Provider<PrivacyPolicyViewModel> privacyPolicyViewModelProvider;

    private Provider<RateUsViewModel> rateUsViewModelProvider;

    private Provider<BookmarksViewModel> bookmarksViewModelProvider;

    private Provider<BackgroundsFragmentViewModel> backgroundsFragmentViewModelProvider;

    private Provider<BrowserViewModel> browserViewModelProvider;

    private Provider<BookmarkDao> provideBookmarkDaoProvider;

    private Provider<IntrudersPhotosViewModel> intrudersPhotosViewModelProvider;

    private Provider<VaultMediaDao> provideVaultMediaDaoProvider;

    private Provider<OverlayValidationViewModel> overlayValidationViewModelProvider;

    /**
     * Takes the two modules and the application seed. The seed is wrapped in InstanceFactory, so
     * every consumer gets exactly this object.
     */
    private AppComponentImpl(AppModule appModuleParam, DatabaseModule databaseModuleParam,
        MyApp seedInstanceParam) {

      // The provider fields are not final and stay null until these calls fill them; initialize
      // runs first, so anything it assigns is already set when initialize2 runs.
      initialize(appModuleParam, databaseModuleParam, seedInstanceParam);
      initialize2(appModuleParam, databaseModuleParam, seedInstanceParam);

    }

    /**
     * Keys are the exact runtime classes of the activities, services and receiver. A subclass of a
     * listed class does not match its parent's entry.
     */
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The expected size of 11 matches the put calls below. ImmutableMap.Builder rejects a
      // duplicate class key when build() runs, so each component class may appear only once. The
      // raw Provider casts are needed because each field holds a concrete factory type and generic
      // invariance blocks a direct assignment. The class-level unchecked suppression covers these
      // casts.
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(11)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(BackgroundsActivity.class, (Provider) backgroundsActivitySubcomponentFactoryProvider)
          .put(BrowserActivity.class, (Provider) browserActivitySubcomponentFactoryProvider)
          .put(VaultActivity.class, (Provider) vaultActivitySubcomponentFactoryProvider)
          .put(CallBlockerActivity.class, (Provider) callBlockerActivitySubcomponentFactoryProvider)
          .put(IntrudersPhotosActivity.class, (Provider) intrudersPhotosActivitySubcomponentFactoryProvider)
          .put(CreateNewPatternActivity.class, (Provider) createNewPatternActivitySubcomponentFactoryProvider)
          .put(OverlayValidationActivity.class, (Provider) overlayValidationActivitySubcomponentFactoryProvider)
          .put(AppLockerService.class, (Provider) appLockerServiceSubcomponentFactoryProvider)
          .put(CallBlockerScreeningService.class, (Provider) callBlockerScreeningServiceSubcomponentFactoryProvider)
          .put(CallReceiver.class, (Provider) callReceiverSubcomponentFactoryProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map is empty, so dispatch is looked up only by the concrete class keys above. A
      // new DispatchingAndroidInjector and a new map are built on every call. A class with no
      // entry here cannot be injected through this injector.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, javax.inject.Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Builds a new instance on every call. It is not cached, unlike the DoubleCheck-wrapped
     * bindings.
     */
    private AppLockerPreferences appLockerPreferences() {
      return new AppLockerPreferences(provideContextProvider.get());
    }

    /**
     * Builds a new repository on every call, but both DAOs come from providers, so each new
     * repository shares whatever DAO instances those providers return.
     */
    private CallBlockerRepository callBlockerRepository() {
      return new CallBlockerRepository(provideBlackListDaoProvider.get(), provideCallLogDaoProvider.get());
    }

    /**
     * Wires the injector factory providers first, then the data bindings in dependency order. None
     * of these assignments calls get(), so nothing is instantiated here.
     */
    private void initialize(final AppModule appModuleParam, final DatabaseModule databaseModuleParam,
        final MyApp seedInstanceParam) {
      // Each get() allocates a new, stateless factory that holds only the parent reference. The
      // anonymous class defers reading appComponentImpl until get() is called, not while the map
      // is built.
      this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory get() {
          return new MainActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.backgroundsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BackgroundActivity.BackgroundsActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_BackgroundActivity.BackgroundsActivitySubcomponent.Factory get(
            ) {
          return new BackgroundsActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.browserActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BrowserActivity.BrowserActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_BrowserActivity.BrowserActivitySubcomponent.Factory get() {
          return new BrowserActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.vaultActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_VaultActivity.VaultActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_VaultActivity.VaultActivitySubcomponent.Factory get() {
          return new VaultActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.callBlockerActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_CallBlockerActivity.CallBlockerActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_CallBlockerActivity.CallBlockerActivitySubcomponent.Factory get(
            ) {
          return new CallBlockerActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.intrudersPhotosActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_IntrudersPhotosActivity.IntrudersPhotosActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_IntrudersPhotosActivity.IntrudersPhotosActivitySubcomponent.Factory get(
            ) {
          return new IntrudersPhotosActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.createNewPatternActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_CreateNewPatternActivity.CreateNewPatternActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_CreateNewPatternActivity.CreateNewPatternActivitySubcomponent.Factory get(
            ) {
          return new CreateNewPatternActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.overlayValidationActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_FingerPrintOverlayActivity.OverlayValidationActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_FingerPrintOverlayActivity.OverlayValidationActivitySubcomponent.Factory get(
            ) {
          return new OverlayValidationActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.appLockerServiceSubcomponentFactoryProvider = new Provider<ServiceBuilderModule_AppLockerService.AppLockerServiceSubcomponent.Factory>() {
        @Override
        public ServiceBuilderModule_AppLockerService.AppLockerServiceSubcomponent.Factory get() {
          return new AppLockerServiceSubcomponentFactory(appComponentImpl);
        }
      };
      this.callBlockerScreeningServiceSubcomponentFactoryProvider = new Provider<ServiceBuilderModule_CallBlockerService.CallBlockerScreeningServiceSubcomponent.Factory>() {
        @Override
        public ServiceBuilderModule_CallBlockerService.CallBlockerScreeningServiceSubcomponent.Factory get(
            ) {
          return new CallBlockerScreeningServiceSubcomponentFactory(appComponentImpl);
        }
      };
      this.callReceiverSubcomponentFactoryProvider = new Provider<BroadcastReceiverBuilderModule_CallBroadcastReceiver.CallReceiverSubcomponent.Factory>() {
        @Override
        public BroadcastReceiverBuilderModule_CallBroadcastReceiver.CallReceiverSubcomponent.Factory get(
            ) {
          return new CallReceiverSubcomponentFactory(appComponentImpl);
        }
      };
      // The order below is load-bearing. Each create call receives provider fields by value, so a
      // field read before it is assigned passes null into the factory. For example, the database
      // provider must follow the context provider, and the DAO providers must follow the database.
      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      // Application and Context both come from the one seed instance. DoubleCheck makes each
      // module method run at most once and then return the cached result.
      this.provideApplicationProvider = DoubleCheck.provider(AppModule_ProvideApplicationFactory.create(appModuleParam, seedInstanceProvider));
      this.provideContextProvider = DoubleCheck.provider(AppModule_ProvideContextFactory.create(appModuleParam, seedInstanceProvider));
      // The database is wrapped in DoubleCheck so every DAO and repository shares one
      // AppLockerDatabase instead of opening a new one per request.
      this.provideDatabaseProvider = DoubleCheck.provider(DatabaseModule_ProvideDatabaseFactory.create(databaseModuleParam, provideContextProvider));
      this.providePatternDaoProvider = DoubleCheck.provider(DatabaseModule_ProvidePatternDaoFactory.create(databaseModuleParam, provideDatabaseProvider));
      // This provider is not wrapped in DoubleCheck, so each get() builds a new
      // AppLockerPreferences. Only consumers reached through userPreferencesRepositoryProvider
      // share a single instance.
      this.appLockerPreferencesProvider = AppLockerPreferences_Factory.create(provideContextProvider);
      this.fileManagerProvider = FileManager_Factory.create(provideContextProvider);
      // Each get() yields a new view model with a fresh AppLockerPreferences and FileManager. It
      // shares only the cached Application and PatternDao.
      this.overlayValidationViewModelProvider = OverlayValidationViewModel_Factory.create(provideApplicationProvider, providePatternDaoProvider, appLockerPreferencesProvider, fileManagerProvider);
      this.createNewPatternViewModelProvider = CreateNewPatternViewModel_Factory.create(providePatternDaoProvider);
      // Cached, so the repository and the AppLockerPreferences it captured on first use live as
      // long as this component.
      this.userPreferencesRepositoryProvider = DoubleCheck.provider(UserPreferencesRepository_Factory.create(appLockerPreferencesProvider));
      this.mainViewModelProvider = MainViewModel_Factory.create(providePatternDaoProvider, userPreferencesRepositoryProvider);
      // LockedAppsDao is cached like PatternDao, so AppDataProvider and SecurityViewModel receive
      // the same DAO object.
      this.provideLockedAppsDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideLockedAppsDaoFactory.create(databaseModuleParam, provideDatabaseProvider));
      this.appDataProvider = AppDataProvider_Factory.create(provideContextProvider, provideLockedAppsDaoProvider);
      // Not cached, so each request yields a new SecurityViewModel and a new AppDataProvider, both
      // backed by the shared LockedAppsDao.
      this.securityViewModelProvider = SecurityViewModel_Factory.create(appDataProvider, provideLockedAppsDaoProvider);
    }

    private Provider<AddToVaultViewModel> addToVaultViewModelProvider;

    private Provider<AddToBlackListViewModel> addToBlackListViewModelProvider;

    /**
     * Assignment order in this method is a rule. Each factory keeps the provider reference it is
     * handed, so a provider must be assigned before any factory that takes it; a field still null
     * at that point stays null inside the factory. Fields such as provideDatabaseProvider,
     * fileManagerProvider, appLockerPreferencesProvider and the overlay, pattern, main and
     * security view model providers must already be set before this runs.
     */
    private void initialize2(final AppModule appModuleParam, final DatabaseModule databaseModuleParam,
        final MyApp seedInstanceParam) {
      // DoubleCheck makes the DAO lazy and single for this component: the first get() builds it
      // and later calls return the same object. It must come before the browser and bookmarks view
      // model providers, which capture it.
      this.provideBookmarkDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideBookmarkDaoFactory.create(databaseModuleParam, provideDatabaseProvider));
      this.browserViewModelProvider = BrowserViewModel_Factory.create(provideBookmarkDaoProvider);
      this.backgroundsFragmentViewModelProvider = BackgroundsFragmentViewModel_Factory.create(appLockerPreferencesProvider);
      // Unscoped: each get() builds a new SettingsViewModel from the four shared dependencies.
      this.settingsViewModelProvider = SettingsViewModel_Factory.create(provideApplicationProvider, appDataProvider, provideLockedAppsDaoProvider, appLockerPreferencesProvider);
      this.rateUsViewModelProvider = RateUsViewModel_Factory.create(userPreferencesRepositoryProvider);
      this.privacyPolicyViewModelProvider = PrivacyPolicyViewModel_Factory.create(appLockerPreferencesProvider);
      this.bookmarksViewModelProvider = BookmarksViewModel_Factory.create(provideBookmarkDaoProvider);
      this.vaultViewModelProvider = VaultViewModel_Factory.create(userPreferencesRepositoryProvider);
      // Vault DAO is scoped like the bookmark DAO. It is assigned here because the vault
      // repository provider below captures it.
      this.provideVaultMediaDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideVaultMediaDaoFactory.create(databaseModuleParam, provideDatabaseProvider));
      // Built before the vault repository provider, which takes it as a dependency.
      this.fileEncryptorProvider = FileEncryptor_Factory.create(provideContextProvider, fileManagerProvider);
      this.previewCreatorProvider = PreviewCreator_Factory.create(fileManagerProvider);
      // Needs the vault DAO, encryptor and preview creator providers assigned above it. It is not
      // wrapped in DoubleCheck, so each get() builds a new repository.
      this.vaultRepositoryProvider = VaultRepository_Factory.create(provideContextProvider, provideVaultMediaDaoProvider, fileEncryptorProvider, fileManagerProvider, previewCreatorProvider);
      this.vaultListViewModelProvider = VaultListViewModel_Factory.create(vaultRepositoryProvider);
      this.addToVaultViewModelProvider = AddToVaultViewModel_Factory.create(provideApplicationProvider, vaultRepositoryProvider, fileManagerProvider);
      this.removeFromVaultViewModelProvider = RemoveFromVaultViewModel_Factory.create(provideApplicationProvider, vaultRepositoryProvider);
      // The blacklist and call log DAOs are cached per component, like the other DAOs. Both must
      // exist before callBlockerRepositoryProvider is created.
      this.provideBlackListDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideBlackListDaoFactory.create(databaseModuleParam, provideDatabaseProvider));
      this.provideCallLogDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideCallLogDaoFactory.create(databaseModuleParam, provideDatabaseProvider));
      // Both DAO providers must be assigned first. The four call blocker view model providers
      // below all depend on this one.
      this.callBlockerRepositoryProvider = CallBlockerRepository_Factory.create(provideBlackListDaoProvider, provideCallLogDaoProvider);
      this.blackListViewModelProvider = BlackListViewModel_Factory.create(callBlockerRepositoryProvider);
      this.callLogViewModelProvider = CallLogViewModel_Factory.create(callBlockerRepositoryProvider);
      this.addToBlackListViewModelProvider = AddToBlackListViewModel_Factory.create(callBlockerRepositoryProvider);
      this.blackListItemDeleteViewModelProvider = BlackListItemDeleteViewModel_Factory.create(callBlockerRepositoryProvider);
      this.intrudersPhotosViewModelProvider = IntrudersPhotosViewModel_Factory.create(provideApplicationProvider, fileManagerProvider);
      // The builder size of 23 matches the number of put calls below; adding or removing a view
      // model means changing both. This must run after every view model provider it reads has been
      // assigned. The raw Provider casts widen each typed provider to the raw map field. Each key
      // must be the exact class a caller asks the factory for.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.builder(23).put(OverlayValidationViewModel.class, (Provider) overlayValidationViewModelProvider).put(CreateNewPatternViewModel.class, (Provider) createNewPatternViewModelProvider).put(PermissionsViewModel.class, (Provider) PermissionsViewModel_Factory.create()).put(MainViewModel.class, (Provider) mainViewModelProvider).put(BackgroundsActivityViewModel.class, (Provider) BackgroundsActivityViewModel_Factory.create()).put(SecurityViewModel.class, (Provider) securityViewModelProvider).put(BrowserViewModel.class, (Provider) browserViewModelProvider).put(BackgroundsFragmentViewModel.class, (Provider) backgroundsFragmentViewModelProvider).put(SettingsViewModel.class, (Provider) settingsViewModelProvider).put(RateUsViewModel.class, (Provider) rateUsViewModelProvider).put(UsageAccessPermissionViewModel.class, (Provider) PermissionsViewModel_Factory.create()).put(PrivacyPolicyViewModel.class, (Provider) privacyPolicyViewModelProvider).put(BookmarksViewModel.class, (Provider) bookmarksViewModelProvider).put(VaultViewModel.class, (Provider) vaultViewModelProvider).put(VaultListViewModel.class, (Provider) vaultListViewModelProvider).put(AddToVaultViewModel.class, (Provider) addToVaultViewModelProvider).put(RemoveFromVaultViewModel.class, (Provider) removeFromVaultViewModelProvider).put(CallBlockerViewModel.class, (Provider) CallBlockerViewModel_Factory.create()).put(BlackListViewModel.class, (Provider) blackListViewModelProvider).put(CallLogViewModel.class, (Provider) callLogViewModelProvider).put(AddToBlackListViewModel.class, (Provider) addToBlackListViewModelProvider).put(BlackListItemDeleteViewModel.class, (Provider) blackListItemDeleteViewModelProvider).put(IntrudersPhotosViewModel.class, (Provider) intrudersPhotosViewModelProvider).build();
      // Assigned last because it wraps the finished map. DoubleCheck shares one ViewModelFactory
      // across every injection.
      this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    }

    @Override
    public void inject(MyApp myApp) {
      injectMyApp(myApp);
    }

    /**
     * Sets the Android injector field that MyApp inherits from DaggerApplication. This has to
     * happen before that injector is used to inject activities or fragments. It returns the same
     * instance it was given.
     */
    private MyApp injectMyApp(MyApp instance) {
      DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }
}
