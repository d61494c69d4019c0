/*
 * An empty view model that CallBlockerActivity names as its own.
 */
package com.mitabex.applock.ui.callblocker

import androidx.lifecycle.ViewModel

import javax.inject.Inject

class CallBlockerViewModel @Inject constructor() : ViewModel()
