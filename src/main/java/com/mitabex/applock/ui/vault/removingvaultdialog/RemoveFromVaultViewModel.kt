/*
 * Runs one media removal off the main thread and reports it as two view states. PROCESSING is set
 * at once on the calling thread. COMPLETE is posted to the main looper after the repository
 * returns.
 */
package com.mitabex.applock.ui.vault.removingvaultdialog

import android.app.Application
import android.os.Handler
import android.os.Looper

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import com.mitabex.applock.data.database.vault.VaultMediaEntity
import com.mitabex.applock.repository.VaultRepository
import com.mitabex.applock.ui.vault.addingvaultdialog.ProcessState

import java.util.concurrent.Executors

import javax.inject.Inject

class RemoveFromVaultViewModel @Inject constructor(
    app: Application,
    private val vaultRepository: VaultRepository
) : AndroidViewModel(app) {

    val removeFromVaultViewStateLiveData = MutableLiveData<RemoveFromVaultViewState>()

    /**
     * A single thread runs removals one at a time, in the order they were requested.
     */
    private val executor = Executors.newSingleThreadExecutor()
    private val mainHandler = Handler(Looper.getMainLooper())

    /** Removes the media on a background thread; the states arrive on the main thread. */
    fun removeMediaFromVault(vaultMediaEntity: VaultMediaEntity) {
        // LiveData.setValue must run on the main thread, so this method must be called from there.
        removeFromVaultViewStateLiveData.value = RemoveFromVaultViewState(ProcessState.PROCESSING)
        executor.execute {
            vaultRepository.removeMediaFromVault(vaultMediaEntity)
            // Posting to the main handler is what allows setValue here, since this block runs on
            // the executor's thread.
            mainHandler.post { removeFromVaultViewStateLiveData.value = RemoveFromVaultViewState(ProcessState.COMPLETE) }
        }
    }

    /**
     * shutdown lets removals already queued run to their end but rejects any new execute call.
     */
    override fun onCleared() = executor.shutdown()
}
