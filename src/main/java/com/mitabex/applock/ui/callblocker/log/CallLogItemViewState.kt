/*
 * Wraps one logged blocked call for display and puts a fallback title in place of a blank name.
 */
package com.mitabex.applock.ui.callblocker.log

import android.content.Context
import android.text.format.DateUtils

import com.mitabex.applock.R
import com.mitabex.applock.data.database.callblocker.calllog.CallLogItemEntity

data class CallLogItemViewState(val callLogItemEntity: CallLogItemEntity) {

    fun getUserName(context: Context): String =
        callLogItemEntity.userName.ifBlank { context.getString(R.string.title_name_unknown_number) }

    fun getPhoneNumber() = callLogItemEntity.phoneNumber

    /**
     * logDate is taken as epoch milliseconds, as DateUtils requires, and both date and time are
     * shown in the device's locale.
     */
    fun getLogTime(context: Context): String = DateUtils.formatDateTime(
        context, callLogItemEntity.logDate, DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_SHOW_TIME
    )
}
