/*
 * Registers IntrudersPhotosActivity for dagger.android injection. The activity-scoped subcomponent
 * declared here is bound, through its factory, into the map keyed by activity class. It installs
 * the fragment and dialog-fragment builder modules, which makes fragment injectors available as
 * children of this activity's subcomponent.
 */
package com.mitabex.applock.modules;

import com.mitabex.applock.helper.ActivityScope;
import com.mitabex.applock.intruders.IntrudersPhotosActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents = ActivityBuilderModule_IntrudersPhotosActivity.IntrudersPhotosActivitySubcomponent.class
)
public abstract class ActivityBuilderModule_IntrudersPhotosActivity {

    private ActivityBuilderModule_IntrudersPhotosActivity() {
    }

    /**
     * This multibinding entry is keyed by IntrudersPhotosActivity.class, and a duplicate key
     * elsewhere in the graph fails the build.
     */
    @Binds
    @IntoMap
    @ClassKey(IntrudersPhotosActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            IntrudersPhotosActivitySubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent(
            modules = {
                    FragmentBuilderModule.class,
                    DialogFragmentBuilderModule.class
            }
    )
    public interface IntrudersPhotosActivitySubcomponent extends AndroidInjector<IntrudersPhotosActivity> {
        @Subcomponent.Factory
        interface Factory
                extends AndroidInjector.Factory<IntrudersPhotosActivity> {
        }
    }
}
