/*
 * Lets Dagger's Android injection reach BackgroundsFragment. A fragment-scoped subcomponent is
 * declared here, and its factory is bound into a map keyed by the fragment's class. An injector
 * asked for BackgroundsFragment.class finds that factory, builds the subcomponent and injects the
 * fragment's fields.
 */
package com.mitabex.applock.modules;

import com.mitabex.applock.helper.FragmentScope;
import com.mitabex.applock.ui.background.BackgroundsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BackgroundFragment {
    /**
     * The module is abstract and only declares bindings, so it is never instantiated, and the
     * private constructor rules out instances and subclasses.
     */
    private FragmentBuilderModule_BackgroundFragment() {}

    @Binds
    @IntoMap
    @ClassKey(BackgroundsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BackgroundsFragmentSubcomponent.Factory builder);

    @FragmentScope
    @Subcomponent
    public interface BackgroundsFragmentSubcomponent extends AndroidInjector<BackgroundsFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BackgroundsFragment> {
        }
    }
}
