package com.mitabex.applock.repository

import android.content.Context
import android.media.MediaScannerConnection
import android.net.Uri

import androidx.lifecycle.LiveData

import com.mitabex.applock.data.database.vault.VaultMediaDao
import com.mitabex.applock.data.database.vault.VaultMediaEntity
import com.mitabex.applock.data.database.vault.VaultMediaType
import com.mitabex.applock.utils.ImageSize
import com.mitabex.applock.utils.encryptor.FileEncryptor
import com.mitabex.applock.utils.file.FileManager
import com.mitabex.applock.utils.file.PreviewCreator

import java.io.File

import javax.inject.Inject

/**
 * The vault's media: adding and removing do file work and must run off the main thread.
 */
class VaultRepository @Inject constructor(
    private val context: Context,
    private val vaultMediaDao: VaultMediaDao,
    private val fileEncryptor: FileEncryptor,
    private val fileManager: FileManager,
    private val previewCreator: PreviewCreator
) {

    fun getVaultMedia(mediaType: VaultMediaType): LiveData<List<VaultMediaEntity>> =
        vaultMediaDao.getVaultMedia(mediaType.mediaType)

    /** Encrypts the media into the vault, saves its preview and deletes the original. */
    fun addMediaToVault(mediaUri: Uri, originalPath: String, mediaType: VaultMediaType) {
        val encryptedFile = context.contentResolver.openInputStream(mediaUri)!!.use { fileEncryptor.encrypt(it) }
        val previewFile = previewCreator.createPreview(originalPath, mediaType, ImageSize.MEDIUM)
        File(originalPath).delete()
        MediaScannerConnection.scanFile(context, arrayOf(originalPath), null, null)
        vaultMediaDao.insert(
            VaultMediaEntity(originalPath, encryptedFile.path, previewFile.path, mediaType.mediaType)
        )
    }

    /** Decrypts the media back to its original path and deletes its vault files and row. */
    fun removeMediaFromVault(vaultMediaEntity: VaultMediaEntity) {
        fileEncryptor.decrypt(File(vaultMediaEntity.encryptedPath), File(vaultMediaEntity.originalPath))
        MediaScannerConnection.scanFile(context, arrayOf(vaultMediaEntity.originalPath), null, null)
        File(vaultMediaEntity.encryptedPath).delete()
        File(vaultMediaEntity.decryptedPreviewCachePath).delete()
        vaultMediaDao.delete(vaultMediaEntity)
    }
}
