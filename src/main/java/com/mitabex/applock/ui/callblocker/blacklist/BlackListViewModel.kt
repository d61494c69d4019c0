/*
 * Exposes the repository's block list as view states: each entity list the repository emits is
 * mapped one to one, in the same order, into BlackListItemViewState wrappers.
 */
package com.mitabex.applock.ui.callblocker.blacklist

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel

import com.mitabex.applock.repository.CallBlockerRepository

import javax.inject.Inject

class BlackListViewModel @Inject constructor(
    private val callBlockerRepository: CallBlockerRepository
) : ViewModel() {

    val blackListLiveData: LiveData<List<BlackListItemViewState>> =
        Transformations.map(callBlockerRepository.getBlackList()) { it.map(::BlackListItemViewState) }
}
