/*
 * Drives the lock service through Robolectric shadows: fake usage events bring apps to the
 * foreground, and the lock screen the service starts is built and used directly. startService
 * takes the service intent the app started, creates and starts the service, locks one app behind
 * the pattern 0-1-2, and clears the activities started so far. bringToForeground adds a foreground
 * event, idles 500 ms of looper time so the service can react, and builds
 * OverlayValidationActivity from the activity the service started. The tests cover pattern and
 * fingerprint unlocking, the wrong-pattern path with the intruder camera, and the notification's
 * text and tap target while permissions are missing.
 */
package com.mitabex.applock.lock

import android.Manifest
import android.app.Activity
import android.app.AppOpsManager
import android.app.Notification
import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.Intent
import android.hardware.Camera
import android.hardware.fingerprint.FingerprintManager
import android.os.Process
import android.provider.Settings
import android.view.View
import android.widget.TextView

import androidx.databinding.DataBindingUtil

import com.mitabex.applock.R
import com.mitabex.applock.activities.MainActivity
import com.mitabex.applock.activities.OverlayValidationActivity
import com.mitabex.applock.answerPermissionRequest
import com.mitabex.applock.data.database.lockedapps.LockedAppEntity
import com.mitabex.applock.data.database.pattern.PatternEntity
import com.mitabex.applock.databinding.ViewPatternOverlayBinding
import com.mitabex.applock.drawPattern
import com.mitabex.applock.fragments.SettingsFragment
import com.mitabex.applock.idleMain
import com.mitabex.applock.openTab
import com.mitabex.applock.services.AppLockerService
import com.mitabex.applock.startApp
import com.mitabex.applock.utils.file.FileManager

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowCamera
import org.robolectric.shadows.ShadowFingerprintManager
import org.robolectric.shadows.ShadowSettings

@RunWith(RobolectricTestRunner::class)
class AppLockerServiceTest {

