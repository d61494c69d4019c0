/*
 * Main screen with a bottom bar that switches between the security and settings fragments, and a
 * side drawer of rate, share, privacy, about, store and exit actions. onCreate starts
 * AppLockerService, wires the buttons, restores the saved tab, then may open pattern creation and
 * the privacy policy dialog. selectTab keeps one fragment per tab, tagged with the tab's enum
 * name, and recolors the bar; onSaveInstanceState stores that name so a recreated activity
 * reselects the same tab.
 */
package com.mitabex.applock.activities

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle

import androidx.core.content.ContextCompat
import androidx.core.view.GravityCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment

import com.mitabex.applock.R
import com.mitabex.applock.activities.base.BaseActivity
import com.mitabex.applock.databinding.ActivityMainBinding
import com.mitabex.applock.dialogs.PrivacyPolicyDialog
import com.mitabex.applock.dialogs.RateUsDialog
import com.mitabex.applock.fragments.SecurityFragment
import com.mitabex.applock.fragments.SettingsFragment
import com.mitabex.applock.models.MainViewModel
import com.mitabex.applock.services.AppLockerService
import com.mitabex.applock.ui.newpattern.CreateNewPatternActivity

class MainActivity : BaseActivity<MainViewModel>() {

    /** The bottom bar's tabs; each fragment is added once, then shown or hidden. */
    private enum class Tab(val newFragment: () -> Fragment) {
        SECURITY({ SecurityFragment.newInstance() }),
        SETTINGS({ SettingsFragment.newInstance() })
    }

    lateinit var binding: ActivityMainBinding
        private set

    private var selectedTab = Tab.SECURITY

    override fun getViewModelClass() = MainViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        // Runs on every creation, rotation included; starting a service that is already running
        // only delivers it another start request, not a second instance.
        startService(Intent(this, AppLockerService::class.java))

        binding.securityBtn.setOnClickListener { selectTab(Tab.SECURITY) }
        binding.settingsBtn.setOnClickListener { selectTab(Tab.SETTINGS) }
        binding.appMenuBtn.setOnClickListener { binding.appDrawerLayout.openDrawer(GravityCompat.START) }
        binding.navHomeBtn.setOnClickListener { closeDrawer { selectTab(Tab.SECURITY) } }
        binding.navRateBtn.setOnClickListener {
            closeDrawer { RateUsDialog.newInstance().show(supportFragmentManager, RateUsDialog.TAG) }
        }
        binding.navShareBtn.setOnClickListener {
            closeDrawer {
                // Shares plain text, a store listing link built from this app's package name,
                // through a system chooser.
                val share = Intent(Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=$packageName")
                startActivity(Intent.createChooser(share, getString(R.string.share_via)))
            }
        }
        binding.navPrivacyPolicyBtn.setOnClickListener { closeDrawer { showPrivacyPolicy() } }
        binding.navAboutBtn.setOnClickListener { closeDrawer { startActivity(AboutActivity.newIntent(this)) } }
        binding.navMoreBtn.setOnClickListener {
            closeDrawer {
                val page = "https://play.google.com/store/apps/developer?id=" + getString(R.string.company_name)
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(page)))
            }
        }
        binding.appExitBtn.setOnClickListener { closeDrawer { finishAffinity() } }

        // Restores the tab saved under KEY_TAB by enum name, or SECURITY on a fresh start;
        // fragments restored by the fragment manager are found by tag, so none is added twice.
        selectTab(savedInstanceState?.getString(KEY_TAB)?.let { Tab.valueOf(it) } ?: Tab.SECURITY)
        // Checked only on a fresh start, so rotating the main screen does not push pattern
        // creation again.
        if (savedInstanceState == null && viewModel.isPatternCreationNeeded()) {
            // The main screen stays below and shows once the pattern is saved.
            startActivity(CreateNewPatternActivity.newIntent(this))
        }
        // Checked on every creation; showPrivacyPolicy skips the dialog when one restored by the
        // fragment manager is already present.
        if (!viewModel.isPrivacyPolicyAccepted()) {
            showPrivacyPolicy()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString(KEY_TAB, selectedTab.name)
    }

    /**
     * Closes the drawer and runs the action at once, without waiting for the closing animation.
     */
    private fun closeDrawer(then: () -> Unit) {
        binding.appDrawerLayout.closeDrawer(GravityCompat.START)
        then()
    }

    private fun showPrivacyPolicy() {
        if (supportFragmentManager.findFragmentByTag(PrivacyPolicyDialog.TAG) == null) {
            PrivacyPolicyDialog.newInstance().show(supportFragmentManager, PrivacyPolicyDialog.TAG)
        }
    }

    /**
     * On a first launch with SECURITY, that fragment is missing and gets added under tag SECURITY,
     * while SETTINGS has none and is skipped. Tapping Settings then hides SECURITY and adds
     * SETTINGS; tapping Security again shows SECURITY and hides SETTINGS, so hidden fragments keep
     * their state.
     */
    private fun selectTab(tab: Tab) {
        selectedTab = tab
        val transaction = supportFragmentManager.beginTransaction()
        for (each in Tab.values()) {
            val fragment = supportFragmentManager.findFragmentByTag(each.name)
            when {
                each != tab -> fragment?.let { transaction.hide(it) }
                fragment == null -> transaction.add(R.id.mainLay, each.newFragment(), each.name)
                else -> transaction.show(fragment)
            }
        }
        // commit only schedules the transaction; the fragments change on a later pass of the main
        // thread, not before this returns.
        transaction.commit()

        val pressed = ContextCompat.getColor(this, R.color.tab_txt_pressed)
        val unpressed = ContextCompat.getColor(this, R.color.tab_txt_unpressed)
        // The chosen tab's text and icon take the pressed color, the other tab's take the
        // unpressed one.
        val security = if (tab == Tab.SECURITY) pressed else unpressed
        val settings = if (tab == Tab.SETTINGS) pressed else unpressed
        binding.securityBtnTxtView.setTextColor(security)
        binding.securityBtnImgView.setColorFilter(security)
        binding.settingsBtnTxtView.setTextColor(settings)
        binding.settingsBtnImgView.setColorFilter(settings)
    }

    companion object {
        private const val KEY_TAB = "tab"

        fun newIntent(context: Context) = Intent(context, MainActivity::class.java)
    }
}
