package com.mitabex.applock.ui.vault.addingvaultdialog

import android.app.Application

import androidx.lifecycle.AndroidViewModel

import com.mitabex.applock.repository.VaultRepository
import com.mitabex.applock.utils.file.FileManager

import javax.inject.Inject

class AddToVaultViewModel @Inject constructor(
    app: Application,
    private val vaultRepository: VaultRepository,
    private val fileManager: FileManager
) : AndroidViewModel(app)
