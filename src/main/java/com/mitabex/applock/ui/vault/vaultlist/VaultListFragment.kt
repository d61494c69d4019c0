package com.mitabex.applock.ui.vault.vaultlist

import com.mitabex.applock.fragments.base.BaseFragment

class VaultListFragment : BaseFragment<VaultListViewModel>() {

    override fun getViewModelClass() = VaultListViewModel::class.java
}
