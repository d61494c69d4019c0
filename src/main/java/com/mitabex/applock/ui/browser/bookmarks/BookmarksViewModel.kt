package com.mitabex.applock.ui.browser.bookmarks

import androidx.lifecycle.ViewModel

import com.mitabex.applock.data.database.bookmark.BookmarkDao

import javax.inject.Inject

class BookmarksViewModel @Inject constructor(
    private val bookmarkDao: BookmarkDao
) : ViewModel()
