/*
 * Registers MainActivity for dagger.android injection by declaring an activity-scoped subcomponent
 * and adding its factory to the injector map under MainActivity.class. The fragment and
 * dialog-fragment builder modules are installed on that subcomponent. Fragments in this activity
 * therefore inject as its children and can reach its scoped bindings.
 */
package com.mitabex.applock.modules;

import com.mitabex.applock.activities.MainActivity;
import com.mitabex.applock.helper.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents = ActivityBuilderModule_MainActivity.MainActivitySubcomponent.class
)
public abstract class ActivityBuilderModule_MainActivity {

    private ActivityBuilderModule_MainActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(MainActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainActivitySubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent(
            modules = {
                    FragmentBuilderModule.class,
                    DialogFragmentBuilderModule.class
            }
    )
    public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
        @Subcomponent.Factory
        interface Factory
                extends AndroidInjector.Factory<MainActivity> {
        }
    }
}
