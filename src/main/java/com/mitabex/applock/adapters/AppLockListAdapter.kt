/*
 * RecyclerView adapter for the app lock list, which mixes section headers and app rows. The view
 * type comes from each element's class and picks the holder's binding; onBindViewHolder casts by
 * that binding, so both choices must agree. Clicks on app rows go to appItemClicked, while header
 * rows take none.
 */
package com.mitabex.applock.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.mitabex.applock.databinding.ItemAppLockListBinding
import com.mitabex.applock.databinding.ItemLockedListHeaderBinding
import com.mitabex.applock.helper.AppLockItemBaseViewState
import com.mitabex.applock.helper.AppLockItemHeaderViewState
import com.mitabex.applock.helper.AppLockItemItemViewState

class AppLockListAdapter : RecyclerView.Adapter<AppLockListAdapter.ItemViewHolder>() {

    /**
     * Null means row clicks are ignored.
     */
    var appItemClicked: ((AppLockItemItemViewState) -> Unit)? = null

    private val appDataList = arrayListOf<AppLockItemBaseViewState>()

    /**
     * Copies the given list, so later changes to the caller's list stay out until it is passed in
     * again; then every row is redrawn.
     */
    fun setAppDataList(appDataList: List<AppLockItemBaseViewState>) {
        this.appDataList.clear()
        this.appDataList.addAll(appDataList)
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int) =
        if (appDataList[position] is AppLockItemHeaderViewState) TYPE_HEADER else TYPE_ITEM

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        if (viewType == TYPE_HEADER) {
            return ItemViewHolder(ItemLockedListHeaderBinding.inflate(inflater, parent, false))
        }
        val binding = ItemAppLockListBinding.inflate(inflater, parent, false)
        binding.root.setOnClickListener {
            // Reads the holder's current view state at click time, so a recycled row reports the
            // app it now shows; before any bind it is null and the click is dropped.
            binding.viewState?.let { appItemClicked?.invoke(it) }
        }
        return ItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        when (val binding = holder.binding) {
            is ItemLockedListHeaderBinding ->
                binding.viewState = appDataList[position] as AppLockItemHeaderViewState
            is ItemAppLockListBinding ->
                binding.viewState = appDataList[position] as AppLockItemItemViewState
        }
        // Applies the bound values now rather than on the next frame, so a recycled row does not
        // briefly show its old app.
        holder.binding.executePendingBindings()
    }

    override fun getItemCount() = appDataList.size

    class ItemViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    companion object {
        private const val TYPE_HEADER = 0
        private const val TYPE_ITEM = 1
    }
}
