/*
 * Turns the repository's live media list for one type into list view states that keep that type.
 */
package com.mitabex.applock.ui.vault.vaultlist

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel

import com.mitabex.applock.data.database.vault.VaultMediaType
import com.mitabex.applock.repository.VaultRepository

import javax.inject.Inject

class VaultListViewModel @Inject constructor(
    private val vaultRepository: VaultRepository
) : ViewModel() {

    /**
     * Each call builds a new mapped LiveData over a new repository query. Nothing is cached
     * between calls.
     */
    fun getVaultListViewStateLiveData(mediaType: VaultMediaType): LiveData<VaultListViewState> =
        Transformations.map(vaultRepository.getVaultMedia(mediaType)) { VaultListViewState(mediaType, it) }
}
