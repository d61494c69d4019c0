package com.mitabex.applock.ui.callblocker.log

import com.mitabex.applock.fragments.base.BaseFragment

class CallLogFragment : BaseFragment<CallLogViewModel>() {

    override fun getViewModelClass() = CallLogViewModel::class.java
}
