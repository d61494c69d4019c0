/*
 * Screen listing apps that the user can lock or unlock, with buttons that open the vault, call
 * blocker, browser and background screens. onCreateView attaches the list adapter and the button
 * listeners. onActivityCreated feeds the view model's app list into the adapter and routes item
 * clicks to onAppSelected. onAppSelected checks usage access, flips the app's lock state through
 * the view model and logs analytics. It then bumps the shared ad counter and calls showInterAd.
 */
package com.mitabex.applock.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.mitabex.applock.R
import com.mitabex.applock.adapters.AppLockListAdapter
import com.mitabex.applock.data.SecurityFragmentAnalytics
import com.mitabex.applock.databinding.FragmentSecurityBinding
import com.mitabex.applock.dialogs.UsageAccessPermissionDialog
import com.mitabex.applock.fragments.base.BaseFragment
import com.mitabex.applock.helper.AdController
import com.mitabex.applock.helper.AppLockItemItemViewState
import com.mitabex.applock.helper.PermissionChecker
import com.mitabex.applock.models.SecurityViewModel
import com.mitabex.applock.ui.background.BackgroundsActivity
import com.mitabex.applock.ui.browser.BrowserActivity
import com.mitabex.applock.ui.callblocker.CallBlockerActivity
import com.mitabex.applock.ui.vault.VaultActivity
import com.mitabex.applock.utils.delegate.inflate

class SecurityFragment : BaseFragment<SecurityViewModel>() {

    private val binding by inflate<FragmentSecurityBinding>(R.layout.fragment_security)
    private val adapter = AppLockListAdapter()

    /**
     * Each button listener acts only while the fragment has an activity: it starts the target
     * screen, then logs the matching analytics event.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding.recyclerViewAppLockList.adapter = adapter
        binding.mediaVaultBtn.setOnClickListener {
            activity?.let {
                startActivity(VaultActivity.newIntent(it))
                SecurityFragmentAnalytics.onVaultClicked(it)
            }
        }
        binding.callBlockerBtn.setOnClickListener {
            activity?.let {
                startActivity(CallBlockerActivity.newIntent(it))
                SecurityFragmentAnalytics.onCallBlockerClicked(it)
            }
        }
        binding.browserBtn.setOnClickListener {
            activity?.let {
                startActivity(BrowserActivity.newIntent(it))
                SecurityFragmentAnalytics.onBrowserClicked(it)
            }
        }
        binding.themeBtn.setOnClickListener {
            activity?.let {
                startActivity(BackgroundsActivity.newIntent(it))
                SecurityFragmentAnalytics.onBackgroundClicked(it)
            }
        }


        return binding.root
    }

    @Suppress("DEPRECATION")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Observing with viewLifecycleOwner ties updates to the view's lifetime, so a recreated
        // view gets fresh data and nothing is delivered after the view is destroyed.
        viewModel.appDataListLiveData.observe(viewLifecycleOwner) {
            adapter.setAppDataList(it!!)
        }
        adapter.appItemClicked = ::onAppSelected
    }

    /**
     * Without usage access permission, this shows the permission dialog and returns early, so the
     * app's state, the analytics and the ad counter stay unchanged.
     */
    private fun onAppSelected(appViewState: AppLockItemItemViewState) {
        activity?.let {
            if (!PermissionChecker.checkUsageAccessPermission(it)) {
                UsageAccessPermissionDialog.newInstance().show(it.supportFragmentManager, "")
                return
            }
            // The current state picks the action: a locked item is unlocked and an unlocked item
            // is locked, with the analytics event logged before the view model call.
            if (appViewState.isLocked) {
                activity?.apply {
                    SecurityFragmentAnalytics.onAppUnlocked(this)
                }
                viewModel.unlockApp(appViewState)

            } else {
                activity?.apply {
                    SecurityFragmentAnalytics.onAppLocked(this)
                }
                viewModel.lockApp(appViewState)
            }
            // Only taps that pass the permission check reach this point, so only they raise the
            // counter before showInterAd runs.
            AdController.adCounter++
            AdController.showInterAd(this, null, 0)
        }
    }

    companion object {
        fun newInstance(): SecurityFragment {
            return SecurityFragment()
        }
    }

    /**
     * Returns the view model class that BaseFragment's getViewModelClass asks for.
     */
    override fun getViewModelClass() = SecurityViewModel::class.java

}
