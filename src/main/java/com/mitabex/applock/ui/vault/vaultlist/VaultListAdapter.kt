/*
 * Shows vault media as bound rows and reports a tapped row's entity through a settable callback.
 * It keeps its own copy of the list, which every set call replaces and redraws in full.
 */
package com.mitabex.applock.ui.vault.vaultlist

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.mitabex.applock.data.database.vault.VaultMediaEntity
import com.mitabex.applock.databinding.ItemVaultListBinding

class VaultListAdapter : RecyclerView.Adapter<VaultListAdapter.VaultListItemViewHolder>() {

    /**
     * While null, taps on rows do nothing.
     */
    var vaultMediaClicked: ((VaultMediaEntity) -> Unit)? = null

    private val vaultMediaList = arrayListOf<VaultMediaEntity>()

    /**
     * Copies the entries, so later changes to the caller's list show only after the next call.
     * notifyDataSetChanged rebinds every row.
     */
    fun setVaultMediaList(vaultMediaList: List<VaultMediaEntity>) {
        this.vaultMediaList.clear()
        this.vaultMediaList.addAll(vaultMediaList)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        VaultListItemViewHolder(ItemVaultListBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: VaultListItemViewHolder, position: Int) = holder.bind(vaultMediaList[position])

    override fun getItemCount() = vaultMediaList.size

    inner class VaultListItemViewHolder(private val binding: ItemVaultListBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            // The listener is set once per holder. It reads adapterPosition at click time, so a
            // recycled holder reports the row it shows now.
            binding.root.setOnClickListener { vaultMediaClicked?.invoke(vaultMediaList[adapterPosition]) }
        }

        fun bind(vaultMediaEntity: VaultMediaEntity) {
            // Only the decrypted preview path reaches the row's layout.
            binding.viewState = VaultListItemViewState(vaultMediaEntity.decryptedPreviewCachePath)
            binding.executePendingBindings()
        }
    }
}
