package com.mitabex.applock.modules;

import dagger.Module;

/**
 * Gathers the injector subcomponents of the dialogs that an activity can show.
 */
@Module(includes = {
    DialogFragmentBuilderModule_RateUsDialogFragment.class,
    DialogFragmentBuilderModule_PermissionDialogFragment.class,
    DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.class,
    DialogFragmentBuilderModule_BookmarksDialogFragment.class,
    DialogFragmentBuilderModule_AddToVaultDialog.class,
    DialogFragmentBuilderModule_AddToBlackListDialog.class,
    DialogFragmentBuilderModule_DeleteBlackListItemDialog.class,
    DialogFragmentBuilderModule_RemoveFromVaultDialog.class
})
public abstract class DialogFragmentBuilderModule {
}
