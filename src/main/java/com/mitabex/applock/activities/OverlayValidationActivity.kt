package com.mitabex.applock.activities

import android.content.Context
import android.content.Intent

import com.mitabex.applock.activities.base.BaseActivity
import com.mitabex.applock.models.OverlayValidationViewModel

class OverlayValidationActivity : BaseActivity<OverlayValidationViewModel>() {

    override fun getViewModelClass() = OverlayValidationViewModel::class.java

    companion object {
        fun newIntent(context: Context) = Intent(context, OverlayValidationActivity::class.java)
    }
}
