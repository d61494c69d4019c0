/*
 * Lists bookmarks in a RecyclerView through data binding and passes a tapped row to
 * bookmarkClicked. setBookmarkList replaces all rows and redraws them.
 */
package com.mitabex.applock.ui.browser.bookmarks

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.mitabex.applock.databinding.ItemBookmarkBinding

class BookmarksAdapter : RecyclerView.Adapter<BookmarksAdapter.BookmarkItemViewHolder>() {

    /**
     * Taps do nothing while this is null.
     */
    var bookmarkClicked: ((BookmarkItemViewState) -> Unit)? = null

    private val bookmarkList = arrayListOf<BookmarkItemViewState>()

    /**
     * Copies the given items, so the caller may go on changing its own list.
     */
    fun setBookmarkList(bookmarkList: List<BookmarkItemViewState>) {
        this.bookmarkList.clear()
        this.bookmarkList.addAll(bookmarkList)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = BookmarkItemViewHolder(
        ItemBookmarkBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun onBindViewHolder(holder: BookmarkItemViewHolder, position: Int) {
        holder.binding.viewState = bookmarkList[position]
        holder.binding.executePendingBindings()
    }

    override fun getItemCount() = bookmarkList.size

    inner class BookmarkItemViewHolder(val binding: ItemBookmarkBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            // The position is read at tap time, so a listener set once per holder matches
            // whichever row is bound now.
            binding.root.setOnClickListener { bookmarkClicked?.invoke(bookmarkList[adapterPosition]) }
        }
    }
}
