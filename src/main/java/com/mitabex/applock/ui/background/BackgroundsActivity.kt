package com.mitabex.applock.ui.background

import android.content.Context
import android.content.Intent

import com.mitabex.applock.activities.base.BaseActivity

class BackgroundsActivity : BaseActivity<BackgroundsActivityViewModel>() {

    override fun getViewModelClass() = BackgroundsActivityViewModel::class.java

    companion object {
        fun newIntent(context: Context) = Intent(context, BackgroundsActivity::class.java)
    }
}
