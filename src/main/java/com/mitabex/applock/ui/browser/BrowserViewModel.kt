package com.mitabex.applock.ui.browser

import androidx.lifecycle.ViewModel

import com.mitabex.applock.data.database.bookmark.BookmarkDao

import javax.inject.Inject

class BrowserViewModel @Inject constructor(
    private val bookmarkDao: BookmarkDao
) : ViewModel()
