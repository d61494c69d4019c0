/*
 * Wires BackgroundsActivity into dagger.android member injection. The subcomponent declared here
 * is listed on the module, and its factory is put into the class-keyed injector map. The
 * subcomponent also installs the fragment and dialog-fragment builder modules, so fragments inside
 * this activity get their injectors through it.
 */
package com.mitabex.applock.modules;

import com.mitabex.applock.helper.ActivityScope;
import com.mitabex.applock.ui.background.BackgroundsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents = ActivityBuilderModule_BackgroundActivity.BackgroundsActivitySubcomponent.class
)
public abstract class ActivityBuilderModule_BackgroundActivity {

    private ActivityBuilderModule_BackgroundActivity() {
    }

    /**
     * The map key is BackgroundsActivity.class, and binding the same key twice in one graph fails
     * the graph build.
     */
    @Binds
    @IntoMap
    @ClassKey(BackgroundsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            BackgroundsActivitySubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent(
            modules = {
                    FragmentBuilderModule.class,
                    DialogFragmentBuilderModule.class
            }
    )
    public interface BackgroundsActivitySubcomponent extends AndroidInjector<BackgroundsActivity> {
        @Subcomponent.Factory
        interface Factory
                extends AndroidInjector.Factory<BackgroundsActivity> {
        }
    }
}
