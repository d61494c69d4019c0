package com.mitabex.applock.data.database.callblocker.calllog

import androidx.room.Dao

@Dao
interface CallLogDao
