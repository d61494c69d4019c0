package com.mitabex.applock.helper

import android.content.Context

data class OverlayViewState(
    val isHiddenDrawingMode: Boolean = false
) {
    fun getPromptMessage(context: Context): String = ""
}
