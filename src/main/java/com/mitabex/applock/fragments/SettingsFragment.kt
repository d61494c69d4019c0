/*
 * Settings screen with switches for stealth mode, fingerprint unlock and the intruder catcher. It
 * also has links to change the pattern and view intruder photos, and a lock-all toggle. Each row's
 * click flips its switch and writes the new value through SettingsViewModel. Enabling the catcher
 * first goes through a camera permission request. The lock-all row follows
 * settingsViewStateLiveData, which is observed once the view exists.
 */
package com.mitabex.applock.fragments

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat

import com.mitabex.applock.R
import com.mitabex.applock.databinding.FragmentSettingsBinding
import com.mitabex.applock.fragments.base.BaseFragment
import com.mitabex.applock.helper.FingerPrintStatus
import com.mitabex.applock.intruders.IntrudersPhotosActivity
import com.mitabex.applock.models.SettingsViewModel
import com.mitabex.applock.ui.newpattern.CreateNewPatternActivity
import com.mitabex.applock.utils.delegate.inflate

class SettingsFragment : BaseFragment<SettingsViewModel>() {

    private val binding by inflate<FragmentSettingsBinding>(R.layout.fragment_settings)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The switches start from the values SettingsViewModel reports when the view is created.
        binding.switchStealth.isChecked = viewModel.isStealthModeEnabled()
        // checkFingerPrint runs first and also publishes the device status. If the status is not
        // AVAILABLE, the && stops there, so the stored preference is not read and the switch stays
        // off.
        binding.switchFingerPrint.isChecked = checkFingerPrint() && viewModel.isFingerPrintEnabled()
        binding.switchEnableIntrudersCatcher.isChecked = viewModel.isIntrudersCatcherEnabled()
        binding.layoutStealthMode.setOnClickListener {
            // Toggle first, then read isChecked, so the view model receives the state after the
            // flip.
            binding.switchStealth.toggle()
            viewModel.setStealthModeEnable(binding.switchStealth.isChecked)
        }
        binding.layoutFingerPrint.setOnClickListener {
            // The status is checked again on every click, since a finger may have been enrolled or
            // removed since the view was built.
            if (checkFingerPrint()) {
                binding.switchFingerPrint.toggle()
                viewModel.setFingerPrintEnable(binding.switchFingerPrint.isChecked)
            }
        }
        binding.layoutCatchIntruders.setOnClickListener {
            // The catcher photographs with the camera: switching it on asks for the camera first.
            if (!binding.switchEnableIntrudersCatcher.isChecked &&
                ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED
            ) {
                // The switch is not flipped here. onRequestPermissionsResult turns it on once the
                // camera is granted.
                requestPermissions(arrayOf(Manifest.permission.CAMERA), REQUEST_CODE_CAMERA)
            } else {
                // This branch covers turning the catcher off, and turning it on when the camera is
                // already granted.
                binding.switchEnableIntrudersCatcher.toggle()
                viewModel.enableIntrudersCatcher(binding.switchEnableIntrudersCatcher.isChecked)
            }
        }
        binding.layoutChangePattern.setOnClickListener {
            // Opens the pattern screen. Nothing is read back from it here.
            startActivity(CreateNewPatternActivity.newIntent(requireContext()))
        }
        binding.layoutIntrudersFolder.setOnClickListener {
            startActivity(IntrudersPhotosActivity.newIntent(requireContext()))
        }
        binding.imageViewLockAll.setOnClickListener {
            // Before the first LiveData value, viewState is null, so the comparison is false and a
            // tap locks all.
            if (binding.viewState?.isAllLocked == true) viewModel.unlockAll() else viewModel.lockAll()
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing with viewLifecycleOwner stops updates once the view is destroyed, even though
        // the fragment itself lives on.
        viewModel.settingsViewStateLiveData.observe(viewLifecycleOwner) { binding.viewState = it }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        // firstOrNull treats an empty result as denied. For example, an interrupted request
        // returns an empty array, and the switch is left off.
        if (requestCode == REQUEST_CODE_CAMERA && grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED) {
            binding.switchEnableIntrudersCatcher.isChecked = true
            viewModel.enableIntrudersCatcher(true)
        }
    }

    /**
     * Shows what the device offers for fingerprints; without a sensor or an enrolled finger the
     * switch stays off. Returns whether fingerprint unlocking can be used.
     */
    private fun checkFingerPrint(): Boolean {
        val fingerPrintStatus = viewModel.getFingerPrintStatus()
        binding.fingerPrintStatus = fingerPrintStatus
        // Any status other than AVAILABLE also clears the saved preference, not just the switch.
        if (fingerPrintStatus != FingerPrintStatus.AVAILABLE) {
            binding.switchFingerPrint.isChecked = false
            viewModel.setFingerPrintEnable(false)
        }
        return fingerPrintStatus == FingerPrintStatus.AVAILABLE
    }

    companion object {
        /**
         * Request code that ties the camera request to its result callback.
         */
        private const val REQUEST_CODE_CAMERA = 1

        fun newInstance() = SettingsFragment()
    }

    /**
     * Tells BaseFragment which view model to fetch from the factory.
     */
    override fun getViewModelClass() = SettingsViewModel::class.java
}
