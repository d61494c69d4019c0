/*
 * The two stages that vault add and removal view states report.
 */
package com.mitabex.applock.ui.vault.addingvaultdialog

enum class ProcessState {
    PROCESSING,
    COMPLETE
}
