package com.mitabex.applock.intruders

import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

class IntrudersListAdapter : RecyclerView.Adapter<IntrudersListAdapter.IntruderPhotoItemViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        IntruderPhotoItemViewHolder(View(parent.context))

    override fun onBindViewHolder(holder: IntruderPhotoItemViewHolder, position: Int) = Unit

    override fun getItemCount() = 0

    class IntruderPhotoItemViewHolder(view: View) : RecyclerView.ViewHolder(view)
}
