/*
 * Holds the call blocking data. It forwards blacklist and call log reads and writes to their DAOs,
 * and it finds a caller's number in the blacklist. It also logs a blocked call under the matched
 * entry's name.
 */
package com.mitabex.applock.repository

import android.telephony.PhoneNumberUtils

import com.mitabex.applock.data.database.callblocker.blacklist.BlackListDao
import com.mitabex.applock.data.database.callblocker.blacklist.BlackListItemEntity
import com.mitabex.applock.data.database.callblocker.calllog.CallLogDao
import com.mitabex.applock.data.database.callblocker.calllog.CallLogItemEntity

import javax.inject.Inject

class CallBlockerRepository @Inject constructor(
    private val blackListDao: BlackListDao,
    private val callLogDao: CallLogDao
) {

    fun getBlackList() = blackListDao.getBlackList()

    fun getCallLogs() = callLogDao.getCallLogs()

    fun addToBlackList(blackListItemEntity: BlackListItemEntity) = blackListDao.addToBlackList(blackListItemEntity)

    /**
     * Deletes by row id, not by phone number.
     */
    fun deleteFromBlackList(id: Int) = blackListDao.deleteFromBlackList(id)

    /** The blacklist entry whose number matches [phoneNumber] (formatting aside), or null. */
    fun findInBlackList(phoneNumber: String) =
        blackListDao.getBlackListSync().firstOrNull { PhoneNumberUtils.compare(it.phoneNumber, phoneNumber) }

    /**
     * Stamps the log with the current time in epoch milliseconds, and stores the number as the
     * caller sent it rather than the blacklist's stored form.
     */
    fun logBlockedCall(blackListItemEntity: BlackListItemEntity, phoneNumber: String) = callLogDao.addToCallLog(
        CallLogItemEntity(logDate = System.currentTimeMillis(), userName = blackListItemEntity.userName, phoneNumber = phoneNumber)
    )
}
