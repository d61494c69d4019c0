package com.mitabex.applock.ui.vault.vaultlist

import androidx.lifecycle.ViewModel

import com.mitabex.applock.repository.VaultRepository

import javax.inject.Inject

class VaultListViewModel @Inject constructor(
    private val vaultRepository: VaultRepository
) : ViewModel()
