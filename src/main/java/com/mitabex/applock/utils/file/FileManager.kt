package com.mitabex.applock.utils.file

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.MediaStore

import java.io.File

import javax.inject.Inject

/**
 * The app's private folders: intruder photos, encrypted vault files and their previews.
 */
class FileManager @Inject constructor(private val context: Context) {

    fun getIntrudersFolder() = folder(INTRUDERS_FOLDER)

    /** The intruder photos, newest first. */
    fun getIntruderPhotos() =
        getIntrudersFolder().listFiles().orEmpty().sortedByDescending { it.lastModified() }

    /** Saves a JPEG taken of an intruder in the intruders folder. */
    fun saveIntruderPhoto(jpeg: ByteArray) =
        File(getIntrudersFolder(), "${System.currentTimeMillis()}$JPEG_EXTENSION").writeBytes(jpeg)

    fun getVaultFolder() = folder(VAULT_FOLDER)

    fun getPreviewFolder() = folder(PREVIEW_FOLDER)

    /** The file path behind a picked media uri: a file uri's own path, or the media store's. */
    fun getPath(uri: Uri): String? {
        if (uri.scheme == ContentResolver.SCHEME_FILE) return uri.path
        return context.contentResolver.query(uri, arrayOf(MediaStore.MediaColumns.DATA), null, null, null)?.use {
            if (it.moveToFirst()) it.getString(0) else null
        }
    }

    private fun folder(name: String) = File(context.filesDir, name).apply { mkdirs() }

    companion object {
        private const val INTRUDERS_FOLDER = "intruders"
        private const val VAULT_FOLDER = "vault"
        private const val PREVIEW_FOLDER = "preview"
        private const val JPEG_EXTENSION = ".jpg"
    }
}
