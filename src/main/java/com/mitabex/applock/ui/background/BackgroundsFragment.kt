package com.mitabex.applock.ui.background

import com.mitabex.applock.fragments.base.BaseFragment

class BackgroundsFragment : BaseFragment<BackgroundsFragmentViewModel>() {

    override fun getViewModelClass() = BackgroundsFragmentViewModel::class.java
}
