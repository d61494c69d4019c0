/*
 * Checks the two paths that block a listed caller. The screening service answers the system with a
 * call response. The ringing-state broadcast receiver ends the call through TelecomManager, which
 * the nested shadow counts. Before each test a screening service is created, its repository is
 * taken, and one number is blacklisted. Both paths must log a blocked call with the listed name,
 * the number as received, and a time taken during the call, and must log nothing for other
 * numbers.
 */
package com.mitabex.applock.callblocker

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.telecom.TelecomManager
import android.telephony.TelephonyManager

import com.mitabex.applock.data.database.callblocker.blacklist.BlackListItemEntity
import com.mitabex.applock.data.database.callblocker.calllog.CallLogItemEntity
import com.mitabex.applock.repository.CallBlockerRepository
import com.mitabex.applock.runArchTasksNow
import com.mitabex.applock.ui.callblocker.service.CallBlockerScreeningService
import com.mitabex.applock.ui.callblocker.service.CallReceiver

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.CallDetailsBuilder
import org.robolectric.shadows.ShadowTelecomManager

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [CallBlockingTest.EndCallRecordingTelecomManager::class])
class CallBlockingTest {

    /** Robolectric's telecom shadow ends no call and keeps no record of it; this one counts them. */
    @Implements(TelecomManager::class)
    class EndCallRecordingTelecomManager : ShadowTelecomManager() {
        /**
         * Counts the endCall calls made on this shadow; the receiver test reads it through
         * Shadow.extract.
         */
        var endedCalls = 0

        @Implementation
        override fun endCall(): Boolean {
            // Reports success to the caller.
            endedCalls++
            return true
        }
    }

    private val context: Context = RuntimeEnvironment.getApplication()
    private lateinit var screening: CallBlockerScreeningService
    private lateinit var repository: CallBlockerRepository

    @Before
    fun listOneNumber() {
        runArchTasksNow()
        screening = Robolectric.buildService(CallBlockerScreeningService::class.java).create().get()
        repository = screening.callBlockerRepository
        // The stored number contains a country code, a space and a dash.
        repository.addToBlackList(BlackListItemEntity(userName = "Spam", phoneNumber = "+1 555-0100"))
    }

    @Test
    fun screeningRejectsAndLogsAListedNumberAndLetsOthersThrough() {
        val before = System.currentTimeMillis()
        // tel:+15550100 matches the stored +1 555-0100, and the log keeps the incoming form,
        // without separators.
        screening.onScreenCall(CallDetailsBuilder.newBuilder().setHandle(Uri.parse("tel:+15550100")).build())
        val rejected = shadowOf(screening).lastRespondToCallInput.get().callResponse
        assertTrue(rejected.disallowCall && rejected.rejectCall)
        val log = callLogs().single()
        assertEquals(listOf("Spam", "+15550100"), listOf(log.userName, log.phoneNumber))
        // The log time must fall between the moment before the call and now.
        assertTrue(log.logDate in before..System.currentTimeMillis())

        screening.onScreenCall(CallDetailsBuilder.newBuilder().setHandle(Uri.parse("tel:5550142")).build())
        val allowed = shadowOf(screening).lastRespondToCallInput.get().callResponse
        // A number that is not listed is neither disallowed nor rejected, and the log still holds
        // one entry.
        assertFalse(allowed.disallowCall || allowed.rejectCall)
        assertEquals(1, callLogs().size)
    }

    @Test
    fun receiverEndsARingingListedCallAndLogsItAndLetsOthersRing() {
        val telecom = Shadow.extract<EndCallRecordingTelecomManager>(context.getSystemService(Context.TELECOM_SERVICE))
        val before = System.currentTimeMillis()
        // 555 0100 has no country code yet still matches +1 555-0100; it is logged exactly as
        // received, space included.
        ring("555 0100")
        assertEquals(1, telecom.endedCalls)
        val log = callLogs().single()
        assertEquals(listOf("Spam", "555 0100"), listOf(log.userName, log.phoneNumber))
        assertTrue(log.logDate in before..System.currentTimeMillis())

        ring("5550142")
        // The count stays at 1, so the unlisted call was not ended.
        assertEquals(1, telecom.endedCalls)
        assertEquals(1, callLogs().size)
    }

    /**
     * Builds a PHONE_STATE_CHANGED intent in the ringing state and hands it straight to a new
     * receiver instead of broadcasting it; the suppression covers the deprecated incoming-number
     * extra.
     */
    @Suppress("DEPRECATION")
    private fun ring(number: String) = CallReceiver().onReceive(
        context,
        Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
            .putExtra(TelephonyManager.EXTRA_STATE, TelephonyManager.EXTRA_STATE_RINGING)
            .putExtra(TelephonyManager.EXTRA_INCOMING_NUMBER, number)
    )

    /**
     * A LiveData may not fill its value until it has an active observer, so an empty observer is
     * attached first; value!! then requires the data to be present straight away.
     */
    private fun callLogs(): List<CallLogItemEntity> =
        repository.getCallLogs().also { it.observeForever {} }.value!!
}
