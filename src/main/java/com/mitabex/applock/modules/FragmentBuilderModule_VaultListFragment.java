/*
 * Registers injection for VaultListFragment by binding the factory of a fragment-scoped
 * subcomponent into Dagger's class-keyed injector map.
 */
package com.mitabex.applock.modules;

import com.mitabex.applock.helper.FragmentScope;
import com.mitabex.applock.ui.vault.vaultlist.VaultListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_VaultListFragment {
    private FragmentBuilderModule_VaultListFragment() {}

    @Binds
    @IntoMap
    @ClassKey(VaultListFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VaultListFragmentSubcomponent.Factory builder);

    /**
     * The fragment's injection request is served by this subcomponent. It inherits inject from
     * AndroidInjector, and its scoped objects last only as long as the instance that the factory
     * creates.
     */
    @FragmentScope
    @Subcomponent
    public interface VaultListFragmentSubcomponent extends AndroidInjector<VaultListFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VaultListFragment> {
        }
    }
}
