package com.mitabex.applock.ui.callblocker

import android.content.Context
import android.content.Intent

import com.mitabex.applock.activities.base.BaseActivity

class CallBlockerActivity : BaseActivity<CallBlockerViewModel>() {

    override fun getViewModelClass() = CallBlockerViewModel::class.java

    companion object {
        fun newIntent(context: Context) = Intent(context, CallBlockerActivity::class.java)
    }
}
