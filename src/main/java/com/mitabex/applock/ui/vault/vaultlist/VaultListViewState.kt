/*
 * Feeds the vault list's empty page. The page is visible only while the list is empty, and its
 * picture, title and description follow the media type.
 */
package com.mitabex.applock.ui.vault.vaultlist

import android.content.Context
import android.view.View

import com.mitabex.applock.R
import com.mitabex.applock.data.database.vault.VaultMediaEntity
import com.mitabex.applock.data.database.vault.VaultMediaType

/** One tab of the vault: its media, and the empty page of its media type while it has none. */
data class VaultListViewState(val mediaType: VaultMediaType, val vaultMediaList: List<VaultMediaEntity>) {

    /**
     * GONE rather than INVISIBLE, so the hidden page takes no space.
     */
    fun getEmptyPageVisibility() = if (vaultMediaList.isEmpty()) View.VISIBLE else View.GONE

    /**
     * Every type other than TYPE_IMAGE gets the video resources, as do the title and description
     * below.
     */
    fun getEmptyPageImage() =
        if (mediaType == VaultMediaType.TYPE_IMAGE) R.drawable.ic_vault_image_empty else R.drawable.ic_vault_video_empty

    fun getEmptyPageTitle(context: Context): String = context.getString(
        if (mediaType == VaultMediaType.TYPE_IMAGE) R.string.vault_photo_empty_page_title else R.string.vault_video_empty_page_title
    )

    fun getEmptyPageDescription(context: Context): String = context.getString(
        if (mediaType == VaultMediaType.TYPE_IMAGE) R.string.vault_photo_empty_page_description
        else R.string.vault_video_empty_page_description
    )
}
