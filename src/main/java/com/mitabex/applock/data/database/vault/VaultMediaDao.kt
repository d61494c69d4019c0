package com.mitabex.applock.data.database.vault

import androidx.room.Dao

@Dao
interface VaultMediaDao
