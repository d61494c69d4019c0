/*
 * Checks the app-lock list on the security tab through the row helpers of SecurityTestSupport,
 * with three launchable apps installed before each test. With usage access granted, a tap toggles
 * an app's lock icon, the lock survives a restart, and the tab's four buttons open their screens.
 * Without it, a tap locks nothing and opens the permission dialog instead.
 */
package com.mitabex.applock.security

import android.provider.Settings
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.mitabex.applock.R
import com.mitabex.applock.dialogs.UsageAccessPermissionDialog
import com.mitabex.applock.fragments.SecurityFragment
import com.mitabex.applock.idleMain
import com.mitabex.applock.openTab
import com.mitabex.applock.startApp
import com.mitabex.applock.ui.background.BackgroundsActivity
import com.mitabex.applock.ui.browser.BrowserActivity
import com.mitabex.applock.ui.callblocker.CallBlockerActivity
import com.mitabex.applock.ui.vault.VaultActivity

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppLockListTest {

    @Before
    fun installApps() {
        // Installed in an order other than the list's, so the expected order comes from the screen
        // and not from install order.
        installLaunchableApp("com.example.notes", "Notes")
        installLaunchableApp("com.whatsapp", "WhatsApp")
        installLaunchableApp("com.example.maps", "Maps")
    }

    /**
     * Returns the main activity with the fragment: started activities are read on the one, views
     * on the other.
     */
    private fun openAppList() =
        startApp().let { it to it.openTab(R.id.securityBtn, SecurityFragment::class.java) }

    @Test
    fun listsAppsUnderHeadersLocksAndUnlocksThemAndOpensTheFourScreens() {
        setUsageAccess(true)
        var (main, security) = openAppList()
        var list = security.find<RecyclerView>(R.id.recyclerViewAppLockList)
        assertEquals(listOf("# Recommended to lock", "WhatsApp open", "# All apps", "Maps open", "Notes open"), list.rows())

        list.clickRow("Notes")
        // Index 4 is Notes, after two headers, WhatsApp and Maps.
        assertEquals("Notes locked", list.rows()[4])

        // A restart shows the lock kept; tapping again unlocks.
        openAppList().let { main = it.first; security = it.second }
        // Fetched anew because the earlier RecyclerView belongs to the previous activity.
        list = security.find(R.id.recyclerViewAppLockList)
        assertEquals(listOf("WhatsApp open", "Maps open", "Notes locked"), list.rows().filter { !it.startsWith("#") })
        list.clickRow("Notes")
        assertEquals("Notes open", list.rows()[4])

        // Drains earlier starts, so the check below sees only the four clicks.
        main.startedActivities()
        listOf(R.id.mediaVaultBtn, R.id.callBlockerBtn, R.id.browserBtn, R.id.themeBtn).forEach {
            security.find<View>(it).performClick()
        }
        assertEquals(
            listOf(VaultActivity::class.java, CallBlockerActivity::class.java, BrowserActivity::class.java, BackgroundsActivity::class.java).map { it.name },
            main.startedActivities()
        )
    }

    @Test
    fun withoutUsageAccessTappingAnAppAsksForItAndLocksNothing() {
        setUsageAccess(false)
        val (main, security) = openAppList()
        val list = security.find<RecyclerView>(R.id.recyclerViewAppLockList)
        list.clickRow("WhatsApp")
        // Row 1 is WhatsApp, right under the recommended header; it stays open.
        assertEquals("WhatsApp open", list.rows()[1])

        val dialog = main.supportFragmentManager.fragments.filterIsInstance<UsageAccessPermissionDialog>().single()
        main.startedActivities()
        dialog.requireDialog().findViewById<View>(R.id.buttonPermit)!!.performClick()
        idleMain()
        // The settings intent has no component, so startedActivities reports it by its action
        // name.
        assertEquals(listOf(Settings.ACTION_USAGE_ACCESS_SETTINGS), main.startedActivities())
        assertTrue(main.supportFragmentManager.fragments.none { it is UsageAccessPermissionDialog })
    }
}
