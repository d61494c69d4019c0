package com.mitabex.applock.components;

import android.app.Application;
import android.content.Context;

import com.mitabex.applock.MyApp;
import com.mitabex.applock.data.AppDataProvider;
import com.mitabex.applock.data.AppLockerPreferences;
import com.mitabex.applock.data.database.AppLockerDatabase;
import com.mitabex.applock.data.database.DatabaseModule;
import com.mitabex.applock.data.database.DatabaseModule_ProvideBlackListDaoFactory;
import com.mitabex.applock.data.database.DatabaseModule_ProvideBookmarkDaoFactory;
import com.mitabex.applock.data.database.DatabaseModule_ProvideCallLogDaoFactory;
import com.mitabex.applock.data.database.DatabaseModule_ProvideVaultMediaDaoFactory;
import com.mitabex.applock.data.database.bookmark.BookmarkDao;
import com.mitabex.applock.data.database.callblocker.addtoblacklist.AddToBlackListViewModel;
import com.mitabex.applock.data.database.callblocker.addtoblacklist.AddToBlackListViewModel_Factory;
import com.mitabex.applock.data.database.callblocker.blacklist.BlackListDao;
import com.mitabex.applock.data.database.callblocker.calllog.CallLogDao;
import com.mitabex.applock.data.database.lockedapps.LockedAppsDao;
import com.mitabex.applock.data.database.vault.VaultMediaDao;
import com.mitabex.applock.intruders.IntrudersPhotosViewModel;
import com.mitabex.applock.intruders.IntrudersPhotosViewModel_Factory;
import com.mitabex.applock.models.MainViewModel;
import com.mitabex.applock.models.OverlayValidationViewModel;
import com.mitabex.applock.models.PermissionsViewModel;
import com.mitabex.applock.models.PermissionsViewModel_Factory;
import com.mitabex.applock.models.PrivacyPolicyViewModel;
import com.mitabex.applock.models.PrivacyPolicyViewModel_Factory;
import com.mitabex.applock.models.RateUsViewModel;
import com.mitabex.applock.models.RateUsViewModel_Factory;
import com.mitabex.applock.models.SecurityViewModel;
import com.mitabex.applock.models.SettingsViewModel;
import com.mitabex.applock.models.SettingsViewModel_Factory;
import com.mitabex.applock.models.UsageAccessPermissionViewModel;
import com.mitabex.applock.modules.AppModule;
import com.mitabex.applock.repository.CallBlockerRepository;
import com.mitabex.applock.repository.CallBlockerRepository_Factory;
import com.mitabex.applock.repository.UserPreferencesRepository;
import com.mitabex.applock.repository.VaultRepository;
import com.mitabex.applock.repository.VaultRepository_Factory;
import com.mitabex.applock.ui.background.BackgroundsActivityViewModel;
import com.mitabex.applock.ui.background.BackgroundsActivityViewModel_Factory;
import com.mitabex.applock.ui.background.BackgroundsFragmentViewModel;
import com.mitabex.applock.ui.background.BackgroundsFragmentViewModel_Factory;
import com.mitabex.applock.ui.browser.BrowserViewModel;
import com.mitabex.applock.ui.browser.BrowserViewModel_Factory;
import com.mitabex.applock.ui.browser.bookmarks.BookmarksViewModel;
import com.mitabex.applock.ui.browser.bookmarks.BookmarksViewModel_Factory;
import com.mitabex.applock.ui.callblocker.CallBlockerViewModel;
import com.mitabex.applock.ui.callblocker.CallBlockerViewModel_Factory;
import com.mitabex.applock.ui.callblocker.blacklist.BlackListViewModel;
import com.mitabex.applock.ui.callblocker.blacklist.BlackListViewModel_Factory;
import com.mitabex.applock.ui.callblocker.blacklist.delete.BlackListItemDeleteViewModel;
import com.mitabex.applock.ui.callblocker.blacklist.delete.BlackListItemDeleteViewModel_Factory;
import com.mitabex.applock.ui.callblocker.log.CallLogViewModel;
import com.mitabex.applock.ui.callblocker.log.CallLogViewModel_Factory;
import com.mitabex.applock.ui.newpattern.CreateNewPatternViewModel;
import com.mitabex.applock.ui.vault.VaultViewModel;
import com.mitabex.applock.ui.vault.VaultViewModel_Factory;
import com.mitabex.applock.ui.vault.addingvaultdialog.AddToVaultViewModel;
import com.mitabex.applock.ui.vault.addingvaultdialog.AddToVaultViewModel_Factory;
import com.mitabex.applock.ui.vault.removingvaultdialog.RemoveFromVaultViewModel;
import com.mitabex.applock.ui.vault.removingvaultdialog.RemoveFromVaultViewModel_Factory;
import com.mitabex.applock.ui.vault.vaultlist.VaultListViewModel;
import com.mitabex.applock.ui.vault.vaultlist.VaultListViewModel_Factory;
import com.mitabex.applock.utils.encryptor.FileEncryptor;
import com.mitabex.applock.utils.encryptor.FileEncryptor_Factory;
import com.mitabex.applock.utils.file.FileManager;
import com.mitabex.applock.utils.file.PreviewCreator;
import com.mitabex.applock.utils.file.PreviewCreator_Factory;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.Provider;

