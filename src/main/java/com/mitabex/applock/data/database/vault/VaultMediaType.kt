/*
 * Media type strings. A saved row is found by getVaultMedia only while the same string is passed
 * in.
 */
package com.mitabex.applock.data.database.vault

enum class VaultMediaType(val mediaType: String) {
    TYPE_IMAGE("image"),
    TYPE_VIDEO("video")
}
