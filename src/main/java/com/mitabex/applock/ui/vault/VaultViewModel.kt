/*
 * The vault screen's view model, built by injection with the user preferences repository.
 */
package com.mitabex.applock.ui.vault

import androidx.lifecycle.ViewModel

import com.mitabex.applock.repository.UserPreferencesRepository

import javax.inject.Inject

class VaultViewModel @Inject constructor(
    private val userPreferencesRepository: UserPreferencesRepository
) : ViewModel()
