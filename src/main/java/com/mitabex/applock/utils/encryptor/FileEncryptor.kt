package com.mitabex.applock.utils.encryptor

import android.content.Context

import com.mitabex.applock.utils.file.FileManager

import javax.inject.Inject

class FileEncryptor @Inject constructor(
    private val context: Context,
    private val fileManager: FileManager
)
