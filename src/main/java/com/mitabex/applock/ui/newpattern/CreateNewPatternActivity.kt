package com.mitabex.applock.ui.newpattern

import android.content.Context
import android.content.Intent

import com.mitabex.applock.activities.base.BaseActivity

class CreateNewPatternActivity : BaseActivity<CreateNewPatternViewModel>() {

    override fun getViewModelClass() = CreateNewPatternViewModel::class.java

    companion object {
        fun newIntent(context: Context) = Intent(context, CreateNewPatternActivity::class.java)
    }
}
