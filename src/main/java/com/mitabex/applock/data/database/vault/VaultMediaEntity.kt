/*
 * A vault row that can also travel in a Parcel: writeToParcel writes its four strings, and CREATOR
 * reads them back in the same order into a new instance.
 */
package com.mitabex.applock.data.database.vault

import android.os.Parcel
import android.os.Parcelable

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A file kept in the vault: where it came from, its encrypted copy and its preview.
 */
@Entity(tableName = "vault_media")
data class VaultMediaEntity(
    @PrimaryKey val originalPath: String,
    val encryptedPath: String,
    val decryptedPreviewCachePath: String,
    val mediaType: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The write order here must match the reads in createFromParcel; swapping two lines would
        // swap those fields on the way back.
        parcel.writeString(originalPath)
        parcel.writeString(encryptedPath)
        parcel.writeString(decryptedPreviewCachePath)
        parcel.writeString(mediaType)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<VaultMediaEntity> {
        /**
         * The !! reads hold for parcels written above, where all four values are non-null Strings.
         */
        override fun createFromParcel(parcel: Parcel) = VaultMediaEntity(
            parcel.readString()!!, parcel.readString()!!, parcel.readString()!!, parcel.readString()!!
        )

        override fun newArray(size: Int) = arrayOfNulls<VaultMediaEntity>(size)
    }
}
