package com.mitabex.applock.ui.vault.removingvaultdialog

import android.content.Context

import com.mitabex.applock.ui.vault.addingvaultdialog.ProcessState

data class RemoveFromVaultViewState(val processState: ProcessState) {
    fun getProgress() = 0

    fun getPercentText(context: Context) = ""
}