    /**
     * A getter, so each use reads the current application.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Test
    fun lockedAppShowsLockScreenUntilTheSavedPatternUnlocksIt() {
        startService()

        val lockScreen = bringToForeground(LOCKED_APP)!!
        assertEquals(LOCKED_APP, lockScreen.intent.getStringExtra("lockedPackageName"))
        lockScreen.drawPattern(0, 1, 2)
        // Drawing the saved pattern finishes the lock screen.
        assertTrue(lockScreen.isFinishing)

        // Unlocked, the app is left alone; an app that is not locked brings no lock screen either.
        idleMain(1000)
        assertNull(shadowOf(app).nextStartedActivity)
        assertNull(bringToForeground(OTHER_APP))
        // Back from the other app, the locked app is locked again.
        assertNotNull(bringToForeground(LOCKED_APP))
    }

    @Test
    fun wrongPatternShowsWrongPromptAndPhotographsTheIntruderInStealthMode() {
        // The user switches the catcher on in Settings and grants the camera that it asks for.
        val main = startApp()
        main.openTab(R.id.settingsBtn, SettingsFragment::class.java).requireView().requireViewById<View>(R.id.layoutCatchIntruders).performClick()
        assertEquals(listOf(Manifest.permission.CAMERA), main.answerPermissionRequest(grant = true))
        val service = startService(main)
        // With stealth mode on, the overlay's view state is in hidden drawing mode.
        service.appLockerPreferences.setStealthModeEnable(true)
        // Registers a front-facing camera with ShadowCamera so the intruder photo has a camera to
        // use.
        ShadowCamera.addCameraInfo(0, Camera.CameraInfo().apply { facing = Camera.CameraInfo.CAMERA_FACING_FRONT })

        val lockScreen = bringToForeground(LOCKED_APP)!!
        val overlay = DataBindingUtil.getBinding<ViewPatternOverlayBinding>(lockScreen.findViewById(R.id.layoutOverlayMain))!!
        assertTrue(overlay.viewState!!.isHiddenDrawingMode)
        // 0-3-6 is not the saved 0-1-2.
        lockScreen.drawPattern(0, 3, 6)
        idleMain()

        assertEquals(app.getString(R.string.overlay_prompt_pattern_title_wrong), lockScreen.requireViewById<TextView>(R.id.textViewPrompt).text.toString())
        assertFalse(lockScreen.isFinishing)
        // The one file in the intruders folder is the photo taken on the wrong pattern.
        assertEquals(1, FileManager(app).getIntrudersFolder().listFiles()!!.size)

        // Back goes to the home screen, not into the locked app.
        lockScreen.onBackPressed()
        // Back starts an intent in the HOME category and finishes the lock screen.
        assertTrue(shadowOf(app).nextStartedActivity.hasCategory(Intent.CATEGORY_HOME))
        assertTrue(lockScreen.isFinishing)
    }

    @Test
    fun fingerprintUnlocks() {
        val service = startService()
        service.appLockerPreferences.setFingerPrintEnable(true)
        val fingerprintManager = Shadow.extract<ShadowFingerprintManager>(app.getSystemService(FingerprintManager::class.java))
        fingerprintManager.setIsHardwareDetected(true)
        // With detected hardware, one enrolled fingerprint and the preference on, the lock screen
        // shows its fingerprint layout and prompt.
        fingerprintManager.setDefaultFingerprints(1)

        val lockScreen = bringToForeground(LOCKED_APP)!!
        assertEquals(View.VISIBLE, lockScreen.requireViewById<View>(R.id.layoutFingerPrint).visibility)
        assertEquals(app.getString(R.string.overlay_prompt_fingerprint_title), lockScreen.requireViewById<TextView>(R.id.textViewPrompt).text.toString())
        // The shadow reports success to the registered callback, which finishes the lock screen.
        fingerprintManager.authenticationSucceeds()
        assertTrue(lockScreen.isFinishing)
    }

    @Test
    fun notificationAsksForWhatIsMissingAndItsTapOpensThatSettingsScreen() {
        val appOps = shadowOf(app.getSystemService(AppOpsManager::class.java)!!)
        // With usage access ignored and overlays denied, the notification asks for permission, and
        // its tap opens overlay settings for this package first.
        appOps.setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.packageName, AppOpsManager.MODE_IGNORED)
        ShadowSettings.setCanDrawOverlays(false)
        val service = startService()
        assertEquals(app.getString(R.string.notification_permission_need_title), notificationTitle(service))
        val overlaySettings = tapIntent(service)
        assertEquals(listOf(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, "package:${app.packageName}"), listOf(overlaySettings.action, overlaySettings.dataString))

        ShadowSettings.setCanDrawOverlays(true)
        // After overlays are allowed, 500 ms of looper time is enough for the notification's tap
        // to move on to usage access settings without any call into the service.
        idleMain(500)
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, tapIntent(service).action)

        appOps.setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.packageName, AppOpsManager.MODE_ALLOWED)
        idleMain(500)
        // Once both are granted, the title switches to the protecting one.
        assertEquals(app.getString(R.string.notification_protecting_title), notificationTitle(service))
    }

    /** Starts the lock service that the app, started as [main], starts, with [LOCKED_APP] locked behind the pattern 0-1-2. */
    private fun startService(main: MainActivity = startApp()): AppLockerService {
        // The app must have started AppLockerService, and that same intent is used to build it.
        val intent = shadowOf(main.application).nextStartedService
        assertEquals(AppLockerService::class.java.name, intent.component?.className)
        // startCommand is called with flags 0 and start id 1.
        val service = Robolectric.buildService(AppLockerService::class.java, intent).create().startCommand(0, 1).get()
        service.lockedAppsDao.lockApp(LockedAppEntity(LOCKED_APP))
        // The dots' ids in drawing order, as PatternEntity keeps them.
        service.patternDao.createPattern(PatternEntity("0,1,2"))
        // Clears the activities started during setup, so that later reads of nextStartedActivity
        // see only what foreground events cause.
        shadowOf(app).clearNextStartedActivities()
        return service
    }

    /** Brings [packageName] to the foreground and returns the lock screen it brings up, if any. */
    private fun bringToForeground(packageName: String): Activity? {
        val usageStats = shadowOf(app.getSystemService(UsageStatsManager::class.java)!!)
        // Idling moves the looper's clock, not the wall clock that stamps the events: an event of
        // this millisecond could fall in the very millisecond that the service's query leaves out
        // (its end is exclusive, as on Android), so the event is stamped a millisecond back.
        @Suppress("DEPRECATION")
        usageStats.addEvent(packageName, System.currentTimeMillis() - 1, UsageEvents.Event.MOVE_TO_FOREGROUND)
        idleMain(500)
        // No started activity means the service did not lock this package.
        val intent = shadowOf(app).nextStartedActivity ?: return null
        assertEquals(OverlayValidationActivity::class.java.name, intent.component?.className)
        // setup takes the activity through create, start and resume, and the idle lets its posted
        // work run.
        return Robolectric.buildActivity(OverlayValidationActivity::class.java, intent).setup().get().also { idleMain() }
    }

    private fun notificationTitle(service: AppLockerService) =
        shadowOf(service).lastForegroundNotification.extras.getString(Notification.EXTRA_TITLE)

    private fun tapIntent(service: AppLockerService) =
        shadowOf(shadowOf(service).lastForegroundNotification.contentIntent).savedIntent

    companion object {
        private const val LOCKED_APP = "com.example.chat"
        private const val OTHER_APP = "com.example.notes"
    }
}
