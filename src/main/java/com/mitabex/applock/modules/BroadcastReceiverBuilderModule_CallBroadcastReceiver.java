/*
 * Registers the CallReceiver broadcast receiver for dagger.android injection by declaring its
 * subcomponent and binding the factory into the class-keyed injector map. The subcomponent has no
 * scope annotation and installs no modules, so the receiver gets only bindings from the parent
 * component.
 */
package com.mitabex.applock.modules;

import com.mitabex.applock.ui.callblocker.service.CallReceiver;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents = BroadcastReceiverBuilderModule_CallBroadcastReceiver.CallReceiverSubcomponent.class
)
public abstract class BroadcastReceiverBuilderModule_CallBroadcastReceiver {

    private BroadcastReceiverBuilderModule_CallBroadcastReceiver() {
    }

    @Binds
    @IntoMap
    @ClassKey(CallReceiver.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CallReceiverSubcomponent.Factory builder);

    @Subcomponent
    public interface CallReceiverSubcomponent extends AndroidInjector<CallReceiver> {
        @Subcomponent.Factory
        interface Factory
                extends AndroidInjector.Factory<CallReceiver> {
        }
    }
}
