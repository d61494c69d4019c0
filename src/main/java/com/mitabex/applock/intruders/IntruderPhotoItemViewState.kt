/*
 * One intruder photo in the list, identified by the absolute path of its file.
 */
package com.mitabex.applock.intruders

data class IntruderPhotoItemViewState(val filePath: String)
