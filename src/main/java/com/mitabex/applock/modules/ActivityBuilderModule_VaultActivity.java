/*
 * Registers VaultActivity for dagger.android injection. Its activity-scoped subcomponent is
 * declared on the module, and its factory is bound into the class-keyed injector map. The fragment
 * and dialog-fragment builder modules installed there give fragments inside this activity their
 * injectors, with access to bindings scoped to the activity.
 */
package com.mitabex.applock.modules;

import com.mitabex.applock.helper.ActivityScope;
import com.mitabex.applock.ui.vault.VaultActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents = ActivityBuilderModule_VaultActivity.VaultActivitySubcomponent.class
)
public abstract class ActivityBuilderModule_VaultActivity {

    private ActivityBuilderModule_VaultActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(VaultActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VaultActivitySubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent(
            modules = {
                    FragmentBuilderModule.class,
                    DialogFragmentBuilderModule.class
            }
    )
    public interface VaultActivitySubcomponent extends AndroidInjector<VaultActivity> {
        @Subcomponent.Factory
        interface Factory
                extends AndroidInjector.Factory<VaultActivity> {
        }
    }
}
