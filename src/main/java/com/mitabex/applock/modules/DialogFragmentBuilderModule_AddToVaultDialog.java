/*
 * Registers AddToVaultDialog for dagger.android injection by declaring a fragment-scoped
 * subcomponent and binding its factory into the class-keyed injector map. The subcomponent
 * installs no modules of its own, so the dialog draws its dependencies from the enclosing
 * component.
 */
package com.mitabex.applock.modules;

import com.mitabex.applock.helper.FragmentScope;
import com.mitabex.applock.ui.vault.addingvaultdialog.AddToVaultDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents = DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.class)
public abstract class DialogFragmentBuilderModule_AddToVaultDialog {

    private DialogFragmentBuilderModule_AddToVaultDialog() {
    }

    /**
     * AddToVaultDialog.class is the key used to find the factory for this dialog type.
     */
    @Binds
    @IntoMap
    @ClassKey(AddToVaultDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddToVaultDialogSubcomponent.Factory builder);

    @FragmentScope
    @Subcomponent
    public interface AddToVaultDialogSubcomponent extends AndroidInjector<AddToVaultDialog> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AddToVaultDialog> {
        }
    }
}
