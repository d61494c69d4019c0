/*
 * Registers BlackListItemDeleteDialog for dagger.android injection by declaring its
 * fragment-scoped subcomponent and binding the subcomponent factory into the class-keyed injector
 * map. It installs no modules, so dependencies come from the parent component. Any fragment-scoped
 * binding is shared only within one dialog's subcomponent.
 */
package com.mitabex.applock.modules;

import com.mitabex.applock.helper.FragmentScope;
import com.mitabex.applock.ui.callblocker.blacklist.delete.BlackListItemDeleteDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents = DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent.class)
public abstract class DialogFragmentBuilderModule_DeleteBlackListItemDialog {

    private DialogFragmentBuilderModule_DeleteBlackListItemDialog() {
    }

    @Binds
    @IntoMap
    @ClassKey(BlackListItemDeleteDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BlackListItemDeleteDialogSubcomponent.Factory builder);

    @FragmentScope
    @Subcomponent
    public interface BlackListItemDeleteDialogSubcomponent extends AndroidInjector<BlackListItemDeleteDialog> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BlackListItemDeleteDialog> {
        }
    }
}
