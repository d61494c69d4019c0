/*
 * Ends ringing calls from block-listed numbers through a broadcast receiver and logs each call it
 * ends. Each check returns early: a system older than API 28, a state other than ringing, no
 * number in the broadcast, or no block-list match.
 */
package com.mitabex.applock.ui.callblocker.service

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import android.telecom.TelecomManager
import android.telephony.TelephonyManager

import com.mitabex.applock.repository.CallBlockerRepository

import dagger.android.AndroidInjection

import javax.inject.Inject

class CallReceiver : BroadcastReceiver() {

    @Inject
    lateinit var callBlockerRepository: CallBlockerRepository

    @Suppress("DEPRECATION")
    override fun onReceive(context: Context, intent: Intent) {
        // Injection comes first, because the repository field is unset until then.
        AndroidInjection.inject(this, context)
        // TelecomManager.endCall() came with API 28; older systems have no public way to end a call.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) return
        if (intent.getStringExtra(TelephonyManager.EXTRA_STATE) != TelephonyManager.EXTRA_STATE_RINGING) return
        val phoneNumber = intent.getStringExtra(TelephonyManager.EXTRA_INCOMING_NUMBER) ?: return
        val blackListItem = callBlockerRepository.findInBlackList(phoneNumber) ?: return
        (context.getSystemService(Context.TELECOM_SERVICE) as TelecomManager).endCall()
        // The call is logged only after it is ended, under the number exactly as it arrived in the
        // broadcast.
        callBlockerRepository.logBlockedCall(blackListItem, phoneNumber)
    }
}
