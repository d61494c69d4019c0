/*
 * Lets the privacy policy screen record acceptance in the app's stored preferences.
 */
package com.mitabex.applock.models

import androidx.lifecycle.ViewModel

import com.mitabex.applock.data.AppLockerPreferences

import javax.inject.Inject

class PrivacyPolicyViewModel @Inject constructor(
    private val appLockerPreferences: AppLockerPreferences
) : ViewModel() {

    fun acceptPrivacyPolicy() = appLockerPreferences.acceptPrivacyPolicy()
}
