/*
 * Lock screen shown over a protected app. onCreate puts the pattern overlay beneath the activity's
 * own views, applies the stored background and fingerprint flag, and feeds the view model's view
 * state into the overlay. A matching pattern and a recognized fingerprint both end in onUnlocked,
 * which stores the package name from the current intent in AppLockerService.unlockedPackageName
 * and finishes. Fingerprint listening runs only between onResume and onPause.
 */
package com.mitabex.applock.activities

import android.content.Context
import android.content.Intent
import android.hardware.fingerprint.FingerprintManager
import android.os.Build
import android.os.Bundle
import android.os.CancellationSignal
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer

import com.andrognito.patternlockview.PatternLockView
import com.andrognito.patternlockview.listener.PatternLockViewListener
import com.mitabex.applock.R
import com.mitabex.applock.activities.base.BaseActivity
import com.mitabex.applock.databinding.ActivityOverlayValidationBinding
import com.mitabex.applock.databinding.ViewPatternOverlayBinding
import com.mitabex.applock.helper.OverlayViewState.Prompt
import com.mitabex.applock.models.OverlayValidationViewModel
import com.mitabex.applock.services.AppLockerService

/**
 * The lock screen over a locked app: the saved pattern (or, when it is on, a fingerprint) lets the
 * app through; Back goes to the home screen.
 */
class OverlayValidationActivity : BaseActivity<OverlayValidationViewModel>() {

    private lateinit var binding: ActivityOverlayValidationBinding
    private lateinit var overlayBinding: ViewPatternOverlayBinding
    private var cancellationSignal: CancellationSignal? = null

    override fun getViewModelClass() = OverlayValidationViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_overlay_validation)
        val root = binding.root as ViewGroup
        overlayBinding = ViewPatternOverlayBinding.inflate(layoutInflater, root, false)
        // Index 0 makes the overlay the root's first child, so the activity layout's own views
        // draw above it.
        root.addView(overlayBinding.root, 0)
        root.setBackgroundResource(viewModel.getSelectedBackgroundId())
        binding.fingerPrintStatus = viewModel.isFingerPrintEnabled()
        viewModel.getViewStateLiveData().observe(this, Observer { overlayBinding.viewState = it })
        overlayBinding.patternLockView.addPatternLockListener(object : PatternLockViewListener {
            override fun onStarted() = Unit

            override fun onProgress(progressPattern: List<PatternLockView.Dot>) = Unit

            override fun onComplete(pattern: List<PatternLockView.Dot>) {
                // onPatternDrawn decides the match; a mismatch only switches the view to its wrong
                // mode, and the screen stays.
                if (viewModel.onPatternDrawn(pattern)) {
                    onUnlocked()
                } else {
                    overlayBinding.patternLockView.setViewMode(PatternLockView.PatternViewMode.WRONG)
                }
            }

            override fun onCleared() = Unit
        })
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Matters when an existing instance is reused for another app: onUnlocked reads the
        // package name from getIntent, which would otherwise still hold the earlier one.
        setIntent(intent)
    }

    override fun onResume() {
        super.onResume()
        if (viewModel.isFingerPrintEnabled()) {
            startFingerPrintAuthentication()
        }
    }

    override fun onPause() {
        // Stops the sensor listening while the screen is not in front; a new signal is made on the
        // next resume.
        cancellationSignal?.cancel()
        super.onPause()
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // Starting the home screen in a new task before finishing keeps Back from just returning
        // to the screen beneath this one.
        startActivity(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        finish()
    }

    @Suppress("DEPRECATION")
    private fun startFingerPrintAuthentication() {
        // FingerprintManager exists only from API 23, so older devices get null and fall into the
        // error prompt below, as do devices without hardware or enrolled fingerprints.
        val fingerprintManager = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) getSystemService(FingerprintManager::class.java) else null
        if (fingerprintManager == null || !fingerprintManager.isHardwareDetected || !fingerprintManager.hasEnrolledFingerprints()) {
            viewModel.setPrompt(Prompt.FINGERPRINT_ERROR)
            return
        }
        cancellationSignal = CancellationSignal()
        // No crypto object, flags 0 and a null handler, so the callbacks arrive on the main
        // looper.
        fingerprintManager.authenticate(null, cancellationSignal, 0, object : FingerprintManager.AuthenticationCallback() {
            override fun onAuthenticationSucceeded(result: FingerprintManager.AuthenticationResult?) {
                viewModel.setPrompt(Prompt.FINGERPRINT_CORRECT)
                onUnlocked()
            }

            // A rejected finger only updates the prompt; the system keeps listening after a failed
            // match.
            override fun onAuthenticationFailed() = viewModel.setPrompt(Prompt.FINGERPRINT_WRONG)
        }, null)
    }

    /** Lets the locked app through until it leaves the foreground. */
    private fun onUnlocked() {
        // Reads the extra newIntent wrote, from whichever intent was last set at launch or by
        // onNewIntent.
        AppLockerService.unlockedPackageName = intent.getStringExtra(KEY_LOCKED_PACKAGE_NAME)
        finish()
    }

    companion object {
        private const val KEY_LOCKED_PACKAGE_NAME = "lockedPackageName"

        fun newIntent(context: Context, lockedPackageName: String) =
            Intent(context, OverlayValidationActivity::class.java).putExtra(KEY_LOCKED_PACKAGE_NAME, lockedPackageName)
    }
}
