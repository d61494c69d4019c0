/*
 * Shows the privacy policy in a bottom sheet with one accept button. The button records acceptance
 * through PrivacyPolicyViewModel and closes the sheet. The binding comes from the inflate delegate
 * and is first touched in onCreateView. Callers create the sheet with newInstance and can show it
 * under TAG.
 */
package com.mitabex.applock.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.mitabex.applock.R
import com.mitabex.applock.databinding.DialogPrivacyPolicyBinding
import com.mitabex.applock.dialogs.base.BaseBottomSheetDialog
import com.mitabex.applock.models.PrivacyPolicyViewModel
import com.mitabex.applock.utils.delegate.inflate

/** Stays until the user accepts the privacy policy: Back and touches outside do not close it. */
class PrivacyPolicyDialog : BaseBottomSheetDialog<PrivacyPolicyViewModel>() {

    private val binding by inflate<DialogPrivacyPolicyBinding>(R.layout.dialog_privacy_policy)

    override val viewModelClass: Class<PrivacyPolicyViewModel>
        get() = PrivacyPolicyViewModel::class.java

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Set in onCreateView, before the fragment builds and shows its dialog, so the setting is
        // applied to that dialog.
        isCancelable = false
        binding.buttonAccept.setOnClickListener {
            // Acceptance is recorded before dismiss, while the fragment and its view model are
            // still active.
            viewModel.acceptPrivacyPolicy()
            dismiss()
        }
        return binding.root
    }

    companion object {
        /**
         * Tag for showing the dialog and finding it again in the FragmentManager.
         */
        const val TAG = "PrivacyPolicyDialog"

        fun newInstance() = PrivacyPolicyDialog()
    }
}
