/*
 * Registers CreateNewPatternActivity for dagger.android injection by declaring its subcomponent
 * and binding the subcomponent factory into the class-keyed injector map. Unlike most activity
 * modules here, this subcomponent installs no modules. Only bindings from its parent component
 * reach this activity, and no fragment injectors are added.
 */
package com.mitabex.applock.modules;

import com.mitabex.applock.helper.ActivityScope;
import com.mitabex.applock.ui.newpattern.CreateNewPatternActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents = ActivityBuilderModule_CreateNewPatternActivity.CreateNewPatternActivitySubcomponent.class
)
public abstract class ActivityBuilderModule_CreateNewPatternActivity {

    private ActivityBuilderModule_CreateNewPatternActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(CreateNewPatternActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            CreateNewPatternActivitySubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent()
    public interface CreateNewPatternActivitySubcomponent extends AndroidInjector<CreateNewPatternActivity> {
        @Subcomponent.Factory
        interface Factory
                extends AndroidInjector.Factory<CreateNewPatternActivity> {
        }
    }
}
