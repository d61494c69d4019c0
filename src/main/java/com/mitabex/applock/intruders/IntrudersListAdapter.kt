/*
 * RecyclerView adapter for the intruder photo grid. The list is replaced as a whole through
 * setItemViewStateList. Each holder binds a photo's view state and reports clicks through
 * onItemClicked.
 */
package com.mitabex.applock.intruders

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.mitabex.applock.databinding.ItemIntrudersPhotoBinding

class IntrudersListAdapter : RecyclerView.Adapter<IntrudersListAdapter.IntruderPhotoItemViewHolder>() {

    /**
     * The adapter keeps its own copy, so later changes to the caller's list do not reach it.
     */
    private val itemViewStateList = arrayListOf<IntruderPhotoItemViewState>()

    var onItemClicked: ((IntruderPhotoItemViewState) -> Unit)? = null

    /**
     * Clears and refills the list, then redraws every row. No per-item change is computed.
     */
    fun setItemViewStateList(itemViewStateList: List<IntruderPhotoItemViewState>) {
        this.itemViewStateList.clear()
        this.itemViewStateList.addAll(itemViewStateList)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        IntruderPhotoItemViewHolder(ItemIntrudersPhotoBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: IntruderPhotoItemViewHolder, position: Int) =
        holder.bind(itemViewStateList[position])

    override fun getItemCount() = itemViewStateList.size

    inner class IntruderPhotoItemViewHolder(private val binding: ItemIntrudersPhotoBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            // The listener is set once per holder and looks up the position at click time. A
            // recycled holder therefore reports the item it currently shows, and nothing happens
            // while onItemClicked is null.
            binding.root.setOnClickListener { onItemClicked?.invoke(itemViewStateList[adapterPosition]) }
        }

        fun bind(itemViewState: IntruderPhotoItemViewState) {
            binding.viewState = itemViewState
            // Applies the new state immediately, so a recycled row does not show its previous
            // photo until the next frame.
            binding.executePendingBindings()
        }
    }
}
