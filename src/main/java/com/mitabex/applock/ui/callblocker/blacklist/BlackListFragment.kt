package com.mitabex.applock.ui.callblocker.blacklist

import com.mitabex.applock.fragments.base.BaseFragment

class BlackListFragment : BaseFragment<BlackListViewModel>() {

    override fun getViewModelClass() = BlackListViewModel::class.java
}
