/*
 * Holds the intruder photo list for the photos screen. At construction it asks FileManager for the
 * intruder photos, maps each file to its absolute path, and wraps the result in a view state. The
 * state is exposed read-only as LiveData.
 */
package com.mitabex.applock.intruders

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.mitabex.applock.utils.file.FileManager

import javax.inject.Inject

class IntrudersPhotosViewModel @Inject constructor(
    app: Application,
    private val fileManager: FileManager
) : AndroidViewModel(app) {

    /**
     * The photos are read once, when the view model is built. Files added later do not appear
     * until a new instance is created.
     */
    private val viewStateLiveData = MutableLiveData(
        IntrudersPhotosViewState(fileManager.getIntruderPhotos().map { IntruderPhotoItemViewState(it.absolutePath) })
    )

    fun getViewStateLiveData(): LiveData<IntrudersPhotosViewState> = viewStateLiveData
}
