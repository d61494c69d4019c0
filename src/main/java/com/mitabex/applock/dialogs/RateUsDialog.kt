/*
 * Bottom sheet that asks the user to rate the app. Rate marks the user as having rated through
 * RateUsViewModel, opens the store page and closes the sheet. Later only closes it. The binding
 * comes from the inflate delegate and is first touched in onCreateView.
 */
package com.mitabex.applock.dialogs

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.mitabex.applock.R
import com.mitabex.applock.databinding.DialogRateUsBinding
import com.mitabex.applock.dialogs.base.BaseBottomSheetDialog
import com.mitabex.applock.models.RateUsViewModel
import com.mitabex.applock.utils.delegate.inflate

class RateUsDialog : BaseBottomSheetDialog<RateUsViewModel>() {

    private val binding by inflate<DialogRateUsBinding>(R.layout.dialog_rate_us)

    override val viewModelClass: Class<RateUsViewModel>
        get() = RateUsViewModel::class.java

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding.buttonRate.setOnClickListener {
            // Recorded before leaving the app, so the flag is set even if the user never returns
            // from the store.
            viewModel.setUserRateUs()
            // Built from the running package name, so the link targets whichever package this
            // build installs as.
            val page = "https://play.google.com/store/apps/details?id=" + requireContext().packageName
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(page)))
            dismiss()
        }
        // Later closes the sheet without calling the view model.
        binding.buttonLater.setOnClickListener { dismiss() }
        return binding.root
    }

    companion object {
        const val TAG = "RateUsDialog"

        fun newInstance() = RateUsDialog()
    }
}
