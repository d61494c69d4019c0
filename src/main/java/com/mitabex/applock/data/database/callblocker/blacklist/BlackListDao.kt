package com.mitabex.applock.data.database.callblocker.blacklist

import androidx.room.Dao

@Dao
interface BlackListDao
