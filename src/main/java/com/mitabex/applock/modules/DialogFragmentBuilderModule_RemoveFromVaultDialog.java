/*
 * Registers RemoveFromVaultDialog for dagger.android injection by declaring its fragment-scoped
 * subcomponent and binding the factory into the class-keyed injector map. Having no modules of its
 * own, the subcomponent resolves the dialog's dependencies from the parent component.
 */
package com.mitabex.applock.modules;

import com.mitabex.applock.helper.FragmentScope;
import com.mitabex.applock.ui.vault.removingvaultdialog.RemoveFromVaultDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents = DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.class)
public abstract class DialogFragmentBuilderModule_RemoveFromVaultDialog {

    private DialogFragmentBuilderModule_RemoveFromVaultDialog() {
    }

    /**
     * Binding the RemoveFromVaultDialog.class key twice in one graph fails the build.
     */
    @Binds
    @IntoMap
    @ClassKey(RemoveFromVaultDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RemoveFromVaultDialogSubcomponent.Factory builder);

    @FragmentScope
    @Subcomponent
    public interface RemoveFromVaultDialogSubcomponent extends AndroidInjector<RemoveFromVaultDialog> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RemoveFromVaultDialog> {
        }
    }
}
