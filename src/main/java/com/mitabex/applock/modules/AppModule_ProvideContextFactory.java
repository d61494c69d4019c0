/*
 * Supplies the Context binding: get() pulls MyApp from its provider and passes it to
 * AppModule.provideContext through the static helper. create() and the constructor only store the
 * module and the provider, so nothing is resolved until get() runs.
 */
package com.mitabex.applock.modules;

import android.content.Context;

import com.mitabex.applock.MyApp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideContextFactory implements Factory<Context> {
  private final AppModule module;

  private final Provider<MyApp> appLockerApplicationProvider;

  public AppModule_ProvideContextFactory(AppModule module,
      Provider<MyApp> appLockerApplicationProvider) {
    this.module = module;
    this.appLockerApplicationProvider = appLockerApplicationProvider;
  }

  @Override
  public Context get() {
    return provideContext(module, appLockerApplicationProvider.get());
  }

  public static AppModule_ProvideContextFactory create(AppModule module,
      Provider<MyApp> appLockerApplicationProvider) {
    return new AppModule_ProvideContextFactory(module, appLockerApplicationProvider);
  }

  public static Context provideContext(AppModule instance, MyApp appLockerApplication) {
    // A null from provideContext is rejected with an exception rather than injected.
    return Preconditions.checkNotNullFromProvides(instance.provideContext(appLockerApplication));
  }
}
