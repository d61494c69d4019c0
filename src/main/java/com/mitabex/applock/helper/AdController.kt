package com.mitabex.applock.helper

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.Fragment
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds

/**
 * Starts the ad service and shows interstitial ads. Whatever the ad does, an intent handed to
 * [showInterAd] is started afterwards.
 */
object AdController {

    private const val INTERSTITIAL_AD_UNIT = "interstitial"

    /** Counts the actions after which an interstitial was asked for. */
    @JvmStatic
    var adCounter: Int = 0

    @JvmStatic
    fun initAd(activity: Activity) {
        MobileAds.initialize(activity)
    }

    /**
     * Tries to show an interstitial over [fragment]'s activity, then starts [intent] if one is
     * given: for a result with [requestCode] when it is above 0, plainly otherwise.
     */
    @JvmStatic
    fun showInterAd(fragment: Fragment, intent: Intent?, requestCode: Int) {
        val activity = fragment.activity ?: return
        InterstitialAd.load(activity, INTERSTITIAL_AD_UNIT, object : InterstitialAd.LoadCallback {
            override fun onAdLoaded(ad: InterstitialAd) {
                ad.show(activity) { startNext(fragment, intent, requestCode) }
            }

            override fun onAdFailedToLoad(errorCode: Int) {
                startNext(fragment, intent, requestCode)
            }
        })
    }

    private fun startNext(fragment: Fragment, intent: Intent?, requestCode: Int) {
        if (intent == null || !fragment.isAdded) {
            return
        }
        if (requestCode > 0) {
            @Suppress("DEPRECATION")
            fragment.startActivityForResult(intent, requestCode)
        } else {
            fragment.startActivity(intent)
        }
    }
}
