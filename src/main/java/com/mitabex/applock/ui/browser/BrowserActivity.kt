/*
 * A small browser made of a WebView, an address bar, quick buttons for four sites, and bookmarks
 * kept by BrowserViewModel. Every page shown, whether typed, tapped or followed inside the view,
 * goes through showPage, which hides the quick-browsing panel and passes the address to the view
 * model. The bookmark icon follows the view model's answer for that address, and the bookmarks
 * dialog calls openPage back.
 */
package com.mitabex.applock.ui.browser

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.databinding.DataBindingUtil

import com.mitabex.applock.R
import com.mitabex.applock.activities.base.BaseActivity
import com.mitabex.applock.databinding.ActivityBrowserBinding
import com.mitabex.applock.ui.browser.bookmarks.BookmarksDialog

class BrowserActivity : BaseActivity<BrowserViewModel>() {

    /**
     * Set in onCreate; reading it any earlier throws.
     */
    private lateinit var binding: ActivityBrowserBinding

    override fun getViewModelClass() = BrowserViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_browser)

        // The sites need scripts and their storage to work.
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.settings.domStorageEnabled = true
        // Links open inside the private browser; the address bar follows the page shown.
        binding.webView.webViewClient = object : WebViewClient() {
            // Runs on each page load, including redirects and followed links, so the address bar
            // and bookmark state stay on the page shown.
            override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) = showPage(url)
        }
        binding.edittextUrl.setOnEditorActionListener { textView, _, event ->
            // A hardware Enter reports both its down and up; the page opens once.
            val input = textView.text.toString().trim()
            // An IME action passes a null event, which also counts as not-up, so it opens the page
            // too; blank input does nothing.
            if (event?.action != KeyEvent.ACTION_UP && input.isNotEmpty()) {
                openPage(viewModel.getPageUrl(input))
            }
            // The action is always consumed, so the default editor action never runs.
            true
        }
        binding.layoutFacebook.setOnClickListener { openPage(URL_FACEBOOK) }
        binding.layoutInstagram.setOnClickListener { openPage(URL_INSTAGRAM) }
        binding.layoutTwitter.setOnClickListener { openPage(URL_TWITTER) }
        binding.layoutYoutube.setOnClickListener { openPage(URL_YOUTUBE) }
        binding.imageViewAddBookmark.setOnClickListener { viewModel.toggleBookmark() }
        binding.imageViewBookmarks.setOnClickListener {
            BookmarksDialog.newInstance().show(supportFragmentManager, "")
        }
        binding.imageViewBack.setOnClickListener { finish() }

        viewModel.isBookmarkedLiveData.observe(this) {
            binding.imageViewAddBookmark.setImageResource(
                if (it) R.drawable.ic_round_bookmark else R.drawable.ic_round_bookmark_border
            )
        }
    }

    /** Loads [url] in the web view in place of the empty page. */
    fun openPage(url: String) {
        binding.webView.loadUrl(url)
        // Updates the bar and panel at once. onPageStarted repeats this, and setPageUrl ignores
        // the repeat when the address is unchanged.
        showPage(url)
    }

    private fun showPage(url: String) {
        binding.layoutQuickBrowsing.visibility = View.GONE
        binding.webView.visibility = View.VISIBLE
        binding.edittextUrl.setText(url)
        viewModel.setPageUrl(url)
    }

    companion object {
        private const val URL_FACEBOOK = "https://www.facebook.com"
        private const val URL_INSTAGRAM = "https://www.instagram.com"
        private const val URL_TWITTER = "https://twitter.com"
        private const val URL_YOUTUBE = "https://www.youtube.com"

        fun newIntent(context: Context) = Intent(context, BrowserActivity::class.java)
    }
}
