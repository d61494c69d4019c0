package com.mitabex.applock.components;

import androidx.fragment.app.Fragment;
import com.mitabex.applock.activities.base.BaseActivity_MembersInjector;
import com.mitabex.applock.data.database.callblocker.addtoblacklist.AddToBlackListDialog;
import com.mitabex.applock.dialogs.base.BaseBottomSheetDialog_MembersInjector;
import com.mitabex.applock.modules.ActivityBuilderModule_CallBlockerActivity;
import com.mitabex.applock.modules.ActivityBuilderModule_CreateNewPatternActivity;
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
import com.mitabex.applock.modules.ServiceBuilderModule_CallBlockerService;
import com.mitabex.applock.ui.callblocker.CallBlockerActivity;
import com.mitabex.applock.ui.callblocker.service.CallBlockerScreeningService;
import com.mitabex.applock.ui.callblocker.service.CallBlockerScreeningService_MembersInjector;
import com.mitabex.applock.ui.callblocker.service.CallReceiver;
import com.mitabex.applock.ui.callblocker.service.CallReceiver_MembersInjector;
import com.mitabex.applock.ui.newpattern.CreateNewPatternActivity;
import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Holds the subcomponent classes that inject activities, dialogs, a broadcast receiver and a
 * service. Each subcomponent reads app-wide bindings through the AppComponentImpl it is given.
 */
public final class DaggerAppComponent {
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

    private CreateNewPatternActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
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

  private static final class CallReceiverSubcomponentFactory implements BroadcastReceiverBuilderModule_CallBroadcastReceiver.CallReceiverSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CallReceiverSubcomponentFactory(AppComponentImpl appComponentImpl) {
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
   * The activity-level subcomponent. Its fragment and dialog factory providers form the map that
   * nested AddToBlackListDialog injectors read.
   */
  private static final class CallBlockerActivitySubcomponentImpl implements ActivityBuilderModule_CallBlockerActivity.CallBlockerActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CallBlockerActivitySubcomponentImpl callBlockerActivitySubcomponentImpl = this;

    /**
     * These provider fields are not final because initialize assigns them after construction. They
     * stay null until initialize has run.
     */
    private Provider<DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory> bookmarksDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent.Factory> blackListItemDeleteDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory> privacyPolicyDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory> removeFromVaultDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory> addToVaultDialogSubcomponentFactoryProvider;

    /**
     * This factory provider is how an AddToBlackListDialog shown from this activity reaches its
     * DFBM_ATBLD5 subcomponent.
     */
    private Provider<DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent.Factory> addToBlackListDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory> rateUsDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory> usageAccessPermissionDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent.Factory> blackListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent.Factory> callLogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory> backgroundsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory> securityFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory> vaultListFragmentSubcomponentFactoryProvider;

    private CallBlockerActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        CallBlockerActivity arg0Param) {
      // Must be assigned before initialize runs, because the providers built there capture
      // appComponentImpl.
      this.appComponentImpl = appComponentImpl;
      initialize(arg0Param);
    }
  }
}
