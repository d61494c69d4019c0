package com.mitabex.applock.components;
import com.mitabex.applock.activities.MainActivity;
import com.mitabex.applock.activities.OverlayValidationActivity;
import com.mitabex.applock.activities.base.BaseActivity_MembersInjector;
import com.mitabex.applock.data.AppDataProvider;
import com.mitabex.applock.data.AppLockerPreferences;
import com.mitabex.applock.data.database.callblocker.addtoblacklist.AddToBlackListDialog;
import com.mitabex.applock.data.database.callblocker.addtoblacklist.AddToBlackListViewModel;
import com.mitabex.applock.dialogs.PrivacyPolicyDialog;
import com.mitabex.applock.dialogs.RateUsDialog;
import com.mitabex.applock.dialogs.UsageAccessPermissionDialog;
import com.mitabex.applock.fragments.SecurityFragment;
import com.mitabex.applock.fragments.SettingsFragment;
import com.mitabex.applock.intruders.IntrudersPhotosActivity;
import com.mitabex.applock.modules.ActivityBuilderModule_BackgroundActivity;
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
import com.mitabex.applock.services.AppLockerService;
import com.mitabex.applock.services.AppLockerService_MembersInjector;
import com.mitabex.applock.services.notification.ServiceNotificationManager;
import com.mitabex.applock.services.stateprovider.AppForegroundObservable;
import com.mitabex.applock.services.stateprovider.PermissionCheckerObservable;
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
import com.mitabex.applock.ui.vault.addingvaultdialog.AddToVaultViewModel;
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
 * Root of the object graph. Activity, service, receiver, fragment and dialog injection each go
 * through a per-type subcomponent created from a factory held here.
 */
public final class DaggerAppComponent {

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
     * Passed to every child fragment and dialog factory, so children can reach providers scoped to
     * this activity.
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
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>of());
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
  }

  /**
   * Holds app-wide providers that every subcomponent reads through its appComponentImpl reference.
   * Subcomponent factory providers for activities, services and receivers live here. Fragment and
   * dialog factories live on the activity subcomponent.
   */
  private static final class AppComponentImpl implements AppComponent {
    private Provider<AppLockerPreferences> appLockerPreferencesProvider;

    private Provider<ServiceBuilderModule_AppLockerService.AppLockerServiceSubcomponent.Factory> appLockerServiceSubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_BackgroundActivity.BackgroundsActivitySubcomponent.Factory> backgroundsActivitySubcomponentFactoryProvider;

    private Provider<AddToVaultViewModel> addToVaultViewModelProvider;

    private Provider<AddToBlackListViewModel> addToBlackListViewModelProvider;

    private Provider<AppDataProvider> appDataProvider;

  }
}
