/*
 * Answers two startup questions for the main screen. It asks the pattern DAO whether a pattern
 * exists and asks the preferences repository whether the privacy policy was accepted.
 */
package com.mitabex.applock.models

import androidx.lifecycle.ViewModel

import com.mitabex.applock.data.database.pattern.PatternDao
import com.mitabex.applock.repository.UserPreferencesRepository

import javax.inject.Inject

class MainViewModel @Inject constructor(
    private val patternDao: PatternDao,
    private val userPreferencesRepository: UserPreferencesRepository
) : ViewModel() {

    /** No pattern is saved yet: the user creates one first. */
    fun isPatternCreationNeeded() = patternDao.getPatternCount() == 0

    /**
     * The repository forwards this call to AppLockerPreferences.
     */
    fun isPrivacyPolicyAccepted() = userPreferencesRepository.isPrivacyPolicyAccepted()
}
