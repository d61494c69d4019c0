/*
 * Shows the blocked-call log in a RecyclerView: setCallLogs replaces the adapter's own copy of the
 * list and redraws every row, and each row's data-binding layout is given its view state.
 */
package com.mitabex.applock.ui.callblocker.log

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.mitabex.applock.databinding.ItemCallBlockerLogsBinding

class CallLogAdapter : RecyclerView.Adapter<CallLogAdapter.CallLogItemViewHolder>() {

    private val callLogs = arrayListOf<CallLogItemViewState>()

    /**
     * The items are copied into the adapter's own list, so later changes to the caller's list do
     * not show until the next call; an empty list clears every row.
     */
    fun setCallLogs(callLogs: List<CallLogItemViewState>) {
        this.callLogs.clear()
        this.callLogs.addAll(callLogs)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = CallLogItemViewHolder(
        ItemCallBlockerLogsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun onBindViewHolder(holder: CallLogItemViewHolder, position: Int) = holder.bind(callLogs[position])

    override fun getItemCount() = callLogs.size

    class CallLogItemViewHolder(private val binding: ItemCallBlockerLogsBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(callLogItemViewState: CallLogItemViewState) {
            binding.viewState = callLogItemViewState
            binding.executePendingBindings()
        }
    }
}
