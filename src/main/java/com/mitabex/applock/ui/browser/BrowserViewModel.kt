package com.mitabex.applock.ui.browser

import android.util.Patterns

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel

import com.mitabex.applock.data.database.bookmark.BookmarkDao
import com.mitabex.applock.data.database.bookmark.BookmarkEntity

import java.net.URLEncoder

import javax.inject.Inject

class BrowserViewModel @Inject constructor(
    private val bookmarkDao: BookmarkDao
) : ViewModel() {

    private val pageUrlLiveData = MutableLiveData<String>()

    /** Whether the page shown now is bookmarked. */
    val isBookmarkedLiveData: LiveData<Boolean> =
        Transformations.switchMap(pageUrlLiveData) { bookmarkDao.isBookmarked(it) }

    fun setPageUrl(url: String) {
        if (pageUrlLiveData.value != url) pageUrlLiveData.value = url
    }

    /** Adds the page shown now as a bookmark, or removes it if it is one. */
    fun toggleBookmark() {
        val url = pageUrlLiveData.value ?: return
        if (bookmarkDao.isBookmarkedSync(url)) {
            bookmarkDao.removeBookmark(url)
        } else {
            bookmarkDao.addBookmark(BookmarkEntity(url))
        }
    }

    /** The page for what the user typed: an address as is (https when it has no scheme), other text as a web search. */
    fun getPageUrl(input: String): String = when {
        !Patterns.WEB_URL.matcher(input).matches() -> SEARCH_URL + URLEncoder.encode(input, "UTF-8")
        input.contains("://") -> input
        else -> "https://$input"
    }

    companion object {
        private const val SEARCH_URL = "https://www.google.com/search?q="
    }
}
