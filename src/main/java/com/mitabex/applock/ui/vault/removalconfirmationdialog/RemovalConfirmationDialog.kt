/*
 * Shows a bottom sheet that asks the user to confirm removing one vault media item. The item
 * travels in the fragment arguments. When the user accepts, the sheet closes and passes the same
 * entity to RemoveFromVaultDialog, which does the actual removal.
 */
package com.mitabex.applock.ui.vault.removalconfirmationdialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.mitabex.applock.R
import com.mitabex.applock.data.database.vault.VaultMediaEntity
import com.mitabex.applock.databinding.DialogRemovalConfirmationBinding
import com.mitabex.applock.ui.vault.removingvaultdialog.RemoveFromVaultDialog
import com.mitabex.applock.utils.delegate.inflate
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class RemovalConfirmationDialog : BottomSheetDialogFragment() {
    companion object {
        private const val KEY_VAULT_MEDIA_ENTITY = "KEY_VAULT_MEDIA_ENTITY"

        /**
         * Stores the entity in the arguments bundle, so the sheet can still read it after it is
         * recreated.
         */
        fun newInstance(vaultMediaEntity: VaultMediaEntity): DialogFragment =
            RemovalConfirmationDialog().apply {
                arguments = Bundle().apply {
                    putParcelable(KEY_VAULT_MEDIA_ENTITY, vaultMediaEntity)
                }
            }
    }

    private val binding: DialogRemovalConfirmationBinding by inflate(R.layout.dialog_removal_confirmation)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding.buttonAccept.setOnClickListener {
            // If the argument or the host activity is missing, the tap does nothing and the sheet
            // stays open.
            val vaultMediaEntity = arguments?.getParcelable<VaultMediaEntity>(KEY_VAULT_MEDIA_ENTITY) ?: return@setOnClickListener
            val activity = activity ?: return@setOnClickListener
            dismiss()
            // The next dialog is shown on the activity's fragment manager, not this fragment's,
            // because this sheet has just been dismissed.
            RemoveFromVaultDialog.newInstance(vaultMediaEntity).show(activity.supportFragmentManager, "")
        }
        return binding.root
    }
}
