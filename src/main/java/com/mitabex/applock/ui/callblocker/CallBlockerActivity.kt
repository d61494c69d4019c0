package com.mitabex.applock.ui.callblocker

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.databinding.DataBindingUtil

import com.mitabex.applock.R
import com.mitabex.applock.activities.base.BaseActivity
import com.mitabex.applock.data.database.callblocker.addtoblacklist.AddToBlackListDialog
import com.mitabex.applock.databinding.ActivityCallBlockerBinding

class CallBlockerActivity : BaseActivity<CallBlockerViewModel>() {

    private lateinit var binding: ActivityCallBlockerBinding

    override fun getViewModelClass() = CallBlockerViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_call_blocker)
        binding.viewPagerCallBlocker.adapter = CallBlockerPagerAdapter(this, supportFragmentManager)
        binding.tabLayoutCallBlocker.setupWithViewPager(binding.viewPagerCallBlocker)
        binding.buttonBlockNumber.setOnClickListener {
            AddToBlackListDialog.newInstance().show(supportFragmentManager, "")
        }
    }

    companion object {
        fun newIntent(context: Context) = Intent(context, CallBlockerActivity::class.java)
    }
}
