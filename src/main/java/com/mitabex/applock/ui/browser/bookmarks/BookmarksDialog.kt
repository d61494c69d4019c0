package com.mitabex.applock.ui.browser.bookmarks

import com.mitabex.applock.dialogs.base.BaseBottomSheetDialog

class BookmarksDialog : BaseBottomSheetDialog<BookmarksViewModel>() {

    override val viewModelClass: Class<BookmarksViewModel>
        get() = BookmarksViewModel::class.java
}
