/*
 * The state of the background screen: the gradients in the order they are shown.
 */
package com.mitabex.applock.ui.background

data class BackgroundsViewState(val gradientList: List<GradientItemViewState>)
