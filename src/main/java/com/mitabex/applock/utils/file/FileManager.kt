package com.mitabex.applock.utils.file

import android.content.Context

import java.io.File

import javax.inject.Inject

/**
 * The app's private folders: intruder photos, encrypted vault files and their previews.
 */
class FileManager @Inject constructor(private val context: Context) {

    fun getIntrudersFolder() = folder(INTRUDERS_FOLDER)

    fun getVaultFolder() = folder(VAULT_FOLDER)

    fun getPreviewFolder() = folder(PREVIEW_FOLDER)

    private fun folder(name: String) = File(context.filesDir, name).apply { mkdirs() }

    companion object {
        private const val INTRUDERS_FOLDER = "intruders"
        private const val VAULT_FOLDER = "vault"
        private const val PREVIEW_FOLDER = "preview"
    }
}
