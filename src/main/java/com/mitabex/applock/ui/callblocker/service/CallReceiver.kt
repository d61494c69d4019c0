package com.mitabex.applock.ui.callblocker.service

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import com.mitabex.applock.repository.CallBlockerRepository

import dagger.android.AndroidInjection

import javax.inject.Inject

class CallReceiver : BroadcastReceiver() {

    @Inject
    lateinit var callBlockerRepository: CallBlockerRepository

    override fun onReceive(context: Context, intent: Intent) {
        AndroidInjection.inject(this, context)
    }
}
