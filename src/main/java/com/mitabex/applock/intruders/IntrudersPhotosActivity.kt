package com.mitabex.applock.intruders

import android.content.Context
import android.content.Intent

import com.mitabex.applock.activities.base.BaseActivity

import javax.inject.Inject

class IntrudersPhotosActivity : BaseActivity<IntrudersPhotosViewModel>() {

    @Inject
    lateinit var intrudersListAdapter: IntrudersListAdapter

    override fun getViewModelClass() = IntrudersPhotosViewModel::class.java

    companion object {
        fun newIntent(context: Context) = Intent(context, IntrudersPhotosActivity::class.java)
    }
}
