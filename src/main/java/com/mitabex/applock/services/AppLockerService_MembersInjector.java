/*
 * Dagger members injector that fills the six @Inject fields of AppLockerService. It keeps one
 * provider per field. injectMembers asks each provider once and assigns the result through a
 * static setter per field, in declaration order. AppLockerService calls AndroidInjection.inject
 * first in onCreate, before its first check reads these fields.
 */
package com.mitabex.applock.services;

import com.mitabex.applock.data.AppLockerPreferences;
import com.mitabex.applock.data.database.lockedapps.LockedAppsDao;
import com.mitabex.applock.data.database.pattern.PatternDao;
import com.mitabex.applock.services.notification.ServiceNotificationManager;
import com.mitabex.applock.services.stateprovider.AppForegroundObservable;
import com.mitabex.applock.services.stateprovider.PermissionCheckerObservable;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Sets the injected fields of AppLockerService.
 */
public final class AppLockerService_MembersInjector implements MembersInjector<AppLockerService> {
  /**
   * One provider per injected field; all six are resolved each time injectMembers runs.
   */
  private final Provider<AppForegroundObservable> appForegroundObservableProvider;

  private final Provider<AppLockerPreferences> appLockerPreferencesProvider;

  private final Provider<LockedAppsDao> lockedAppsDaoProvider;

  private final Provider<PatternDao> patternDaoProvider;

  private final Provider<PermissionCheckerObservable> permissionCheckerObservableProvider;

  private final Provider<ServiceNotificationManager> serviceNotificationManagerProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers.
   */
  public AppLockerService_MembersInjector(Provider<AppForegroundObservable> appForegroundObservableProvider, Provider<AppLockerPreferences> appLockerPreferencesProvider, Provider<LockedAppsDao> lockedAppsDaoProvider, Provider<PatternDao> patternDaoProvider, Provider<PermissionCheckerObservable> permissionCheckerObservableProvider, Provider<ServiceNotificationManager> serviceNotificationManagerProvider) {
    this.appForegroundObservableProvider = appForegroundObservableProvider;
    this.appLockerPreferencesProvider = appLockerPreferencesProvider;
    this.lockedAppsDaoProvider = lockedAppsDaoProvider;
    this.patternDaoProvider = patternDaoProvider;
    this.permissionCheckerObservableProvider = permissionCheckerObservableProvider;
    this.serviceNotificationManagerProvider = serviceNotificationManagerProvider;
  }

  /**
   * Static form of the constructor, returned as the MembersInjector interface.
   */
  public static MembersInjector<AppLockerService> create(Provider<AppForegroundObservable> appForegroundObservableProvider, Provider<AppLockerPreferences> appLockerPreferencesProvider, Provider<LockedAppsDao> lockedAppsDaoProvider, Provider<PatternDao> patternDaoProvider, Provider<PermissionCheckerObservable> permissionCheckerObservableProvider, Provider<ServiceNotificationManager> serviceNotificationManagerProvider) {
    return new AppLockerService_MembersInjector(appForegroundObservableProvider, appLockerPreferencesProvider, lockedAppsDaoProvider, patternDaoProvider, permissionCheckerObservableProvider, serviceNotificationManagerProvider);
  }

  /**
   * Every field must be set here before the service's first check, because reading an unset
   * lateinit property throws.
   */
  @Override
  public void injectMembers(AppLockerService instance) {
    // Each provider is called just before its field is set, so if one throws, the fields after it
    // stay unset.
    injectAppForegroundObservable(instance, appForegroundObservableProvider.get());
    injectAppLockerPreferences(instance, appLockerPreferencesProvider.get());
    injectLockedAppsDao(instance, lockedAppsDaoProvider.get());
    injectPatternDao(instance, patternDaoProvider.get());
    injectPermissionCheckerObservable(instance, permissionCheckerObservableProvider.get());
    injectServiceNotificationManager(instance, serviceNotificationManagerProvider.get());
  }

  /**
   * The annotation names the Kotlin property this setter fills; the direct write works because a
   * lateinit property exposes its backing field with the setter's visibility.
   */
  @InjectedFieldSignature("com.mitabex.applock.services.AppLockerService.appForegroundObservable")
  public static void injectAppForegroundObservable(AppLockerService instance, AppForegroundObservable appForegroundObservable) {
    // Sets the source of the foreground package name polled on each tick.
    instance.appForegroundObservable = appForegroundObservable;
  }

  @InjectedFieldSignature("com.mitabex.applock.services.AppLockerService.appLockerPreferences")
  public static void injectAppLockerPreferences(AppLockerService instance, AppLockerPreferences appLockerPreferences) {
    // Sets the preferences field, written directly like the others.
    instance.appLockerPreferences = appLockerPreferences;
  }

  @InjectedFieldSignature("com.mitabex.applock.services.AppLockerService.lockedAppsDao")
  public static void injectLockedAppsDao(AppLockerService instance, LockedAppsDao lockedAppsDao) {
    // Sets the DAO whose locked list is read on each foreground switch.
    instance.lockedAppsDao = lockedAppsDao;
  }

  @InjectedFieldSignature("com.mitabex.applock.services.AppLockerService.patternDao")
  public static void injectPatternDao(AppLockerService instance, PatternDao patternDao) {
    // Sets the pattern DAO field, assigned the same way.
    instance.patternDao = patternDao;
  }

  @InjectedFieldSignature("com.mitabex.applock.services.AppLockerService.permissionCheckerObservable")
  public static void injectPermissionCheckerObservable(AppLockerService instance, PermissionCheckerObservable permissionCheckerObservable) {
    // Sets the source of both permission checks made on every tick.
    instance.permissionCheckerObservable = permissionCheckerObservable;
  }

  @InjectedFieldSignature("com.mitabex.applock.services.AppLockerService.serviceNotificationManager")
  public static void injectServiceNotificationManager(AppLockerService instance, ServiceNotificationManager serviceNotificationManager) {
    // Sets the notification builder that checkPermissions passes to startForeground.
    instance.serviceNotificationManager = serviceNotificationManager;
  }
}
