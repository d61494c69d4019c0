/*
 * Wraps one blocked-number entity for the list and puts a fallback title in place of a blank name.
 */
package com.mitabex.applock.ui.callblocker.blacklist

import android.content.Context

import com.mitabex.applock.R
import com.mitabex.applock.data.database.callblocker.blacklist.BlackListItemEntity

data class BlackListItemViewState(val blackListItemEntity: BlackListItemEntity) {

    fun getUserName(context: Context): String =
        blackListItemEntity.userName.ifBlank { context.getString(R.string.title_name_unknown_number) }

    fun getPhoneNumber() = blackListItemEntity.phoneNumber

    /**
     * Works from the shown name, so a blank stored name takes the fallback title's first letter; a
     * name of "  bob" gives "B".
     */
    fun getAvatarLetter(context: Context) = getUserName(context).trim().take(1).uppercase()
}
