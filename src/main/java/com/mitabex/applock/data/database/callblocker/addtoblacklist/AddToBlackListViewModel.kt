/*
 * Cleans up a name and number from the add dialog and stores them through CallBlockerRepository.
 */
package com.mitabex.applock.data.database.callblocker.addtoblacklist

import androidx.lifecycle.ViewModel

import com.mitabex.applock.data.database.callblocker.blacklist.BlackListItemEntity
import com.mitabex.applock.repository.CallBlockerRepository

import javax.inject.Inject

class AddToBlackListViewModel @Inject constructor(
    private val callBlockerRepository: CallBlockerRepository
) : ViewModel() {

    /** Adds the number to the blacklist; without a number nothing is added. */
    fun addToBlackList(userName: String, phoneNumber: String) {
        // isBlank also rejects whitespace-only input. A number " 555 " with the name " home " is
        // stored as "555" and "home".
        if (phoneNumber.isBlank()) return
        callBlockerRepository.addToBlackList(BlackListItemEntity(userName = userName.trim(), phoneNumber = phoneNumber.trim()))
    }
}
