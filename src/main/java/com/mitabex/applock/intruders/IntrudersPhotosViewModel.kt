package com.mitabex.applock.intruders

import android.app.Application

import androidx.lifecycle.AndroidViewModel

import com.mitabex.applock.utils.file.FileManager

import javax.inject.Inject

class IntrudersPhotosViewModel @Inject constructor(
    app: Application,
    private val fileManager: FileManager
) : AndroidViewModel(app)
