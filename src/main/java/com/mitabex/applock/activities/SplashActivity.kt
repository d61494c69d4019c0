/*
 * Splash screen that updates the consent status, fades in the app name, company name and loader,
 * and opens MainActivity after a fixed delay. onCreate runs the consent update, the animations and
 * the delayed launch in that order. The Handler field is shared: mainScreen schedules the launch
 * on it and onDestroy clears it.
 */
package com.mitabex.applock.activities

import android.content.Intent
import android.os.Bundle
import android.os.Handler

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import com.mitabex.applock.R
import com.mitabex.applock.databinding.ActivitySplashBinding
import com.mitabex.applock.utils.GDPR

class SplashActivity : AppCompatActivity() {

    var activity: SplashActivity? = null
    private lateinit var binding: ActivitySplashBinding
    /**
     * It is built without a Looper argument, so it posts to the looper of the thread that creates
     * the activity. That is the main thread, where startActivity runs.
     */
    private val handler = Handler()

    companion object {
        var appOpen = true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_splash)
        activity = this

        GDPR(this).updateGDPRConsentStatus()
        contentViews()
        mainScreen()
    }

    private fun contentViews() {


        // Each view starts invisible at alpha 0. Both animate() calls on a view set up the same
        // ViewPropertyAnimator, so the second call's 1200 ms duration and 1500 ms delay replace
        // the first's. Every fade-in therefore ends at 1500 + 1200 = 2700 ms.
        binding.appNameSplash.alpha = 0f
        binding.appNameSplash.animate().translationY(binding.appNameSplash.height.toFloat()).alpha(1f).setDuration(1000).startDelay = 1000
        binding.appNameSplash.animate().translationY(binding.appNameSplash.height.toFloat()).alpha(1f).setDuration(1200).startDelay = 1500
        binding.companyName.alpha = 0f
        binding.companyName.animate().translationY(binding.companyName.height.toFloat()).alpha(1f).setDuration(1000).startDelay = 1000
        binding.companyName.animate().translationY(binding.companyName.height.toFloat()).alpha(1f).setDuration(1200).startDelay = 1500
        binding.appLoader.alpha = 0f
        binding.appLoader.animate().translationY(binding.appLoader.height.toFloat()).alpha(1f).setDuration(1000).startDelay = 1000
        binding.appLoader.animate().translationY(binding.appLoader.height.toFloat()).alpha(1f).setDuration(1200).startDelay = 1500
    }

    private fun mainScreen() {
        // Opens MainActivity after 4000 ms, once the 2700 ms fade-ins are done. finish() keeps
        // Back from returning to the splash; leaving the splash first cancels it in onDestroy().
        handler.postDelayed({

            startActivity(Intent(this@SplashActivity, MainActivity::class.java))
            finish()

        }, 4000L)
    }

    override fun onDestroy() {
        // A null token removes every pending callback and message on this handler, not only the
        // launch Runnable.
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

}