/**
 * Holds the application component that wires each ViewModel class to a provider and injects the
 * application object.
 */
public final class DaggerAppComponent {

  /**
   * Stores every binding as a Provider field, and those fields are assigned in dependency order.
   */
  private static final class AppComponentImpl implements AppComponent {
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private Provider<Context> provideContextProvider;

    private Provider<Application> provideApplicationProvider;

    private Provider<AppDataProvider> appDataProvider;

    private Provider<BookmarkDao> provideBookmarkDaoProvider;

    private Provider<AppLockerPreferences> appLockerPreferencesProvider;

    private Provider<UserPreferencesRepository> userPreferencesRepositoryProvider;

    private Provider<AppLockerDatabase> provideDatabaseProvider;

    private Provider<LockedAppsDao> provideLockedAppsDaoProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<RateUsViewModel> rateUsViewModelProvider;

    private Provider<PrivacyPolicyViewModel> privacyPolicyViewModelProvider;

    private Provider<BookmarksViewModel> bookmarksViewModelProvider;

    private Provider<VaultViewModel> vaultViewModelProvider;

    private Provider<VaultMediaDao> provideVaultMediaDaoProvider;

    private Provider<FileManager> fileManagerProvider;

    private Provider<FileEncryptor> fileEncryptorProvider;

    private Provider<PreviewCreator> previewCreatorProvider;

    private Provider<VaultRepository> vaultRepositoryProvider;

    private Provider<VaultListViewModel> vaultListViewModelProvider;

    private Provider<AddToVaultViewModel> addToVaultViewModelProvider;

    private Provider<RemoveFromVaultViewModel> removeFromVaultViewModelProvider;

    private Provider<BlackListDao> provideBlackListDaoProvider;

    private Provider<CallLogDao> provideCallLogDaoProvider;

    private Provider<CallBlockerRepository> callBlockerRepositoryProvider;

    private Provider<BlackListViewModel> blackListViewModelProvider;

    private Provider<CallLogViewModel> callLogViewModelProvider;

    private Provider<AddToBlackListViewModel> addToBlackListViewModelProvider;

    private Provider<BlackListItemDeleteViewModel> blackListItemDeleteViewModelProvider;

    private Provider<IntrudersPhotosViewModel> intrudersPhotosViewModelProvider;

    private Provider<CreateNewPatternViewModel> createNewPatternViewModelProvider;

    private Provider<OverlayValidationViewModel> overlayValidationViewModelProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<SecurityViewModel> securityViewModelProvider;

    private Provider<BrowserViewModel> browserViewModelProvider;

    private Provider<BackgroundsFragmentViewModel> backgroundsFragmentViewModelProvider;

    /**
     * Raw type so that providers of different view model classes can share one map.
     */
    private Provider mapOfClassOfAndProviderOfViewModelProvider;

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
