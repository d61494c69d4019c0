/*
 * Shows the gradient choices in a RecyclerView through data binding and passes a tapped item to
 * gradientClicked. setGradientList replaces the whole list and redraws every row.
 */
package com.mitabex.applock.ui.background

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.mitabex.applock.databinding.ItemBackgroundGradientBinding

class BackgroundsAdapter : RecyclerView.Adapter<BackgroundsAdapter.GradientItemViewHolder>() {

    /**
     * Taps do nothing while this is null.
     */
    var gradientClicked: ((GradientItemViewState) -> Unit)? = null

    private val gradientList = arrayListOf<GradientItemViewState>()

    /**
     * Copies the items into the adapter's own list, so later changes to the caller's list are not
     * seen here.
     */
    fun setGradientList(gradientList: List<GradientItemViewState>) {
        this.gradientList.clear()
        this.gradientList.addAll(gradientList)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = GradientItemViewHolder(
        ItemBackgroundGradientBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun onBindViewHolder(holder: GradientItemViewHolder, position: Int) {
        holder.binding.viewState = gradientList[position]
        holder.binding.executePendingBindings()
    }

    override fun getItemCount() = gradientList.size

    inner class GradientItemViewHolder(val binding: ItemBackgroundGradientBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            // The listener is set once per holder and reads the position at tap time, so it stays
            // correct after rebinding.
            binding.root.setOnClickListener { gradientClicked?.invoke(gradientList[adapterPosition]) }
        }
    }
}
