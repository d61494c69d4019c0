/*
 * Carries one grid cell's decrypted preview path to its layout.
 */
package com.mitabex.applock.ui.vault.vaultlist

data class VaultListItemViewState(val decryptedCachePath: String)
