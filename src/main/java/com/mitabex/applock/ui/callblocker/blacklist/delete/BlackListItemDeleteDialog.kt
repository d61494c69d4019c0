package com.mitabex.applock.ui.callblocker.blacklist.delete

import com.mitabex.applock.dialogs.base.BaseBottomSheetDialog

class BlackListItemDeleteDialog : BaseBottomSheetDialog<BlackListItemDeleteViewModel>() {

    override val viewModelClass: Class<BlackListItemDeleteViewModel>
        get() = BlackListItemDeleteViewModel::class.java
}
