/*
 * Passes a block-list entry's id to the repository for deletion and keeps no state of its own; the
 * delete dialog calls it on confirm.
 */
package com.mitabex.applock.ui.callblocker.blacklist.delete

import androidx.lifecycle.ViewModel

import com.mitabex.applock.repository.CallBlockerRepository

import javax.inject.Inject

class BlackListItemDeleteViewModel @Inject constructor(
    private val callBlockerRepository: CallBlockerRepository
) : ViewModel() {

    fun deleteBlackListItem(blackListItemId: Int) = callBlockerRepository.deleteFromBlackList(blackListItemId)
}
