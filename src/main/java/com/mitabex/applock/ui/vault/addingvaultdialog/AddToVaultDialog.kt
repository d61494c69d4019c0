package com.mitabex.applock.ui.vault.addingvaultdialog

import com.mitabex.applock.dialogs.base.BaseBottomSheetDialog

class AddToVaultDialog : BaseBottomSheetDialog<AddToVaultViewModel>() {

    override val viewModelClass: Class<AddToVaultViewModel>
        get() = AddToVaultViewModel::class.java
}
