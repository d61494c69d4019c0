/*
 * Tests the vault's file layer without any screen: one round-trips random bytes through two
 * FileEncryptor instances, the other adds a video to VaultRepository and removes it. The
 * repository runs over an in-memory Room database, and its LiveData is read with current, which
 * needs a value delivered during observeForever; runArchTasksNow is called first for that.
 */
package com.mitabex.applock.vault

import android.content.Context
import android.net.Uri

import androidx.lifecycle.LiveData
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider

import com.mitabex.applock.data.database.AppLockerDatabase
import com.mitabex.applock.data.database.vault.VaultMediaType
import com.mitabex.applock.repository.VaultRepository
import com.mitabex.applock.runArchTasksNow
import com.mitabex.applock.utils.encryptor.FileEncryptor
import com.mitabex.applock.utils.file.FileManager
import com.mitabex.applock.utils.file.PreviewCreator

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

import java.io.File
import kotlin.random.Random

@RunWith(RobolectricTestRunner::class)
class VaultFilesTest {

    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Test
    fun aFileEncryptedByOneEncryptorIsDecryptedByAnotherToTheSameBytes() {
        // A fixed seed gives the same input on every run.
        val original = Random(7).nextBytes(100_000)
        val encrypted = FileEncryptor(context, FileManager(context)).encrypt(original.inputStream())
        assertEquals(File(context.filesDir, "vault"), encrypted.parentFile)
        // The stored bytes must differ from the input, so a plain copy fails.
        assertFalse(encrypted.readBytes().contentEquals(original))

        val decrypted = File(context.cacheDir, "decrypted")
        // A second, new instance must decrypt the first one's output, so any key has to outlive
        // the encryptor that made the file.
        FileEncryptor(context, FileManager(context)).decrypt(encrypted, decrypted)
        assertArrayEquals(original, decrypted.readBytes())
    }

    @Test
    fun removingAVideoRestoresItAndDeletesItsVaultCopyPreviewAndRow() {
        runArchTasksNow()
        val dao = Room.inMemoryDatabaseBuilder(context, AppLockerDatabase::class.java).allowMainThreadQueries().build().getVaultMediaDao()
        val fileManager = FileManager(context)
        val repository = VaultRepository(context, dao, FileEncryptor(context, fileManager), fileManager, PreviewCreator(fileManager))
        val video = File(context.getExternalFilesDir(null), "Movies/clip.mp4").apply { parentFile!!.mkdirs() }
        val bytes = Random(3).nextBytes(50_000).also { video.writeBytes(it) }

        repository.addMediaToVault(Uri.fromFile(video), video.path, VaultMediaType.TYPE_VIDEO)
        // Adding moves the file: the original is gone once it is in the vault.
        assertFalse(video.exists())
        val entity = repository.getVaultMedia(VaultMediaType.TYPE_VIDEO).current().single()
        assertTrue(File(entity.encryptedPath).exists() && File(entity.decryptedPreviewCachePath).exists())

        repository.removeMediaFromVault(entity)
        // Removal writes the decrypted bytes back to the original path.
        assertArrayEquals(bytes, video.readBytes())
        assertFalse(File(entity.encryptedPath).exists() || File(entity.decryptedPreviewCachePath).exists())
        assertTrue(repository.getVaultMedia(VaultMediaType.TYPE_VIDEO).current().isEmpty())
    }

    private fun <T> LiveData<T>.current(): T {
        var value: T? = null
        observeForever { value = it }
        // If no value arrived synchronously, value is still null and this throws.
        return value!!
    }
}
