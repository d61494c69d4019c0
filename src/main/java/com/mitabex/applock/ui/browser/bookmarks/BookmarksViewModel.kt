/*
 * Turns the stored bookmarks into row states, one per entry in the order the DAO returns them, and
 * maps again each time the DAO's LiveData emits.
 */
package com.mitabex.applock.ui.browser.bookmarks

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel

import com.mitabex.applock.data.database.bookmark.BookmarkDao

import javax.inject.Inject

class BookmarksViewModel @Inject constructor(
    private val bookmarkDao: BookmarkDao
) : ViewModel() {

    val bookmarksLiveData: LiveData<List<BookmarkItemViewState>> =
        Transformations.map(bookmarkDao.getBookmarks()) { bookmarks ->
            bookmarks.map { BookmarkItemViewState(it.url) }
        }
}
