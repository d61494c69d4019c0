/*
 * Registers PrivacyPolicyDialog for dagger.android injection by declaring a fragment-scoped
 * subcomponent and placing its factory in the class-keyed injector map. No modules are installed
 * on the subcomponent, so the dialog is injected from parent-component bindings only.
 */
package com.mitabex.applock.modules;

import com.mitabex.applock.dialogs.PrivacyPolicyDialog;
import com.mitabex.applock.helper.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents = DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.class)
public abstract class DialogFragmentBuilderModule_PrivacyPolicyDialogFragment {

    private DialogFragmentBuilderModule_PrivacyPolicyDialogFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(PrivacyPolicyDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PrivacyPolicyDialogSubcomponent.Factory builder);

    @FragmentScope
    @Subcomponent
    public interface PrivacyPolicyDialogSubcomponent extends AndroidInjector<PrivacyPolicyDialog> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PrivacyPolicyDialog> {
        }
    }
}
