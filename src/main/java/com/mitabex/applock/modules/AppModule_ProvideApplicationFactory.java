/*
 * Supplies the Application binding by passing the MyApp instance from a provider to
 * AppModule.provideApplication. get() resolves the provider on each call and goes through the
 * static helper, which rejects a null result from the module method.
 */
package com.mitabex.applock.modules;

import android.app.Application;

import com.mitabex.applock.MyApp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideApplicationFactory implements Factory<Application> {
  private final AppModule module;

  private final Provider<MyApp> appLockerApplicationProvider;

  public AppModule_ProvideApplicationFactory(AppModule module,
      Provider<MyApp> appLockerApplicationProvider) {
    this.module = module;
    this.appLockerApplicationProvider = appLockerApplicationProvider;
  }

  @Override
  public Application get() {
    // The provider is read here, at get() time, rather than in the constructor.
    return provideApplication(module, appLockerApplicationProvider.get());
  }

  public static AppModule_ProvideApplicationFactory create(AppModule module,
      Provider<MyApp> appLockerApplicationProvider) {
    return new AppModule_ProvideApplicationFactory(module, appLockerApplicationProvider);
  }

  public static Application provideApplication(AppModule instance, MyApp appLockerApplication) {
    // A null return from the module method throws instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideApplication(appLockerApplication));
  }
}
