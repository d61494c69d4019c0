package com.mitabex.applock.repository

import com.mitabex.applock.data.database.callblocker.blacklist.BlackListDao
import com.mitabex.applock.data.database.callblocker.calllog.CallLogDao

import javax.inject.Inject

class CallBlockerRepository @Inject constructor(
    private val blackListDao: BlackListDao,
    private val callLogDao: CallLogDao
)
