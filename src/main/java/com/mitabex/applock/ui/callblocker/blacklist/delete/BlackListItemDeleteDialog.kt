/*
 * A bottom sheet that asks to delete one block-list entry, named by an id in its arguments. Delete
 * hands that id to the view model and closes the sheet; cancel only closes it.
 */
package com.mitabex.applock.ui.callblocker.blacklist.delete

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.mitabex.applock.R
import com.mitabex.applock.databinding.DialogBlackListItemDeleteBinding
import com.mitabex.applock.dialogs.base.BaseBottomSheetDialog
import com.mitabex.applock.utils.delegate.inflate

class BlackListItemDeleteDialog : BaseBottomSheetDialog<BlackListItemDeleteViewModel>() {

    override val viewModelClass: Class<BlackListItemDeleteViewModel>
        get() = BlackListItemDeleteViewModel::class.java

    private val binding: DialogBlackListItemDeleteBinding by inflate(R.layout.dialog_black_list_item_delete)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding.buttonDelete.setOnClickListener {
            // The id is read from the arguments at click time, so the dialog must be built by
            // newInstance; without arguments requireArguments throws.
            viewModel.deleteBlackListItem(requireArguments().getInt(KEY_BLACK_LIST_ITEM_ID))
            dismiss()
        }
        binding.buttonCancel.setOnClickListener { dismiss() }
        return binding.root
    }

    companion object {
        private const val KEY_BLACK_LIST_ITEM_ID = "KEY_BLACK_LIST_ITEM_ID"

        /**
         * The id goes in the fragment arguments, not a field, because the framework restores
         * arguments when it recreates the fragment.
         */
        fun newInstance(blackListItemId: Int) = BlackListItemDeleteDialog().apply {
            arguments = Bundle().apply { putInt(KEY_BLACK_LIST_ITEM_ID, blackListItemId) }
        }
    }
}
