package com.mitabex.applock.repository

import android.content.Context

import com.mitabex.applock.data.database.vault.VaultMediaDao
import com.mitabex.applock.utils.encryptor.FileEncryptor
import com.mitabex.applock.utils.file.FileManager
import com.mitabex.applock.utils.file.PreviewCreator

import javax.inject.Inject

class VaultRepository @Inject constructor(
    private val context: Context,
    private val vaultMediaDao: VaultMediaDao,
    private val fileEncryptor: FileEncryptor,
    private val fileManager: FileManager,
    private val previewCreator: PreviewCreator
)
