package com.mitabex.applock.dialogs

import com.mitabex.applock.dialogs.base.BaseBottomSheetDialog
import com.mitabex.applock.models.RateUsViewModel

class RateUsDialog : BaseBottomSheetDialog<RateUsViewModel>() {

    override val viewModelClass: Class<RateUsViewModel>
        get() = RateUsViewModel::class.java
}
