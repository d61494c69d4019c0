/*
 * Runs the call blocker from end to end. Opening the screen from the Security tab asks for the
 * call-screening role and then for the phone permissions. Entries are added to and removed from
 * the blacklist through dialogs. Calls are then passed to the screening service, and the log tab
 * is checked for them. rows() idles and then flattens each shown row into its TextView texts depth
 * first, so a blacklist row reads as initial, name and number. dialogView takes the most recently
 * added fragment to be the open dialog.
 */
package com.mitabex.applock.callblocker

import android.Manifest
import android.app.Activity
import android.app.role.RoleManager
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.tabs.TabLayout
import com.mitabex.applock.R
import com.mitabex.applock.answerPermissionRequest
import com.mitabex.applock.idleMain
import com.mitabex.applock.openFromSecurityTab
import com.mitabex.applock.startApp
import com.mitabex.applock.ui.callblocker.CallBlockerActivity
import com.mitabex.applock.ui.callblocker.service.CallBlockerScreeningService

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.CallDetailsBuilder

@RunWith(RobolectricTestRunner::class)
class CallBlockerTest {

    @Test
    fun blacklistIsEditedFromTheSecurityTabAndBlockedCallsAreLogged() {
        val callBlocker = startApp().openFromSecurityTab(R.id.callBlockerBtn, CallBlockerActivity::class.java)
        // Opening it asks for the call-screening role, then for the phone permissions.
        val roleRequest = shadowOf(callBlocker).nextStartedActivityForResult.intent
        assertEquals(RoleManager.ACTION_REQUEST_ROLE, roleRequest.action)
        assertEquals(RoleManager.ROLE_CALL_SCREENING, roleRequest.getStringExtra(Intent.EXTRA_ROLE_NAME))
        // The role is marked as held in the RoleManager shadow before the result is delivered, so
        // the activity finds it held when it handles RESULT_OK.
        shadowOf(callBlocker.getSystemService(RoleManager::class.java)).addHeldRole(RoleManager.ROLE_CALL_SCREENING)
        shadowOf(callBlocker).receiveResult(roleRequest, Activity.RESULT_OK, null)
        // answerPermissionRequest returns the permissions that were requested, in order, after
        // granting them.
        assertEquals(
            listOf(Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_CALL_LOG, Manifest.permission.ANSWER_PHONE_CALLS),
            callBlocker.answerPermissionRequest(grant = true)
        )
        // isShown is true only if this view and all of its parents are visible, so the empty title
        // is looked up inside the pager.
        val emptyBlackList = callBlocker.requireViewById<View>(R.id.viewPagerCallBlocker).requireViewById<View>(R.id.textViewEmptyTitle)
        assertTrue(emptyBlackList.isShown)

        addToBlackList(callBlocker, "Spam", "555-0100")
        // An empty name is shown as Unknown with the initial U. A number that is only a space adds
        // no row, which leaves two rows.
        addToBlackList(callBlocker, "", "555-0199")
        addToBlackList(callBlocker, "Nobody", " ")
        val blackList = callBlocker.requireViewById<RecyclerView>(R.id.recyclerViewBlackList)
        assertEquals(listOf(listOf("S", "Spam", "555-0100"), listOf("U", "Unknown", "555-0199")), rows(blackList))
        assertFalse(emptyBlackList.isShown)

        // Clicking row 1 opens a dialog, and its delete button removes that entry.
        blackList.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        idleMain()
        dialogView(callBlocker).requireViewById<View>(R.id.buttonDelete).performClick()
        idleMain()
        assertEquals(listOf(listOf("S", "Spam", "555-0100")), rows(blackList))

        // Calls come in: one from the listed number, one from another.
        val screening = Robolectric.buildService(CallBlockerScreeningService::class.java).create().get()
        // The listed number was entered as 555-0100 and the call arrives as 5550100, so the dash
        // plays no part in the match here; 5550142 is not listed.
        screening.onScreenCall(CallDetailsBuilder.newBuilder().setHandle(Uri.parse("tel:5550100")).build())
        screening.onScreenCall(CallDetailsBuilder.newBuilder().setHandle(Uri.parse("tel:5550142")).build())

        callBlocker.requireViewById<TabLayout>(R.id.tabLayoutCallBlocker).getTabAt(1)!!.select()
        idleMain()
        // Only the call from the listed number is logged. The log shows the number as it was
        // received, and its third text is only checked to be non-blank.
        val log = rows(callBlocker.requireViewById(R.id.recyclerViewCallLogs)).single()
        assertEquals(listOf("Spam", "5550100"), log.take(2))
        assertTrue(log[2].isNotBlank())
    }

    private fun addToBlackList(callBlocker: CallBlockerActivity, name: String, number: String) {
        callBlocker.requireViewById<View>(R.id.buttonBlockNumber).performClick()
        idleMain()
        val dialog = dialogView(callBlocker)
        dialog.requireViewById<EditText>(R.id.editTextName).setText(name)
        dialog.requireViewById<EditText>(R.id.editTextPhoneNumber).setText(number)
        dialog.requireViewById<View>(R.id.buttonBlock).performClick()
        idleMain()
    }

    private fun dialogView(callBlocker: CallBlockerActivity) =
        callBlocker.supportFragmentManager.fragments.last().requireView()

    /**
     * Idles first so that pending list updates are laid out before the children are read.
     */
    private fun rows(recyclerView: RecyclerView): List<List<String>> {
        idleMain()
        return (0 until recyclerView.childCount).map { texts(recyclerView.getChildAt(it)) }
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
