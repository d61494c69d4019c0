/*
 * Holds the intruder photo rows and shows the empty page only when there are none.
 */
package com.mitabex.applock.intruders

import android.view.View

data class IntrudersPhotosViewState(val intruderPhotoItemViewStateList: List<IntruderPhotoItemViewState>) {
    fun getEmptyPageVisibility() = if (intruderPhotoItemViewStateList.isEmpty()) View.VISIBLE else View.GONE
}
