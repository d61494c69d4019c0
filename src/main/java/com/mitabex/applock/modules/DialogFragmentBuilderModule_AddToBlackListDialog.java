/*
 * Registers AddToBlackListDialog for dagger.android injection. A fragment-scoped subcomponent is
 * declared, and its factory is bound into the injector map under the dialog's class. With no
 * installed modules, the dialog receives bindings from the parent component that includes this
 * module, and fragment-scoped bindings last for one dialog's subcomponent.
 */
package com.mitabex.applock.modules;

import com.mitabex.applock.data.database.callblocker.addtoblacklist.AddToBlackListDialog;
import com.mitabex.applock.helper.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents = DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent.class)
public abstract class DialogFragmentBuilderModule_AddToBlackListDialog {

    private DialogFragmentBuilderModule_AddToBlackListDialog() {
    }

    @Binds
    @IntoMap
    @ClassKey(AddToBlackListDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddToBlackListDialogSubcomponent.Factory builder);

    @FragmentScope
    @Subcomponent
    public interface AddToBlackListDialogSubcomponent extends AndroidInjector<AddToBlackListDialog> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AddToBlackListDialog> {
        }
    }
}
