/*
 * Registers injection for SecurityFragment by binding the factory of a fragment-scoped
 * subcomponent into Dagger's class-keyed injector map.
 */
package com.mitabex.applock.modules;

import com.mitabex.applock.fragments.SecurityFragment;
import com.mitabex.applock.helper.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_SecurityFragment {
    private FragmentBuilderModule_SecurityFragment() {}

    /**
     * Dagger implements this method itself. The subcomponent factory it is given is stored in the
     * map under SecurityFragment.class, where the fragment's injector looks it up.
     */
    @Binds
    @IntoMap
    @ClassKey(SecurityFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SecurityFragmentSubcomponent.Factory builder);

    @FragmentScope
    @Subcomponent
    public interface SecurityFragmentSubcomponent extends AndroidInjector<SecurityFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SecurityFragment> {
        }
    }
}
