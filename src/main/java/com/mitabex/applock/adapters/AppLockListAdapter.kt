package com.mitabex.applock.adapters

import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.mitabex.applock.helper.AppLockItemBaseViewState
import com.mitabex.applock.helper.AppLockItemItemViewState

class AppLockListAdapter : RecyclerView.Adapter<AppLockListAdapter.ItemViewHolder>() {

    var appItemClicked: ((AppLockItemItemViewState) -> Unit)? = null

    fun setAppDataList(appDataList: List<AppLockItemBaseViewState>) = Unit

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ItemViewHolder(View(parent.context))

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) = Unit

    override fun getItemCount() = 0

    class ItemViewHolder(view: View) : RecyclerView.ViewHolder(view)
}
