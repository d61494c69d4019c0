/*
 * Drives the browser screen opened from the Security tab through its quick-site buttons, its
 * address bar and its bookmarks. Every helper works on the activity stored in browser, so
 * openBrowser must run first. The helpers that act idle the main looper so that posted work has
 * finished before anything is read. loadedUrl reads Robolectric's record of the WebView's last
 * load, and bookmarkIcon reads the drawable resource the add-bookmark icon was created from.
 */
package com.mitabex.applock.browser

import android.view.View
import android.view.inputmethod.EditorInfo
import android.webkit.WebView
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.mitabex.applock.R
import com.mitabex.applock.idleMain
import com.mitabex.applock.openFromSecurityTab
import com.mitabex.applock.startApp
import com.mitabex.applock.ui.browser.BrowserActivity
import com.mitabex.applock.ui.browser.bookmarks.BookmarksDialog

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BrowserTest {

    private lateinit var browser: BrowserActivity

    private fun openBrowser() {
        browser = startApp().openFromSecurityTab(R.id.browserBtn, BrowserActivity::class.java)
    }

    /**
     * Returns performClick's result and idles afterwards so that click handlers which post work
     * have finished.
     */
    private fun click(id: Int) = browser.requireViewById<View>(id).performClick().also { idleMain() }

    private fun type(text: String) {
        val edittextUrl = browser.requireViewById<EditText>(R.id.edittextUrl)
        edittextUrl.setText(text)
        // Submits the text the way the keyboard's Go key would.
        edittextUrl.onEditorAction(EditorInfo.IME_ACTION_GO)
        idleMain()
    }

    private fun loadedUrl() = shadowOf(browser.requireViewById<WebView>(R.id.webView)).lastLoadedUrl

    private fun bookmarkIcon() =
        shadowOf(browser.requireViewById<ImageView>(R.id.imageViewAddBookmark).drawable).createdFromResId

    /** Opens the bookmarks dialog and returns its list, laid out. */
    private fun bookmarkList(): RecyclerView {
        click(R.id.imageViewBookmarks)
        val dialog = browser.supportFragmentManager.fragments.filterIsInstance<BookmarksDialog>().single()
        return dialog.requireView().requireViewById<RecyclerView>(R.id.recyclerViewBookmarks).apply {
            // The dialog's list is not laid out here on its own, so it is measured at exactly 800
            // px wide with an unspecified height (spec 0) and then laid out, which makes its rows
            // exist as children.
            measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), 0)
            layout(0, 0, 800, measuredHeight)
        }
    }

    /**
     * Child 1 of each row is read as the bookmark's URL text.
     */
    private fun RecyclerView.texts() =
        (0 until childCount).map { (getChildAt(it) as android.view.ViewGroup).getChildAt(1) as TextView }.map { it.text.toString() }

    @Test
    fun addressesOpenAsTheyAreWordsAreSearchedAndQuickSitesOpen() {
        openBrowser()
        assertTrue(browser.requireViewById<WebView>(R.id.webView).settings.javaScriptEnabled)
        assertEquals(View.VISIBLE, browser.requireViewById<View>(R.id.layoutQuickBrowsing).visibility)

        click(R.id.layoutInstagram)
        // A quick site opens with https and www, and the quick-browsing panel is hidden once a
        // page has loaded.
        assertEquals("https://www.instagram.com", loadedUrl())
        assertEquals(View.GONE, browser.requireViewById<View>(R.id.layoutQuickBrowsing).visibility)

        type("example.com/news")
        assertEquals("https://example.com/news", loadedUrl())
        type("http://example.org")
        assertEquals("http://example.org", loadedUrl())
        type("private cats & dogs")
        assertEquals("https://www.google.com/search?q=private+cats+%26+dogs", loadedUrl())
    }

    @Test
    fun bookmarkedPagesAreListedOpenedAndRemoved() {
        openBrowser()
        click(R.id.layoutYoutube)
        // The icon is the outline for a page that is not bookmarked and the filled one after it is
        // added; it follows the current URL, so loading example.com shows the outline again.
        assertEquals(R.drawable.ic_round_bookmark_border, bookmarkIcon())
        click(R.id.imageViewAddBookmark)
        assertEquals(R.drawable.ic_round_bookmark, bookmarkIcon())
        type("example.com")
        assertEquals(R.drawable.ic_round_bookmark_border, bookmarkIcon())
        click(R.id.imageViewAddBookmark)

        val list = bookmarkList()
        // Bookmarks are listed in the order they were added.
        assertEquals(listOf("https://www.youtube.com", "https://example.com"), list.texts())
        // Tapping a row loads its URL, and the icon turns filled because that page is bookmarked.
        list.getChildAt(0).performClick()
        idleMain()
        assertEquals("https://www.youtube.com", loadedUrl())
        assertEquals(R.drawable.ic_round_bookmark, bookmarkIcon())

        // Clicking the icon on a bookmarked page removes the bookmark, so the reopened list holds
        // only the other one.
        click(R.id.imageViewAddBookmark)
        assertEquals(R.drawable.ic_round_bookmark_border, bookmarkIcon())
        assertEquals(listOf("https://example.com"), bookmarkList().texts())
    }
}
