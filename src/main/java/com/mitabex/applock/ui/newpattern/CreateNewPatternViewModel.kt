package com.mitabex.applock.ui.newpattern

import androidx.lifecycle.ViewModel

import com.mitabex.applock.data.database.pattern.PatternDao

import javax.inject.Inject

class CreateNewPatternViewModel @Inject constructor(
    private val patternDao: PatternDao
) : ViewModel()
