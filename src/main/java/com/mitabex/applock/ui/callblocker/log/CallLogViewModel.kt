/*
 * Exposes the repository's call log as view states: each emitted list of entities is mapped one to
 * one, in the same order, into CallLogItemViewState wrappers.
 */
package com.mitabex.applock.ui.callblocker.log

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel

import com.mitabex.applock.repository.CallBlockerRepository

import javax.inject.Inject

class CallLogViewModel @Inject constructor(
    private val callBlockerRepository: CallBlockerRepository
) : ViewModel() {

    val callLogsLiveData: LiveData<List<CallLogItemViewState>> =
        Transformations.map(callBlockerRepository.getCallLogs()) { it.map(::CallLogItemViewState) }
}
