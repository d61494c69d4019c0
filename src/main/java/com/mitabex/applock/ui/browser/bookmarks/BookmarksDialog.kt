/*
 * A bottom sheet that lists the saved bookmarks from BookmarksViewModel. Tapping one opens it in
 * the BrowserActivity underneath and closes the sheet.
 */
package com.mitabex.applock.ui.browser.bookmarks

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.mitabex.applock.R
import com.mitabex.applock.databinding.DialogBookmarksBinding
import com.mitabex.applock.dialogs.base.BaseBottomSheetDialog
import com.mitabex.applock.ui.browser.BrowserActivity
import com.mitabex.applock.utils.delegate.inflate

class BookmarksDialog : BaseBottomSheetDialog<BookmarksViewModel>() {

    override val viewModelClass: Class<BookmarksViewModel>
        get() = BookmarksViewModel::class.java

    private val binding: DialogBookmarksBinding by inflate(R.layout.dialog_bookmarks)
    private val adapter = BookmarksAdapter()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding.recyclerViewBookmarks.adapter = adapter
        // The back arrow closes the sheet without opening anything.
        binding.imageViewBack.setOnClickListener { dismiss() }
        // If the host activity is not a BrowserActivity, a tap only closes the sheet.
        adapter.bookmarkClicked = {
            (activity as? BrowserActivity)?.openPage(it.url)
            dismiss()
        }
        return binding.root
    }

    @Suppress("DEPRECATION")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Observed with the view's lifecycle, so updates stop once the sheet's view is gone.
        viewModel.bookmarksLiveData.observe(viewLifecycleOwner) { adapter.setBookmarkList(it) }
    }

    companion object {
        fun newInstance() = BookmarksDialog()
    }
}
