/*
 * Turns a media file into a JPEG preview in the preview folder. The source bitmap is chosen by
 * media type, and a black 200x200 square is used when decoding fails. The result is scaled, then
 * written at quality 90 under a random name. Images are first decoded at a power-of-two sample
 * size, so large pictures are not loaded at full size.
 */
package com.mitabex.applock.utils.file

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.media.MediaMetadataRetriever

import com.mitabex.applock.data.database.vault.VaultMediaType
import com.mitabex.applock.utils.ImageSize

import java.io.File
import java.io.FileOutputStream
import java.util.UUID

import javax.inject.Inject

/**
 * Saves the previews of vault media in the preview folder: the picture, or a video's frame,
 * scaled down so that its longer side fits the image size.
 */
class PreviewCreator @Inject constructor(
    private val fileManager: FileManager
) {

    fun createPreview(mediaPath: String, mediaType: VaultMediaType, imageSize: ImageSize): File {
        // A null from either decoder falls through to the placeholder.
        val bitmap = when (mediaType) {
            VaultMediaType.TYPE_IMAGE -> decodeImage(mediaPath, imageSize)
            VaultMediaType.TYPE_VIDEO -> getVideoFrame(mediaPath)
        } ?: Bitmap.createBitmap(PLACEHOLDER_SIZE, PLACEHOLDER_SIZE, Bitmap.Config.ARGB_8888)
            .apply { eraseColor(Color.BLACK) }
        val previewFile = File(fileManager.getPreviewFolder(), "${UUID.randomUUID()}.jpg")
        FileOutputStream(previewFile).use {
            scale(bitmap, imageSize).compress(Bitmap.CompressFormat.JPEG, QUALITY, it)
        }
        return previewFile
    }

    private fun decodeImage(path: String, imageSize: ImageSize): Bitmap? {
        val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(path, options)
        // A sample size of 1 decodes at full size, which is what ORIGINAL keeps.
        var sampleSize = 1
        if (imageSize != ImageSize.ORIGINAL) {
            // The loop doubles the sample size while half the current decoded side still reaches
            // the target. With a 4000-pixel side and a target of 1000, it stops at 4, decoding at
            // 1000.
            while (maxOf(options.outWidth, options.outHeight) / (sampleSize * 2) >= imageSize.size) sampleSize *= 2
        }
        return BitmapFactory.decodeFile(path, BitmapFactory.Options().apply { inSampleSize = sampleSize })
    }

    /**
     * Any failure becomes null. The finally block releases the retriever in every case.
     */
    private fun getVideoFrame(path: String): Bitmap? = runCatching {
        val retriever = MediaMetadataRetriever()
        try {
            retriever.setDataSource(path)
            retriever.frameAtTime
        } finally {
            retriever.release()
        }
    }.getOrNull()

    private fun scale(bitmap: Bitmap, imageSize: ImageSize): Bitmap {
        val ratio = imageSize.size / maxOf(bitmap.width, bitmap.height)
        // ORIGINAL, or a bitmap already within the size, is written at its current dimensions.
        if (imageSize == ImageSize.ORIGINAL || ratio >= 1f) return bitmap
        // maxOf(1, …) keeps each side at least one pixel.
        return Bitmap.createScaledBitmap(
            bitmap,
            maxOf(1, (bitmap.width * ratio).toInt()),
            maxOf(1, (bitmap.height * ratio).toInt()),
            true
        )
    }

    companion object {
        private const val PLACEHOLDER_SIZE = 200
        private const val QUALITY = 90
    }
}
