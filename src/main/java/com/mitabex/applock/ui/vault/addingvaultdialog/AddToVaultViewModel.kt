/*
 * Adds picked media to the vault on one background thread and reports progress through LiveData.
 * For each URI it looks up a file path and, if one is found, hands both to the repository; a URI
 * with no path is skipped but still counts toward progress.
 */
package com.mitabex.applock.ui.vault.addingvaultdialog

import android.app.Application
import android.net.Uri
import android.os.Handler
import android.os.Looper

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import com.mitabex.applock.data.database.vault.VaultMediaType
import com.mitabex.applock.repository.VaultRepository
import com.mitabex.applock.utils.file.FileManager

import java.util.concurrent.Executors

import javax.inject.Inject

class AddToVaultViewModel @Inject constructor(
    app: Application,
    private val vaultRepository: VaultRepository,
    private val fileManager: FileManager
) : AndroidViewModel(app) {

    val addToVaultViewStateLiveData = MutableLiveData<AddToVaultViewState>()

    private val executor = Executors.newSingleThreadExecutor()
    private val mainHandler = Handler(Looper.getMainLooper())

    /** Adds the media one by one on a background thread; the states arrive on the main thread. */
    fun addMediaToVault(mediaUris: List<Uri>, mediaType: VaultMediaType) {
        // This is set on the calling thread before the work starts, so the bar shows 0 at once; it
        // must run on the main thread, as setValue requires.
        addToVaultViewStateLiveData.value = AddToVaultViewState(ProcessState.PROCESSING, 0)
        executor.execute {
            mediaUris.forEachIndexed { index, uri ->
                fileManager.getPath(uri)?.let { vaultRepository.addMediaToVault(uri, it, mediaType) }
                // Whole percent of items handled: with 3 URIs the steps are 33, 66 and 100.
                val progress = (index + 1) * 100 / mediaUris.size
                mainHandler.post { addToVaultViewStateLiveData.value = AddToVaultViewState(ProcessState.PROCESSING, progress) }
            }
            // Posted after the loop, so it arrives after every progress update; with no URIs it is
            // the only state after the first 0.
            mainHandler.post { addToVaultViewStateLiveData.value = AddToVaultViewState(ProcessState.COMPLETE, 100) }
        }
    }

    /**
     * shutdown lets a job already queued finish but accepts no new ones.
     */
    override fun onCleared() = executor.shutdown()
}
