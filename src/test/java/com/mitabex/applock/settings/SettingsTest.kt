/*
 * Checks the settings tab: the stealth, fingerprint and intruder-catcher switches, the lock-all
 * row and the two rows that open other screens. Fingerprint hardware and enrollment are faked
 * through ShadowFingerprintManager before each tap that reads them, and camera requests are
 * answered with answerPermissionRequest. Stored values are checked twice, after a restart through
 * the switches and directly through AppLockerPreferences, and the lock screen's overlay binding
 * shows that stealth takes effect.
 */
package com.mitabex.applock.settings

import android.Manifest
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.widget.SwitchCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.mitabex.applock.R
import com.mitabex.applock.answerPermissionRequest
import com.mitabex.applock.data.AppLockerPreferences
import com.mitabex.applock.databinding.ViewPatternOverlayBinding
import com.mitabex.applock.fragments.SecurityFragment
import com.mitabex.applock.fragments.SettingsFragment
import com.mitabex.applock.idleMain
import com.mitabex.applock.intruders.IntrudersPhotosActivity
import com.mitabex.applock.openLockScreen
import com.mitabex.applock.openTab
import com.mitabex.applock.security.appContext
import com.mitabex.applock.security.find
import com.mitabex.applock.security.installLaunchableApp
import com.mitabex.applock.security.rows
import com.mitabex.applock.security.startedActivities
import com.mitabex.applock.startApp
import com.mitabex.applock.ui.newpattern.CreateNewPatternActivity

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowFingerprintManager

@RunWith(RobolectricTestRunner::class)
class SettingsTest {

    private fun openSettings() = startApp().let { it to it.openTab(R.id.settingsBtn, SettingsFragment::class.java) }

    private fun SettingsFragment.click(id: Int) {
        find<View>(id).performClick()
        idleMain()
    }

    private fun SettingsFragment.isOn(id: Int) = find<SwitchCompat>(id).isChecked

    /** The title and description beside the view with [id], as the row shows them. */
    private fun SettingsFragment.texts(id: Int): List<String> {
        // Expects the row to hold exactly one nested ViewGroup, the text column, made only of
        // TextViews; single throws if the row gains another group, and the cast fails on any other
        // child view.
        val row = find<View>(id).parent as ViewGroup
        val texts = (0 until row.childCount).map { row.getChildAt(it) }.filterIsInstance<ViewGroup>().single()
        return (0 until texts.childCount).map { (texts.getChildAt(it) as TextView).text.toString() }
    }

    private fun fingerprint(hardware: Boolean, enrolled: Boolean) {
        // Changes the shadow of the real system service, so the app sees these values; calling it
        // again mid-test changes what the next tap finds.
        val shadow = Shadow.extract<ShadowFingerprintManager>(appContext.getSystemService(Context.FINGERPRINT_SERVICE))
        shadow.setIsHardwareDetected(hardware)
        shadow.setHasEnrolledFingerprints(enrolled)
    }

    @Test
    fun switchesKeepTheirValuesLockAllFreesAllAndTheFolderScreensOpen() {
        fingerprint(hardware = true, enrolled = true)
        installLaunchableApp("com.example.notes", "Notes")
        installLaunchableApp("com.example.maps", "Maps")
        var (main, settings) = openSettings()
        val switches = listOf(R.id.switchStealth, R.id.switchFingerPrint, R.id.switchEnableIntrudersCatcher)
        assertEquals(listOf(false, false, false), switches.map { settings.isOn(it) })
        // The catcher is clicked last, so its camera request is the one pending when the next line
        // answers it.
        listOf(R.id.layoutStealthMode, R.id.layoutFingerPrint, R.id.layoutCatchIntruders).forEach { settings.click(it) }
        // The catcher asks for the camera first: denied, it stays off; granted, it is on.
        assertEquals(listOf(Manifest.permission.CAMERA), main.answerPermissionRequest(grant = false))
        assertEquals(false, settings.isOn(R.id.switchEnableIntrudersCatcher))
        // A second tap asks again, and granting turns the catcher on for the restart below.
        settings.click(R.id.layoutCatchIntruders)
        main.answerPermissionRequest(grant = true)

        // After a restart the switches and what the lock screen reads are on.
        openSettings().let { main = it.first; settings = it.second }
        assertEquals(listOf(true, true, true), switches.map { settings.isOn(it) })
        val preferences = AppLockerPreferences(appContext)
        assertEquals(listOf(true, true, true), listOf(preferences.isStealthModeEnabled(), preferences.isFingerPrintEnabled(), preferences.isIntrudersCatcherEnabled()))
        // The lock screen honours them (AppLockerServiceTest covers each behaviour): stealth hides the path.
        val overlay = DataBindingUtil.getBinding<ViewPatternOverlayBinding>(openLockScreen().requireViewById(R.id.layoutOverlayMain))!!
        // Hidden drawing mode on the overlay's view state follows from stealth being on.
        assertTrue(overlay.viewState!!.isHiddenDrawingMode)
        settings.click(R.id.layoutStealthMode)
        assertEquals(false, preferences.isStealthModeEnabled())

        // The texts name what the next tap will do, so they flip after each tap.
        assertEquals(listOf("Lock all apps", "Lock every app in the list"), settings.texts(R.id.imageViewLockAll))
        settings.click(R.id.imageViewLockAll)
        assertEquals(listOf("Unlock all apps", "Unlock every app in the list"), settings.texts(R.id.imageViewLockAll))
        // The security tab opens from the same main activity; the settings fragment is still
        // clicked afterwards.
        val list = main.openTab(R.id.securityBtn, SecurityFragment::class.java).find<RecyclerView>(R.id.recyclerViewAppLockList)
        // With only Notes and Maps installed, just the all-apps header is expected.
        assertEquals(listOf("# All apps", "Maps locked", "Notes locked"), list.rows())
        settings.click(R.id.imageViewLockAll)
        assertEquals(listOf("# All apps", "Maps open", "Notes open"), list.rows())
        assertEquals("Lock all apps", settings.texts(R.id.imageViewLockAll)[0])

        main.startedActivities()
        settings.click(R.id.layoutChangePattern)
        // Read from the shadow directly because startedActivities drops the pattern screen.
        assertEquals(CreateNewPatternActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        settings.click(R.id.layoutIntrudersFolder)
        assertEquals(listOf(IntrudersPhotosActivity::class.java.name), main.startedActivities())
    }

    @Test
    fun fingerprintStaysOffWithoutSensorOrEnrolledFinger() {
        fingerprint(hardware = false, enrolled = false)
        val (_, settings) = openSettings()
        assertEquals(listOf("Fingerprint not supported", "This device has no fingerprint sensor"), settings.texts(R.id.switchFingerPrint))
        settings.click(R.id.layoutFingerPrint)
        assertEquals(false, settings.isOn(R.id.switchFingerPrint))

        // A sensor without an enrolled finger still keeps the switch off; the row then asks for
        // registration and nothing is stored.
        fingerprint(hardware = true, enrolled = false)
        settings.click(R.id.layoutFingerPrint)
        assertEquals(false, settings.isOn(R.id.switchFingerPrint))
        assertEquals(listOf("No fingerprint registered", "Register a fingerprint in the system settings first"), settings.texts(R.id.switchFingerPrint))
        assertEquals(false, AppLockerPreferences(appContext).isFingerPrintEnabled())
    }
}
