package com.mitabex.applock.activities

import android.content.Context
import android.content.Intent

import com.mitabex.applock.activities.base.BaseActivity
import com.mitabex.applock.models.MainViewModel

class MainActivity : BaseActivity<MainViewModel>() {

    override fun getViewModelClass() = MainViewModel::class.java

    companion object {
        fun newIntent(context: Context) = Intent(context, MainActivity::class.java)
    }
}
