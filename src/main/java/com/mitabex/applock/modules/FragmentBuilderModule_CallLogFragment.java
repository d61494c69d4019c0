/*
 * Registers injection for CallLogFragment by binding the factory of a fragment-scoped subcomponent
 * into Dagger's class-keyed injector map.
 */
package com.mitabex.applock.modules;

import com.mitabex.applock.helper.FragmentScope;
import com.mitabex.applock.ui.callblocker.log.CallLogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_CallLogFragment {
    private FragmentBuilderModule_CallLogFragment() {}

    @Binds
    @IntoMap
    @ClassKey(CallLogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CallLogFragmentSubcomponent.Factory builder);

    /**
     * A binding marked with FragmentScope inside this subcomponent is shared only within one
     * subcomponent instance, which serves a single injection of a CallLogFragment.
     */
    @FragmentScope
    @Subcomponent
    public interface CallLogFragmentSubcomponent extends AndroidInjector<CallLogFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CallLogFragment> {
        }
    }
}
