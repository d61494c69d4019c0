/*
 * Pairs each overlay prompt with a string resource and resolves it against a Context. With the
 * defaults, the overlay starts on the pattern prompt with the drawn path visible.
 */
package com.mitabex.applock.helper

import android.content.Context

import androidx.annotation.StringRes

import com.mitabex.applock.R

/**
 * What the lock screen's pattern overlay shows: the prompt, and whether the drawn path is hidden
 * (stealth mode).
 */
data class OverlayViewState(
    val prompt: Prompt = Prompt.PATTERN,
    val isHiddenDrawingMode: Boolean = false
) {
    /**
     * Resolves the prompt's messageId. For example, PATTERN_WRONG yields the text of
     * overlay_prompt_pattern_title_wrong.
     */
    fun getPromptMessage(context: Context): String = context.getString(prompt.messageId)

    /**
     * Covers the start, success and failure states for both pattern and fingerprint, plus a
     * fingerprint error.
     */
    enum class Prompt(@StringRes val messageId: Int) {
        PATTERN(R.string.overlay_prompt_pattern_title),
        PATTERN_CORRECT(R.string.overlay_prompt_pattern_title_correct),
        PATTERN_WRONG(R.string.overlay_prompt_pattern_title_wrong),
        FINGERPRINT(R.string.overlay_prompt_fingerprint_title),
        FINGERPRINT_CORRECT(R.string.overlay_prompt_fingerprint_title_correct),
        FINGERPRINT_WRONG(R.string.overlay_prompt_fingerprint_title_wrong),
        FINGERPRINT_ERROR(R.string.overlay_prompt_fingerprint_title_error)
    }
}
