/*
 * Sets up the call blocker screen: a two-page pager tied to the tabs, and a button that opens
 * AddToBlackListDialog. On a first start it runs a fixed chain: it checks for the role or requests
 * it, then asks for the phone permissions once the role screen returns.
 */
package com.mitabex.applock.ui.callblocker

import android.Manifest
import android.app.role.RoleManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle

import androidx.core.app.ActivityCompat
import androidx.databinding.DataBindingUtil

import com.mitabex.applock.R
import com.mitabex.applock.activities.base.BaseActivity
import com.mitabex.applock.data.database.callblocker.addtoblacklist.AddToBlackListDialog
import com.mitabex.applock.databinding.ActivityCallBlockerBinding

/**
 * The blacklist and the log of blocked calls. On opening it asks for what blocking needs: the
 * call-screening role (Android 10 and later), then the phone permissions that CallReceiver uses.
 */
class CallBlockerActivity : BaseActivity<CallBlockerViewModel>() {

    private lateinit var binding: ActivityCallBlockerBinding

    override fun getViewModelClass() = CallBlockerViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_call_blocker)
        binding.viewPagerCallBlocker.adapter = CallBlockerPagerAdapter(this, supportFragmentManager)
        binding.tabLayoutCallBlocker.setupWithViewPager(binding.viewPagerCallBlocker)
        binding.buttonBlockNumber.setOnClickListener {
            AddToBlackListDialog.newInstance().show(supportFragmentManager, "")
        }
        // Runs only on a first start, so a rotation does not ask again.
        if (savedInstanceState == null) requestCallScreeningRole()
    }

    private fun requestCallScreeningRole() {
        // RoleManager exists from Android 10; earlier versions get null and go straight to the
        // permissions.
        val roleManager = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) getSystemService(RoleManager::class.java) else null
        // Example: on Android 9, or with the role already held, the permissions are requested now.
        // On Android 10 or later without the role, the system role screen opens first.
        if (roleManager == null || roleManager.isRoleHeld(RoleManager.ROLE_CALL_SCREENING)) {
            requestPhonePermissions()
        } else {
            @Suppress("DEPRECATION")
            startActivityForResult(roleManager.createRequestRoleIntent(RoleManager.ROLE_CALL_SCREENING), REQUEST_CODE_ROLE)
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Runs whatever the user chose on the role screen, so the permissions are requested even
        // if the role was declined.
        if (requestCode == REQUEST_CODE_ROLE) requestPhonePermissions()
    }

    private fun requestPhonePermissions() = ActivityCompat.requestPermissions(this, PHONE_PERMISSIONS, REQUEST_CODE_PHONE)

    companion object {
        private const val REQUEST_CODE_ROLE = 1
        private const val REQUEST_CODE_PHONE = 2
        // All three are requested in a single call.
        private val PHONE_PERMISSIONS = arrayOf(
            Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_CALL_LOG, Manifest.permission.ANSWER_PHONE_CALLS
        )

        fun newIntent(context: Context) = Intent(context, CallBlockerActivity::class.java)
    }
}
