/*
 * Registers OverlayValidationActivity for dagger.android injection by declaring an activity-scoped
 * subcomponent and binding its factory into the injector map under
 * OverlayValidationActivity.class. The bare @Subcomponent installs no modules, so the activity
 * sees only parent-component bindings and gets no fragment injectors from here.
 */
package com.mitabex.applock.modules;

import com.mitabex.applock.activities.OverlayValidationActivity;
import com.mitabex.applock.helper.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents = ActivityBuilderModule_FingerPrintOverlayActivity.OverlayValidationActivitySubcomponent.class
)
public abstract class ActivityBuilderModule_FingerPrintOverlayActivity {

    private ActivityBuilderModule_FingerPrintOverlayActivity() {
    }

    /**
     * The key follows the injected class, OverlayValidationActivity, rather than the module's
     * name.
     */
    @Binds
    @IntoMap
    @ClassKey(OverlayValidationActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            OverlayValidationActivitySubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent
    public interface OverlayValidationActivitySubcomponent extends AndroidInjector<OverlayValidationActivity> {
        @Subcomponent.Factory
        interface Factory
                extends AndroidInjector.Factory<OverlayValidationActivity> {
        }
    }
}
