package com.mitabex.applock.ui.vault.removingvaultdialog

import android.content.Context

import com.mitabex.applock.ui.vault.addingvaultdialog.ProcessState

/** Removal is one file, so its progress is 0 until it is complete. */
data class RemoveFromVaultViewState(val processState: ProcessState) {
    fun getProgress() = if (processState == ProcessState.COMPLETE) 100 else 0

    @Suppress("UNUSED_PARAMETER")
    fun getPercentText(context: Context) = "${getProgress()}%"
}
