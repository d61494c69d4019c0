/*
 * Registers BookmarksDialog for dagger.android injection. A fragment-scoped subcomponent is
 * declared on the module, and its factory is bound into the injector map under
 * BookmarksDialog.class. No modules are installed on it, so the dialog is injected only from
 * bindings visible in the parent component.
 */
package com.mitabex.applock.modules;

import com.mitabex.applock.helper.FragmentScope;
import com.mitabex.applock.ui.browser.bookmarks.BookmarksDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents = DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.class)
public abstract class DialogFragmentBuilderModule_BookmarksDialogFragment {

    private DialogFragmentBuilderModule_BookmarksDialogFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(BookmarksDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BookmarksDialogSubcomponent.Factory builder);

    @FragmentScope
    @Subcomponent
    public interface BookmarksDialogSubcomponent extends AndroidInjector<BookmarksDialog> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BookmarksDialog> {
        }
    }
}
