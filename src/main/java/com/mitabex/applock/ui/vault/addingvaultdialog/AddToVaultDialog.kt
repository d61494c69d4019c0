/*
 * Once its activity exists, the dialog starts adding the URIs and media type from its arguments
 * and moves its progress bar with each state the view model posts. Both arguments are set only by
 * newInstance.
 */
package com.mitabex.applock.ui.vault.addingvaultdialog

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment

import com.mitabex.applock.R
import com.mitabex.applock.data.database.vault.VaultMediaType
import com.mitabex.applock.databinding.DialogAddToVaultBinding
import com.mitabex.applock.dialogs.base.BaseBottomSheetDialog
import com.mitabex.applock.utils.delegate.inflate

/** Adds the picked media to the vault, showing its progress; the COMPLETE state closes it. */
class AddToVaultDialog : BaseBottomSheetDialog<AddToVaultViewModel>() {
    companion object {
        private const val KEY_MEDIA_URIS = "KEY_MEDIA_URIS"
        private const val KEY_MEDIA_TYPE = "KEY_MEDIA_TYPE"

        fun newInstance(mediaUris: List<Uri>, mediaType: VaultMediaType): DialogFragment =
            AddToVaultDialog().apply {
                // Back presses and outside taps do not close the sheet, so it stays open until the
                // work reports COMPLETE.
                isCancelable = false
                arguments = Bundle().apply {
                    // The list is copied into an ArrayList, which the Bundle method requires.
                    putParcelableArrayList(KEY_MEDIA_URIS, ArrayList(mediaUris))
                    // The type travels by enum name and is read back with valueOf, so both sides
                    // depend on the constant's name.
                    putString(KEY_MEDIA_TYPE, mediaType.name)
                }
            }
    }

    override val viewModelClass: Class<AddToVaultViewModel>
        get() = AddToVaultViewModel::class.java

    private val binding: DialogAddToVaultBinding by inflate(R.layout.dialog_add_to_vault)

    @Suppress("DEPRECATION")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The dialog itself is the owner, so updates stop once it is destroyed.
        viewModel.addToVaultViewStateLiveData.observe(this) {
            binding.progressBarProcess.progress = it.progress
            if (it.processState == ProcessState.COMPLETE) dismiss()
        }
        val arguments = requireArguments()
        // The !! assertions rely on newInstance having set both keys.
        viewModel.addMediaToVault(
            arguments.getParcelableArrayList<Uri>(KEY_MEDIA_URIS)!!,
            VaultMediaType.valueOf(arguments.getString(KEY_MEDIA_TYPE)!!)
        )
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        binding.root
}
