package com.mitabex.applock.modules;

import dagger.Module;

/**
 * Gathers the injector subcomponents of the fragments that an activity can host.
 */
@Module(includes = {
    FragmentBuilderModule_SecurityFragment.class,
    FragmentBuilderModule_SettingsFragment.class,
    FragmentBuilderModule_BackgroundFragment.class,
    FragmentBuilderModule_VaultListFragment.class,
    FragmentBuilderModule_BlackListFragment.class,
    FragmentBuilderModule_CallLogFragment.class
})
public abstract class FragmentBuilderModule {
}
