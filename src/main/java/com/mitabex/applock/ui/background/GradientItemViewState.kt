/*
 * One gradient choice. Its check mark is visible when selected; otherwise it is GONE and takes no
 * space.
 */
package com.mitabex.applock.ui.background

import android.view.View

import androidx.annotation.DrawableRes

data class GradientItemViewState(@DrawableRes val gradientResId: Int, val isSelected: Boolean) {

    fun getCheckVisibility() = if (isSelected) View.VISIBLE else View.GONE
}
