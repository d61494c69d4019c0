package com.mitabex.applock.data.database.callblocker.addtoblacklist

import com.mitabex.applock.dialogs.base.BaseBottomSheetDialog

class AddToBlackListDialog : BaseBottomSheetDialog<AddToBlackListViewModel>() {

    override val viewModelClass: Class<AddToBlackListViewModel>
        get() = AddToBlackListViewModel::class.java
}
