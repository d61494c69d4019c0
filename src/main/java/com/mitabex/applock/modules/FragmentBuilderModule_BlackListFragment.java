/*
 * Registers injection for BlackListFragment by binding the factory of a fragment-scoped
 * subcomponent into Dagger's class-keyed injector map.
 */
package com.mitabex.applock.modules;

import com.mitabex.applock.helper.FragmentScope;
import com.mitabex.applock.ui.callblocker.blacklist.BlackListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BlackListFragment {
    private FragmentBuilderModule_BlackListFragment() {}

    /**
     * The factory passed in becomes the map value under BlackListFragment.class. A second binding
     * with that same class key in one graph is rejected by Dagger as a duplicate map key.
     */
    @Binds
    @IntoMap
    @ClassKey(BlackListFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BlackListFragmentSubcomponent.Factory builder);

    @FragmentScope
    @Subcomponent
    public interface BlackListFragmentSubcomponent extends AndroidInjector<BlackListFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BlackListFragment> {
        }
    }
}
