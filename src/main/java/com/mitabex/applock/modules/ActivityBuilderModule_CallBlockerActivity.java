/*
 * Registers CallBlockerActivity with dagger.android. The module lists a subcomponent whose factory
 * is bound into the injector map, keyed by the activity class. Fragment and dialog-fragment
 * builder modules are installed on that subcomponent, so fragments and dialogs hosted by this
 * activity inject through it.
 */
package com.mitabex.applock.modules;

import com.mitabex.applock.helper.ActivityScope;
import com.mitabex.applock.ui.callblocker.CallBlockerActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents = ActivityBuilderModule_CallBlockerActivity.CallBlockerActivitySubcomponent.class
)
public abstract class ActivityBuilderModule_CallBlockerActivity {

    private ActivityBuilderModule_CallBlockerActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(CallBlockerActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            CallBlockerActivitySubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent(
            modules = {
                    FragmentBuilderModule.class,
                    DialogFragmentBuilderModule.class
            }
    )
    public interface CallBlockerActivitySubcomponent extends AndroidInjector<CallBlockerActivity> {
        @Subcomponent.Factory
        interface Factory
                extends AndroidInjector.Factory<CallBlockerActivity> {
        }
    }
}
