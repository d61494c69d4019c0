package com.mitabex.applock.components;

import android.app.Application;
import android.content.Context;

import com.mitabex.applock.MyApp;
import com.mitabex.applock.activities.MainActivity;
import com.mitabex.applock.activities.OverlayValidationActivity;
import com.mitabex.applock.data.AppDataProvider;
import com.mitabex.applock.data.AppDataProvider_Factory;
import com.mitabex.applock.data.AppLockerPreferences;
import com.mitabex.applock.data.AppLockerPreferences_Factory;
import com.mitabex.applock.data.database.AppLockerDatabase;
import com.mitabex.applock.data.database.DatabaseModule;
import com.mitabex.applock.data.database.DatabaseModule_ProvideDatabaseFactory;
import com.mitabex.applock.data.database.DatabaseModule_ProvideLockedAppsDaoFactory;
import com.mitabex.applock.data.database.DatabaseModule_ProvidePatternDaoFactory;
import com.mitabex.applock.data.database.bookmark.BookmarkDao;
import com.mitabex.applock.data.database.callblocker.blacklist.BlackListDao;
import com.mitabex.applock.data.database.callblocker.calllog.CallLogDao;
import com.mitabex.applock.data.database.lockedapps.LockedAppsDao;
import com.mitabex.applock.data.database.pattern.PatternDao;
import com.mitabex.applock.data.database.vault.VaultMediaDao;
import com.mitabex.applock.intruders.IntrudersPhotosActivity;
import com.mitabex.applock.intruders.IntrudersPhotosViewModel;
import com.mitabex.applock.models.MainViewModel;
import com.mitabex.applock.models.MainViewModel_Factory;
import com.mitabex.applock.models.OverlayValidationViewModel;
import com.mitabex.applock.models.OverlayValidationViewModel_Factory;
import com.mitabex.applock.models.PrivacyPolicyViewModel;
import com.mitabex.applock.models.RateUsViewModel;
import com.mitabex.applock.models.SecurityViewModel;
import com.mitabex.applock.models.SecurityViewModel_Factory;
import com.mitabex.applock.models.SettingsViewModel;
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
import com.mitabex.applock.modules.ServiceBuilderModule_AppLockerService;
import com.mitabex.applock.modules.ServiceBuilderModule_CallBlockerService;
import com.mitabex.applock.repository.CallBlockerRepository;
import com.mitabex.applock.repository.UserPreferencesRepository;
import com.mitabex.applock.repository.UserPreferencesRepository_Factory;
import com.mitabex.applock.repository.VaultRepository;
import com.mitabex.applock.services.AppLockerService;
import com.mitabex.applock.ui.background.BackgroundsActivity;
import com.mitabex.applock.ui.background.BackgroundsFragmentViewModel;
import com.mitabex.applock.ui.browser.BrowserActivity;
import com.mitabex.applock.ui.browser.BrowserViewModel;
import com.mitabex.applock.ui.browser.bookmarks.BookmarksViewModel;
import com.mitabex.applock.ui.callblocker.CallBlockerActivity;
import com.mitabex.applock.ui.callblocker.blacklist.BlackListViewModel;
import com.mitabex.applock.ui.callblocker.blacklist.delete.BlackListItemDeleteViewModel;
import com.mitabex.applock.ui.callblocker.log.CallLogViewModel;
import com.mitabex.applock.ui.callblocker.service.CallBlockerScreeningService;
import com.mitabex.applock.ui.callblocker.service.CallReceiver;
import com.mitabex.applock.ui.newpattern.CreateNewPatternActivity;
import com.mitabex.applock.ui.newpattern.CreateNewPatternViewModel;
import com.mitabex.applock.ui.newpattern.CreateNewPatternViewModel_Factory;
import com.mitabex.applock.ui.vault.VaultActivity;
import com.mitabex.applock.ui.vault.VaultViewModel;
import com.mitabex.applock.ui.vault.removingvaultdialog.RemoveFromVaultViewModel;
import com.mitabex.applock.ui.vault.vaultlist.VaultListViewModel;
import com.mitabex.applock.utils.encryptor.FileEncryptor;
import com.mitabex.applock.utils.file.FileManager;
import com.mitabex.applock.utils.file.FileManager_Factory;
import com.mitabex.applock.utils.file.PreviewCreator;
import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

@SuppressWarnings("unchecked")
public final class DaggerAppComponent {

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
   * Same pattern as the MainActivity factory, for VaultActivity. It holds nothing but the parent
   * component.
   */
  private static final class VaultActivitySubcomponentFactory implements ActivityBuilderModule_VaultActivity.VaultActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private VaultActivitySubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_VaultActivity.VaultActivitySubcomponent create(VaultActivity arg0) {
      // Rejects a null activity before construction.
      Preconditions.checkNotNull(arg0);
      return new VaultActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Same pattern, for IntrudersPhotosActivity.
   */
  private static final class IntrudersPhotosActivitySubcomponentFactory implements ActivityBuilderModule_IntrudersPhotosActivity.IntrudersPhotosActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private IntrudersPhotosActivitySubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_IntrudersPhotosActivity.IntrudersPhotosActivitySubcomponent create(IntrudersPhotosActivity arg0) {
      // Rejects a null activity before construction.
      Preconditions.checkNotNull(arg0);
      return new IntrudersPhotosActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Same pattern, for CreateNewPatternActivity.
   */
  private static final class CreateNewPatternActivitySubcomponentFactory implements ActivityBuilderModule_CreateNewPatternActivity.CreateNewPatternActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CreateNewPatternActivitySubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_CreateNewPatternActivity.CreateNewPatternActivitySubcomponent create(CreateNewPatternActivity arg0) {
      // Rejects a null activity before construction.
      Preconditions.checkNotNull(arg0);
      return new CreateNewPatternActivitySubcomponentImpl(appComponentImpl, arg0);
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
    public ActivityBuilderModule_FingerPrintOverlayActivity.OverlayValidationActivitySubcomponent create(OverlayValidationActivity arg0) {
      // Rejects a null activity before construction.
      Preconditions.checkNotNull(arg0);
      return new OverlayValidationActivitySubcomponentImpl(appComponentImpl, arg0);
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
    public BroadcastReceiverBuilderModule_CallBroadcastReceiver.CallReceiverSubcomponent create(CallReceiver arg0) {
      // Rejects a null receiver before construction.
      Preconditions.checkNotNull(arg0);
      return new CallReceiverSubcomponentImpl(appComponentImpl, arg0);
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
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>of());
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
  }
}
