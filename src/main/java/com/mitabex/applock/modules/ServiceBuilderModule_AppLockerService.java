/*
 * Registers injection for AppLockerService. The factory of an unscoped subcomponent is bound into
 * Dagger's injector map under the service's class, so the service's injector can find it.
 */
package com.mitabex.applock.modules;

import com.mitabex.applock.services.AppLockerService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ServiceBuilderModule_AppLockerService.AppLockerServiceSubcomponent.class)
public abstract class ServiceBuilderModule_AppLockerService {
    private ServiceBuilderModule_AppLockerService() {}

    @Binds
    @IntoMap
    @ClassKey(AppLockerService.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AppLockerServiceSubcomponent.Factory builder);

    /**
     * No scope annotation is given, so this subcomponent can hold only unscoped bindings, and each
     * request made in it builds a new object.
     */
    @Subcomponent
    public interface AppLockerServiceSubcomponent extends AndroidInjector<AppLockerService> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AppLockerService> {
        }
    }
}
