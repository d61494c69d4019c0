/*
 * Registers injection for CallBlockerScreeningService. The factory of an unscoped subcomponent is
 * bound into Dagger's injector map under that service's class.
 */
package com.mitabex.applock.modules;

import com.mitabex.applock.ui.callblocker.service.CallBlockerScreeningService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ServiceBuilderModule_CallBlockerService.CallBlockerScreeningServiceSubcomponent.class)
public abstract class ServiceBuilderModule_CallBlockerService {
    private ServiceBuilderModule_CallBlockerService() {}

    /**
     * The map key is CallBlockerScreeningService.class, and the key must match the runtime class
     * of the service being injected or the lookup finds no factory.
     */
    @Binds
    @IntoMap
    @ClassKey(CallBlockerScreeningService.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            CallBlockerScreeningServiceSubcomponent.Factory builder);

    @Subcomponent
    public interface CallBlockerScreeningServiceSubcomponent extends AndroidInjector<CallBlockerScreeningService> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CallBlockerScreeningService> {
        }
    }
}
