/*
 * Marks one app as locked, with its parsed package name as the row key.
 */
package com.mitabex.applock.data.database.lockedapps

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "locked_app")
data class LockedAppEntity(@PrimaryKey val parsedPackageName: String)
