/*
 * Screens incoming calls as the system's call-screening service: a number found in the block list
 * is rejected and logged, and any other call goes through unchanged.
 */
package com.mitabex.applock.ui.callblocker.service

import android.telecom.Call
import android.telecom.CallScreeningService

import com.mitabex.applock.repository.CallBlockerRepository

import dagger.android.AndroidInjection

import javax.inject.Inject

class CallBlockerScreeningService : CallScreeningService() {

    @Inject
    lateinit var callBlockerRepository: CallBlockerRepository

    override fun onCreate() {
        AndroidInjection.inject(this)
        super.onCreate()
    }

    override fun onScreenCall(callDetails: Call.Details) {
        // Takes the part after the URI scheme, such as the number in a tel: handle; with no handle
        // the number is null and the call is allowed.
        val phoneNumber = callDetails.handle?.schemeSpecificPart
        val blackListItem = phoneNumber?.let { callBlockerRepository.findInBlackList(it) }
        if (blackListItem == null) {
            respondToCall(callDetails, CallResponse.Builder().build())
            return
        }
        respondToCall(callDetails, CallResponse.Builder().setDisallowCall(true).setRejectCall(true).build())
        callBlockerRepository.logBlockedCall(blackListItem, phoneNumber)
    }
}
