/*
 * An empty view model that BackgroundsActivity names as its own.
 */
package com.mitabex.applock.ui.background

import androidx.lifecycle.ViewModel

import javax.inject.Inject

class BackgroundsActivityViewModel @Inject constructor() : ViewModel()
