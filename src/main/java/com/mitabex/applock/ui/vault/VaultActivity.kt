package com.mitabex.applock.ui.vault

import android.content.Context
import android.content.Intent

import com.mitabex.applock.activities.base.BaseActivity

class VaultActivity : BaseActivity<VaultViewModel>() {

    override fun getViewModelClass() = VaultViewModel::class.java

    companion object {
        fun newIntent(context: Context) = Intent(context, VaultActivity::class.java)
    }
}
