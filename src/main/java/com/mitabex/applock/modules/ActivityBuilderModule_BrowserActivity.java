/*
 * Links BrowserActivity to dagger.android injection by declaring an activity-scoped subcomponent
 * and binding its factory into the class-keyed injector map. The subcomponent installs the
 * fragment and dialog-fragment builder modules, so fragments and dialogs in this activity are
 * injected as its children.
 */
package com.mitabex.applock.modules;

import com.mitabex.applock.helper.ActivityScope;
import com.mitabex.applock.ui.browser.BrowserActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents = ActivityBuilderModule_BrowserActivity.BrowserActivitySubcomponent.class
)
public abstract class ActivityBuilderModule_BrowserActivity {

    private ActivityBuilderModule_BrowserActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(BrowserActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            BrowserActivitySubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent(
            modules = {
                    FragmentBuilderModule.class,
                    DialogFragmentBuilderModule.class
            }
    )
    public interface BrowserActivitySubcomponent extends AndroidInjector<BrowserActivity> {
        @Subcomponent.Factory
        interface Factory
                extends AndroidInjector.Factory<BrowserActivity> {
        }
    }
}
