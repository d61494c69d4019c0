/*
 * Lets the rate-us dialog record that the user rated, through the repository, which forwards to
 * AppLockerPreferences.
 */
package com.mitabex.applock.models

import androidx.lifecycle.ViewModel

import com.mitabex.applock.repository.UserPreferencesRepository

import javax.inject.Inject

class RateUsViewModel @Inject constructor(
    private val userPreferencesRepository: UserPreferencesRepository
) : ViewModel() {

    fun setUserRateUs() = userPreferencesRepository.setUserRateUs()
}
