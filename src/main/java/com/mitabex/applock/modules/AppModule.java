/*
 * Dagger module that exposes the MyApp instance as Application and its application context as
 * Context, each as a singleton.
 */
package com.mitabex.applock.modules;

import android.app.Application;
import android.content.Context;

import com.mitabex.applock.MyApp;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

/**
 * Supplies the application, as a Context and as an Application.
 */
@Module
public class AppModule {
  @Provides
  @Singleton
  Context provideContext(MyApp appLockerApplication) {
    // Hands out the application context, not the MyApp object the other binding returns.
    return appLockerApplication.getApplicationContext();
  }

  @Provides
  @Singleton
  Application provideApplication(MyApp appLockerApplication) {
    return appLockerApplication;
  }
}
