package com.mitabex.applock.dialogs

import com.mitabex.applock.dialogs.base.BaseBottomSheetDialog
import com.mitabex.applock.models.PrivacyPolicyViewModel

class PrivacyPolicyDialog : BaseBottomSheetDialog<PrivacyPolicyViewModel>() {

    override val viewModelClass: Class<PrivacyPolicyViewModel>
        get() = PrivacyPolicyViewModel::class.java
}
