/*
 * Runs the removal of one media item from the vault and shows its progress in a bottom sheet the
 * user cannot cancel. In onActivityCreated, the entity is read from the arguments and the view
 * model's view-state LiveData is observed. Only then is removeMediaFromVault requested. Each state
 * is written into the layout binding. When the state reaches COMPLETE, the sheet dismisses itself
 * and logs an image or video analytics event.
 */
package com.mitabex.applock.ui.vault.removingvaultdialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.mitabex.applock.R
import com.mitabex.applock.data.database.vault.VaultMediaEntity
import com.mitabex.applock.data.database.vault.VaultMediaType
import com.mitabex.applock.databinding.DialogRemoveFromVaultBinding
import com.mitabex.applock.dialogs.base.BaseBottomSheetDialog
import com.mitabex.applock.ui.vault.addingvaultdialog.ProcessState
import com.mitabex.applock.ui.vault.analytics.VaultAnalytics
import com.mitabex.applock.utils.delegate.inflate

class RemoveFromVaultDialog : BaseBottomSheetDialog<RemoveFromVaultViewModel>() {
    companion object {
        private const val KEY_VAULT_MEDIA_ENTITY = "KEY_VAULT_MEDIA_ENTITY"

        fun newInstance(vaultMediaEntity: VaultMediaEntity): DialogFragment =
            RemoveFromVaultDialog().apply {
                // The user cannot dismiss the sheet while removal runs; this class closes it only
                // once the view model reports COMPLETE.
                isCancelable = false
                arguments = Bundle().apply {
                    putParcelable(KEY_VAULT_MEDIA_ENTITY, vaultMediaEntity)
                }
            }
    }

    override val viewModelClass: Class<RemoveFromVaultViewModel>
        get() = RemoveFromVaultViewModel::class.java

    private val binding: DialogRemoveFromVaultBinding by inflate(R.layout.dialog_remove_from_vault)

    @Suppress("DEPRECATION")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val vaultMediaEntity = arguments?.getParcelable<VaultMediaEntity>(KEY_VAULT_MEDIA_ENTITY)
        // The observer is registered before the removal starts, so every state the view model
        // posts reaches the layout.
        viewModel.removeFromVaultViewStateLiveData.observe(this) {
            binding.viewState = it
            // Applies the new state to the views immediately instead of on the next frame.
            binding.executePendingBindings()
            if (it.processState == ProcessState.COMPLETE) {
                dismiss()
                // The entity's mediaType is compared with the enum's stored value; any other type,
                // or a null entity, logs no event.
                if (vaultMediaEntity?.mediaType == VaultMediaType.TYPE_IMAGE.mediaType) {
                    activity?.let { activity ->
                        VaultAnalytics.removedImageVault(activity)
                    }
                } else if (vaultMediaEntity?.mediaType == VaultMediaType.TYPE_VIDEO.mediaType) {
                    activity?.let { activity ->
                        VaultAnalytics.removedVideoVault(activity)
                    }
                }
            }
        }

        // With no entity in the arguments, no removal is requested.
        if (vaultMediaEntity != null)
            viewModel.removeMediaFromVault(vaultMediaEntity)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The observer in onActivityCreated fills in this same binding.
        return binding.root
    }
}
