/*
 * A thin layer over AppLockerPreferences for the privacy policy and rate-us flags.
 */
package com.mitabex.applock.repository

import com.mitabex.applock.data.AppLockerPreferences

import javax.inject.Inject

class UserPreferencesRepository @Inject constructor(
    private val appLockerPreferences: AppLockerPreferences
) {

    fun isPrivacyPolicyAccepted() = appLockerPreferences.isPrivacyPolicyAccepted()

    fun setUserRateUs() = appLockerPreferences.setUserRateUs()
}
