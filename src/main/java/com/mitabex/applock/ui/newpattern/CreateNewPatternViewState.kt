package com.mitabex.applock.ui.newpattern

import androidx.annotation.StringRes

/** Where pattern creation stands, and the message the screen shows for it. */
data class CreateNewPatternViewState(val step: Step, @StringRes val message: Int) {

    enum class Step {
        /** Waiting for the first drawing. */
        DRAW,

        /** The first drawing is kept; waiting for the same pattern again. */
        REDRAW,

        /** The second drawing differed: nothing was saved, and the user starts over. */
        MISMATCH,

        /** Both drawings matched and the pattern is saved. */
        SAVED
    }
}
