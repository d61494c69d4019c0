/*
 * Registers RateUsDialog for dagger.android injection. Its fragment-scoped subcomponent is
 * declared here, and the factory is bound into the injector map under RateUsDialog.class. The
 * subcomponent installs no modules, which leaves the dialog with the parent component's bindings.
 */
package com.mitabex.applock.modules;

import com.mitabex.applock.dialogs.RateUsDialog;
import com.mitabex.applock.helper.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents = DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.class)
public abstract class DialogFragmentBuilderModule_RateUsDialogFragment {

    private DialogFragmentBuilderModule_RateUsDialogFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(RateUsDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RateUsDialogSubcomponent.Factory builder);

    @FragmentScope
    @Subcomponent
    public interface RateUsDialogSubcomponent extends AndroidInjector<RateUsDialog> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RateUsDialog> {
        }
    }
}
