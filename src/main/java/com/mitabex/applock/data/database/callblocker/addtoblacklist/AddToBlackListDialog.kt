/*
 * Bottom sheet that collects a name and a phone number and passes them to AddToBlackListViewModel;
 * it closes after either button is pressed.
 */
package com.mitabex.applock.data.database.callblocker.addtoblacklist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.mitabex.applock.R
import com.mitabex.applock.databinding.DialogCallBlockerAddToBlacklistBinding
import com.mitabex.applock.dialogs.base.BaseBottomSheetDialog
import com.mitabex.applock.utils.delegate.inflate

class AddToBlackListDialog : BaseBottomSheetDialog<AddToBlackListViewModel>() {

    override val viewModelClass: Class<AddToBlackListViewModel>
        get() = AddToBlackListViewModel::class.java

    private val binding: DialogCallBlockerAddToBlacklistBinding by inflate(R.layout.dialog_call_blocker_add_to_blacklist)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Fields go to the ViewModel as typed and untrimmed. Trimming and the blank-number check
        // happen there, and the sheet closes even when nothing was added.
        binding.buttonBlock.setOnClickListener {
            viewModel.addToBlackList(binding.editTextName.text.toString(), binding.editTextPhoneNumber.text.toString())
            dismiss()
        }
        binding.buttonCancel.setOnClickListener { dismiss() }
        // The root comes from the binding delegate, so the inflater and container parameters are
        // not used here.
        return binding.root
    }

    companion object {
        fun newInstance() = AddToBlackListDialog()
    }
}
