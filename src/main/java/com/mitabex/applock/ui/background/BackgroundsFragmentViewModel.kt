package com.mitabex.applock.ui.background

import androidx.lifecycle.ViewModel

import com.mitabex.applock.data.AppLockerPreferences

import javax.inject.Inject

class BackgroundsFragmentViewModel @Inject constructor(
    private val appLockerPreferences: AppLockerPreferences
) : ViewModel()
