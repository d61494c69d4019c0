package com.mitabex.applock.ui.vault.addingvaultdialog

/** How far adding has come: [progress] in percent of the picked media. */
data class AddToVaultViewState(val processState: ProcessState, val progress: Int)
