/*
 * Application entry point: applicationInjector builds the Dagger component seeded with this
 * instance, which the app and its injected classes draw on, and onCreate applies the stored theme
 * after the base startup runs.
 */
package com.mitabex.applock

import com.mitabex.applock.components.DaggerAppComponent
import com.mitabex.applock.utils.ThemeSettings

import dagger.android.AndroidInjector
import dagger.android.DaggerApplication

class MyApp : DaggerApplication() {

    override fun onCreate() {
        super.onCreate()
        ThemeSettings.getInstance(this).refreshTheme()
    }

    override fun applicationInjector(): AndroidInjector<out DaggerApplication> {
        val builder = DaggerAppComponent.builder()
        builder.seedInstance(this)
        return builder.build()
    }
}
