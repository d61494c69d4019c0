package com.mitabex.applock.ui.browser

import android.content.Context
import android.content.Intent

import com.mitabex.applock.activities.base.BaseActivity

class BrowserActivity : BaseActivity<BrowserViewModel>() {

    override fun getViewModelClass() = BrowserViewModel::class.java

    companion object {
        fun newIntent(context: Context) = Intent(context, BrowserActivity::class.java)
    }
}
