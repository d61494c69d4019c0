package com.mitabex.applock.fragments

import com.mitabex.applock.fragments.base.BaseFragment
import com.mitabex.applock.models.SettingsViewModel

class SettingsFragment : BaseFragment<SettingsViewModel>() {

    override fun getViewModelClass() = SettingsViewModel::class.java
}
