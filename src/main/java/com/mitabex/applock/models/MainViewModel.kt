package com.mitabex.applock.models

import androidx.lifecycle.ViewModel

import com.mitabex.applock.data.database.pattern.PatternDao
import com.mitabex.applock.repository.UserPreferencesRepository

import javax.inject.Inject

class MainViewModel @Inject constructor(
    private val patternDao: PatternDao,
    private val userPreferencesRepository: UserPreferencesRepository
) : ViewModel()
