package com.mitabex.applock.ui.vault.removingvaultdialog

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import com.mitabex.applock.data.database.vault.VaultMediaEntity
import com.mitabex.applock.repository.VaultRepository

import javax.inject.Inject

class RemoveFromVaultViewModel @Inject constructor(
    app: Application,
    private val vaultRepository: VaultRepository
) : AndroidViewModel(app) {

    val removeFromVaultViewStateLiveData = MutableLiveData<RemoveFromVaultViewState>()

    fun removeMediaFromVault(vaultMediaEntity: VaultMediaEntity) = Unit
}
