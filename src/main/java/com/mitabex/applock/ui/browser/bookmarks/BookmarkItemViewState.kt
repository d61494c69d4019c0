/*
 * One bookmark row, holding the address it opens.
 */
package com.mitabex.applock.ui.browser.bookmarks

data class BookmarkItemViewState(val url: String)
