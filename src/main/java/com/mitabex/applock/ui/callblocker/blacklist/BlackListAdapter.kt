/*
 * Shows blacklist entries in a RecyclerView. Each holder binds its row through data binding and
 * forwards taps to itemClicked, and setBlackList replaces all rows and redraws them.
 */
package com.mitabex.applock.ui.callblocker.blacklist

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.mitabex.applock.databinding.ItemCallBlockerBlacklistBinding

class BlackListAdapter : RecyclerView.Adapter<BlackListAdapter.BlackListItemViewHolder>() {

    /**
     * Taps do nothing while this is null.
     */
    var itemClicked: ((BlackListItemViewState) -> Unit)? = null

    private val blackList = arrayListOf<BlackListItemViewState>()

    /**
     * Copies the items, so later changes to the caller's list do not reach the rows.
     */
    fun setBlackList(blackList: List<BlackListItemViewState>) {
        this.blackList.clear()
        this.blackList.addAll(blackList)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = BlackListItemViewHolder(
        ItemCallBlockerBlacklistBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun onBindViewHolder(holder: BlackListItemViewHolder, position: Int) = holder.bind(blackList[position])

    override fun getItemCount() = blackList.size

    inner class BlackListItemViewHolder(private val binding: ItemCallBlockerBlacklistBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            // Reads the position at tap time, so a listener set once per holder follows rebinding.
            binding.root.setOnClickListener { itemClicked?.invoke(blackList[adapterPosition]) }
        }

        fun bind(blackListItemViewState: BlackListItemViewState) {
            binding.viewState = blackListItemViewState
            binding.executePendingBindings()
        }
    }
}
