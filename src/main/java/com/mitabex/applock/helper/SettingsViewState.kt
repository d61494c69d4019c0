package com.mitabex.applock.helper

import android.content.Context

import com.mitabex.applock.R

/** What the device offers for unlocking by fingerprint, with the texts of its settings row. */
enum class FingerPrintStatus(private val titleResource: Int, private val descriptionResource: Int) {
    AVAILABLE(R.string.setting_fingerprint_title, R.string.setting_fingerprint_description),
    NOT_SUPPORTED(
        R.string.setting_fingerprint_not_supported_title,
        R.string.setting_fingerprint_not_supported_description
    ),
    NOT_REGISTERED(
        R.string.setting_fingerprint_not_registered_title,
        R.string.setting_fingerprint_not_registered_description
    );

    fun getTitle(context: Context): String = context.getString(titleResource)

    fun getDescription(context: Context): String = context.getString(descriptionResource)
}

/** The lock all row: it offers to unlock all once every listed app is locked. */
data class SettingsViewState(val isAllLocked: Boolean) {
    fun getLockAllTitle(context: Context): String =
        context.getString(if (isAllLocked) R.string.title_unlock_all else R.string.title_lock_all)

    fun getLockAllDescription(context: Context): String = context.getString(
        if (isAllLocked) R.string.description_unlock_all else R.string.description_lock_all
    )
}
