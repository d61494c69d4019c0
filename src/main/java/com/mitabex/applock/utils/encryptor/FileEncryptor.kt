/*
 * Turns a plain stream into an encrypted file in the vault folder and back, using AES in CBC mode
 * with PKCS5 padding. Both directions take their key from getKey, which creates and stores the key
 * on first use. An encrypted file holds the 16-byte IV followed by the ciphertext, so decrypt must
 * read exactly those bytes before it can build its cipher.
 */
package com.mitabex.applock.utils.encryptor

import android.content.Context
import android.util.Base64

import com.mitabex.applock.utils.file.FileManager

import java.io.DataInputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.InputStream
import java.util.UUID

import javax.crypto.Cipher
import javax.crypto.CipherInputStream
import javax.crypto.CipherOutputStream
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import javax.inject.Inject

/**
 * Encrypts vault files with AES. The key is generated once and kept in the app's private
 * preferences; each file starts with its own IV.
 */
class FileEncryptor @Inject constructor(
    private val context: Context,
    private val fileManager: FileManager
) {

    /** Writes the stream, encrypted, to a new file in the vault folder and returns that file. */
    fun encrypt(inputStream: InputStream): File {
        // A random UUID name gives each call a fresh file in the vault folder.
        val encryptedFile = File(fileManager.getVaultFolder(), UUID.randomUUID().toString())
        // Initialised for encryption without parameters, the cipher picks its own IV, which is why
        // that IV is written at the head of the file.
        val cipher = Cipher.getInstance(TRANSFORMATION).apply { init(Cipher.ENCRYPT_MODE, getKey()) }
        FileOutputStream(encryptedFile).use { outputStream ->
            outputStream.write(cipher.iv)
            // Closing the cipher stream writes the last padded block; without it the file would
            // end short. The input stream is read to its end but not closed here.
            CipherOutputStream(outputStream, cipher).use { inputStream.copyTo(it) }
        }
        return encryptedFile
    }

    /** Writes the decrypted content of [encryptedFile] to [targetFile]. */
    fun decrypt(encryptedFile: File, targetFile: File) {
        FileInputStream(encryptedFile).use { inputStream ->
            val iv = ByteArray(IV_SIZE).also { DataInputStream(inputStream).readFully(it) }
            val cipher = Cipher.getInstance(TRANSFORMATION)
                .apply { init(Cipher.DECRYPT_MODE, getKey(), IvParameterSpec(iv)) }
            // Creates the target's missing folders before the file is opened.
            targetFile.parentFile?.mkdirs()
            FileOutputStream(targetFile).use { CipherInputStream(inputStream, cipher).copyTo(it) }
        }
    }

    private fun getKey(): SecretKey {
        val preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)
        // With no stored key, a 256-bit key is generated, Base64-encoded without line breaks and
        // committed synchronously, so later calls decode the same key.
        val encodedKey = preferences.getString(KEY_SECRET, null)
            ?: Base64.encodeToString(KeyGenerator.getInstance(ALGORITHM).apply { init(KEY_SIZE) }.generateKey().encoded, Base64.NO_WRAP)
                .also { preferences.edit().putString(KEY_SECRET, it).commit() }
        return SecretKeySpec(Base64.decode(encodedKey, Base64.NO_WRAP), ALGORITHM)
    }

    companion object {
        private const val PREFERENCES_NAME = "vault_encryption"
        private const val KEY_SECRET = "KEY_SECRET"
        private const val ALGORITHM = "AES"
        private const val TRANSFORMATION = "AES/CBC/PKCS5Padding"
        private const val KEY_SIZE = 256
        /**
         * One AES block, 16 bytes, the IV length that CBC uses.
         */
        private const val IV_SIZE = 16
    }
}
