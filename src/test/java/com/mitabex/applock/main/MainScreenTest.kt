/*
 * Covers the main screen: the two bottom tabs that swap the Security and Settings fragments and
 * colour their labels, each entry in the navigation drawer, and the privacy policy dialog that
 * shows until it is accepted. startMain asserts that the app started pattern creation. shown()
 * returns a dialog fragment by tag only while its dialog is showing, so a dismissed fragment that
 * is still attached counts as not shown. fromDrawer opens the drawer, clicks an entry and checks
 * that the drawer closed, drawing frames so the drawer's slide moves forward.
 */
package com.mitabex.applock.main

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.view.View

import androidx.core.content.ContextCompat
import androidx.core.view.GravityCompat
import androidx.fragment.app.DialogFragment
import androidx.test.core.app.ApplicationProvider

import com.mitabex.applock.R
import com.mitabex.applock.activities.AboutActivity
import com.mitabex.applock.activities.MainActivity
import com.mitabex.applock.data.AppLockerPreferences
import com.mitabex.applock.dialogs.PrivacyPolicyDialog
import com.mitabex.applock.dialogs.RateUsDialog
import com.mitabex.applock.fragments.SecurityFragment
import com.mitabex.applock.fragments.SettingsFragment
import com.mitabex.applock.idleMain
import com.mitabex.applock.services.AppLockerService
import com.mitabex.applock.startApp
import com.mitabex.applock.startNext
import com.mitabex.applock.ui.newpattern.CreateNewPatternActivity

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {

    private val context = ApplicationProvider.getApplicationContext<Context>()
    /**
     * The store page that the rate button opens and that sharing sends.
     */
    private val storePage = Uri.parse("https://play.google.com/store/apps/details?id=com.mitabex.applock")

    /** Starts the app; a first run also opens pattern creation over the main screen. */
    private fun startMain() = startApp().also {
        // Every start in this class begins with pattern creation, including the later starts in
        // the privacy policy test.
        assertEquals(CreateNewPatternActivity::class.java.name, shadowOf(it).nextStartedActivity.component?.className)
    }

    private fun MainActivity.shown(tag: String) =
        (supportFragmentManager.findFragmentByTag(tag) as DialogFragment?)?.takeIf { it.dialog?.isShowing == true }

    /** The drawer slides as it is drawn, which Robolectric does not do itself: draw a few frames. */
    private fun MainActivity.settleDrawer() {
        val root = window.decorView
        // The canvas is backed by a bitmap the size of the decor view, so whole frames can be
        // drawn.
        val canvas = Canvas(Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888))
        // Five rounds of 200 ms of looper time, each followed by a draw, advance one second in
        // all.
        repeat(5) { idleMain(200); root.draw(canvas) }
    }

    private fun MainActivity.fromDrawer(entry: View) {
        binding.appMenuBtn.performClick()
        settleDrawer()
        assertTrue(binding.appDrawerLayout.isDrawerOpen(GravityCompat.START))
        entry.performClick()
        settleDrawer()
        assertFalse(binding.appDrawerLayout.isDrawerOpen(GravityCompat.START))
    }

    private fun MainActivity.acceptPrivacyPolicy() {
        shown(PrivacyPolicyDialog.TAG)!!.requireView().findViewById<View>(R.id.buttonAccept)!!.performClick()
        idleMain()
    }

    @Test
    fun securityAndSettingsTabs() {
        val main = startMain()
        // Starting the main screen also starts the lock service.
        assertEquals(AppLockerService::class.java.name, shadowOf(main).nextStartedService.component?.className)
        val pressed = ContextCompat.getColor(context, R.color.tab_txt_pressed)
        val unpressed = ContextCompat.getColor(context, R.color.tab_txt_unpressed)
        val security = main.supportFragmentManager.fragments.filterIsInstance<SecurityFragment>().single()
        assertTrue(security.isVisible)
        assertEquals(pressed, main.binding.securityBtnTxtView.currentTextColor)
        assertEquals(unpressed, main.binding.settingsBtnTxtView.currentTextColor)

        main.binding.settingsBtn.performClick()
        idleMain()
        val settings = main.supportFragmentManager.fragments.filterIsInstance<SettingsFragment>().single()
        // Settings is added and shown while Security stays added but hidden, so the tabs hide and
        // show fragments instead of replacing them.
        assertTrue(settings.isAdded && !settings.isHidden && security.isHidden)
        assertEquals(unpressed, main.binding.securityBtnTxtView.currentTextColor)
        assertEquals(pressed, main.binding.settingsBtnTxtView.currentTextColor)

        main.binding.securityBtn.performClick()
        idleMain()
        assertTrue(security.isVisible && settings.isHidden)
        assertEquals(pressed, main.binding.securityBtnTxtView.currentTextColor)
    }

    @Test
    fun eachDrawerEntryDoesWhatItNames() {
        val main = startMain()
        // Accepting first dismisses the policy dialog before the drawer is used.
        main.acceptPrivacyPolicy()

        main.fromDrawer(main.binding.navRateBtn)
        val rateUs = main.shown(RateUsDialog.TAG)!!
        rateUs.requireView().findViewById<View>(R.id.buttonRate)!!.performClick()
        idleMain()
        // Rate opens the store page, closes the dialog and records the rating in the preferences.
        assertEquals(storePage, shadowOf(main).nextStartedActivity.data)
        assertNull(main.shown(RateUsDialog.TAG))
        assertTrue(AppLockerPreferences(context).isUserRateUs())

        main.fromDrawer(main.binding.navShareBtn)
        // Share goes through a chooser titled share_via that wraps an ACTION_SEND carrying the
        // store link.
        val chooser = shadowOf(main).nextStartedActivity
        assertEquals(context.getString(R.string.share_via), chooser.getCharSequenceExtra(Intent.EXTRA_TITLE))
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals(storePage.toString(), send.getStringExtra(Intent.EXTRA_TEXT))

        main.fromDrawer(main.binding.navMoreBtn)
        val more = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, more.action)
        assertEquals(Uri.parse("https://play.google.com/store/apps/developer?id=Mitabex"), more.data)

        // The drawer shows the policy again even after it has been accepted.
        main.fromDrawer(main.binding.navPrivacyPolicyBtn)
        assertNotNull(main.shown(PrivacyPolicyDialog.TAG))
        main.acceptPrivacyPolicy()

        main.fromDrawer(main.binding.navAboutBtn)
        val about = startNext(main, AboutActivity::class.java)
        assertEquals("Version 1.0", about.binding.appVersion.text.toString())

        // Home, used from the Settings tab, brings Security back.
        main.binding.settingsBtn.performClick()
        main.fromDrawer(main.binding.navHomeBtn)
        assertTrue(main.supportFragmentManager.fragments.filterIsInstance<SecurityFragment>().single().isVisible)

        // The exit entry finishes the activity.
        main.fromDrawer(main.binding.appExitBtn)
        assertTrue(main.isFinishing)
    }

    @Test
    fun privacyPolicyShowsUntilAccepted() {
        assertNotNull(startMain().shown(PrivacyPolicyDialog.TAG))

        // Not accepted: it shows again on the next start; accepted: never again.
        val second = startMain()
        assertNotNull(second.shown(PrivacyPolicyDialog.TAG))
        second.acceptPrivacyPolicy()
        assertNull(second.shown(PrivacyPolicyDialog.TAG))
        // After acceptance the dialog fragment is not even added on the next start.
        assertNull(startMain().supportFragmentManager.findFragmentByTag(PrivacyPolicyDialog.TAG))
    }
}
