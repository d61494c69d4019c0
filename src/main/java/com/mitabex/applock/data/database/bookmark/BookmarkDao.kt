package com.mitabex.applock.data.database.bookmark

import androidx.room.Dao

@Dao
interface BookmarkDao
