/*
 * Root Dagger graph of the app, built by MyApp. Its modules supply the app bindings, the database
 * and its DAOs, and the builder modules listed for activities, services and a broadcast receiver;
 * as an AndroidInjector of MyApp it also injects the application itself.
 */
package com.mitabex.applock.components

import com.mitabex.applock.MyApp
import com.mitabex.applock.data.database.DatabaseModule
import com.mitabex.applock.modules.ActivityBuilderModule_BackgroundActivity
import com.mitabex.applock.modules.ActivityBuilderModule_BrowserActivity
import com.mitabex.applock.modules.ActivityBuilderModule_CallBlockerActivity
import com.mitabex.applock.modules.ActivityBuilderModule_CreateNewPatternActivity
import com.mitabex.applock.modules.ActivityBuilderModule_FingerPrintOverlayActivity
import com.mitabex.applock.modules.ActivityBuilderModule_IntrudersPhotosActivity
import com.mitabex.applock.modules.ActivityBuilderModule_MainActivity
import com.mitabex.applock.modules.ActivityBuilderModule_VaultActivity
import com.mitabex.applock.modules.AppModule
import com.mitabex.applock.modules.BroadcastReceiverBuilderModule_CallBroadcastReceiver
import com.mitabex.applock.modules.ServiceBuilderModule_AppLockerService
import com.mitabex.applock.modules.ServiceBuilderModule_CallBlockerService

import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule

import javax.inject.Singleton

/**
 * Singleton bindings in the listed modules live as long as this component;
 * AndroidSupportInjectionModule supplies dagger.android's injector maps for support library
 * classes.
 */
@Singleton
@Component(
    modules = [
        AndroidSupportInjectionModule::class,
        AppModule::class,
        DatabaseModule::class,
        ActivityBuilderModule_MainActivity::class,
        ActivityBuilderModule_BackgroundActivity::class,
        ActivityBuilderModule_BrowserActivity::class,
        ActivityBuilderModule_VaultActivity::class,
        ActivityBuilderModule_CallBlockerActivity::class,
        ActivityBuilderModule_IntrudersPhotosActivity::class,
        ActivityBuilderModule_CreateNewPatternActivity::class,
        ActivityBuilderModule_FingerPrintOverlayActivity::class,
        ServiceBuilderModule_AppLockerService::class,
        ServiceBuilderModule_CallBlockerService::class,
        BroadcastReceiverBuilderModule_CallBroadcastReceiver::class
    ]
)
interface AppComponent : AndroidInjector<MyApp> {

    @Component.Builder
    abstract class Builder : AndroidInjector.Builder<MyApp>() {
        /**
         * Narrowing the return type lets MyApp's builder chain end in an AppComponent;
         * seedInstance, inherited from AndroidInjector.Builder, binds the MyApp instance into the
         * graph.
         */
        abstract override fun build(): AppComponent
    }
}
