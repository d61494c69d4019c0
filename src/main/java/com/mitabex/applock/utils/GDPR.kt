package com.mitabex.applock.utils

import android.app.Activity
import com.mitabex.applock.helper.AdController
import com.google.android.ump.ConsentInformation
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.UserMessagingPlatform
import java.util.concurrent.atomic.AtomicBoolean

class GDPR (val activity: Activity) {
    private val isMobileAdsInitializeCalled = AtomicBoolean(false)
    private lateinit var consentInformation: ConsentInformation

    fun updateGDPRConsentStatus() {
        val params = ConsentRequestParameters.Builder().build()

        // This must be assigned before the request, because the callback and the check below read
        // it.
        consentInformation = UserMessagingPlatform.getConsentInformation(activity)
        consentInformation.requestConsentInfoUpdate(
            activity,
            params,
            {
                UserMessagingPlatform.loadAndShowConsentFormIfRequired(
                    activity
                ) { loadAndShowError ->
                    // Consent has been gathered.
                    if (consentInformation.canRequestAds()) {
                        initializeMobileAdsSdk()
                    }
                }
            }
        ) {
            // Consent gathering failed.
        }
        // Check if you can initialize the Google Mobile Ads SDK in parallel
        // while checking for new consent information. Consent obtained in
        // the previous session can be used to request ads.
        if (consentInformation.canRequestAds()) {
            initializeMobileAdsSdk()
        }

    }

    private fun initializeMobileAdsSdk() {
        // Both the consent callback and the check in updateGDPRConsentStatus can reach here, so
        // getAndSet lets only the first caller run AdController.initAd.
        if (isMobileAdsInitializeCalled.getAndSet(true)) {
            return
        }

        AdController.initAd(activity)

    }

}
