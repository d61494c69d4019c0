/*
 * Registers UsageAccessPermissionDialog for dagger.android injection. The module declares a
 * fragment-scoped subcomponent and binds its factory into the injector map keyed by the dialog
 * class. The subcomponent adds no modules, so the dialog relies on bindings inherited from its
 * parent component.
 */
package com.mitabex.applock.modules;

import com.mitabex.applock.dialogs.UsageAccessPermissionDialog;
import com.mitabex.applock.helper.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents = DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.class)
public abstract class DialogFragmentBuilderModule_PermissionDialogFragment {

    private DialogFragmentBuilderModule_PermissionDialogFragment() {
    }

    /**
     * The map key is the injected type, UsageAccessPermissionDialog.class.
     */
    @Binds
    @IntoMap
    @ClassKey(UsageAccessPermissionDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UsageAccessPermissionDialogSubcomponent.Factory builder);

    @FragmentScope
    @Subcomponent
    public interface UsageAccessPermissionDialogSubcomponent extends AndroidInjector<UsageAccessPermissionDialog> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UsageAccessPermissionDialog> {
        }
    }
}
