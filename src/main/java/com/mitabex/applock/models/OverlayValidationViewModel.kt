package com.mitabex.applock.models

import android.app.Application

import androidx.lifecycle.AndroidViewModel

import com.mitabex.applock.data.AppLockerPreferences
import com.mitabex.applock.data.database.pattern.PatternDao
import com.mitabex.applock.utils.file.FileManager

import javax.inject.Inject

class OverlayValidationViewModel @Inject constructor(
    app: Application,
    private val patternDao: PatternDao,
    private val appLockerPreferences: AppLockerPreferences,
    private val fileManager: FileManager
) : AndroidViewModel(app)
