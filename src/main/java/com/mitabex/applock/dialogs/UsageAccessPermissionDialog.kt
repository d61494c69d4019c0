package com.mitabex.applock.dialogs

import com.mitabex.applock.dialogs.base.BaseBottomSheetDialog
import com.mitabex.applock.models.UsageAccessPermissionViewModel

class UsageAccessPermissionDialog : BaseBottomSheetDialog<UsageAccessPermissionViewModel>() {

    override val viewModelClass: Class<UsageAccessPermissionViewModel>
        get() = UsageAccessPermissionViewModel::class.java

    companion object {
        fun newInstance() = UsageAccessPermissionDialog()
    }
}
