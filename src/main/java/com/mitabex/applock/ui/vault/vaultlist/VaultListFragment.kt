/*
 * The fragment's media type travels as the enum's name in its arguments, written by newInstance
 * and read back in onActivityCreated. onCreateView wires the grid, the adapter and the tap handler
 * onto the lazily inflated binding. Once the activity exists, the view model's state for that type
 * is observed, and each state goes both to the binding (empty page) and to the adapter (cells).
 */
package com.mitabex.applock.ui.vault.vaultlist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.GridLayoutManager

import com.mitabex.applock.R
import com.mitabex.applock.data.database.vault.VaultMediaType
import com.mitabex.applock.databinding.FragmentVaultListBinding
import com.mitabex.applock.fragments.base.BaseFragment
import com.mitabex.applock.ui.vault.removalconfirmationdialog.RemovalConfirmationDialog
import com.mitabex.applock.utils.delegate.inflate

/** The vault's media of one type, in a grid; a tap asks whether to take it out of the vault. */
class VaultListFragment : BaseFragment<VaultListViewModel>() {

    /**
     * Inflated on first access, which is in onCreateView, and then held by the lazy delegate.
     */
    private val binding by inflate<FragmentVaultListBinding>(R.layout.fragment_vault_list)
    private val adapter = VaultListAdapter()

    override fun getViewModelClass() = VaultListViewModel::class.java

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding.recyclerViewVaultList.layoutManager = GridLayoutManager(context, SPAN_COUNT)
        binding.recyclerViewVaultList.adapter = adapter
        // A tap opens the removal confirmation in the activity's fragment manager. When the
        // fragment has no activity, the tap does nothing.
        adapter.vaultMediaClicked = { vaultMediaEntity ->
            activity?.let { RemovalConfirmationDialog.newInstance(vaultMediaEntity).show(it.supportFragmentManager, "") }
        }
        return binding.root
    }

    @Suppress("DEPRECATION")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Throws if the arguments lack the key or hold a name that is not a VaultMediaType, so the
        // fragment must be built through newInstance.
        val mediaType = VaultMediaType.valueOf(requireArguments().getString(KEY_MEDIA_TYPE)!!)
        // Tied to the view's lifecycle, so updates stop once the view is destroyed.
        viewModel.getVaultListViewStateLiveData(mediaType).observe(viewLifecycleOwner) {
            binding.viewState = it
            adapter.setVaultMediaList(it.vaultMediaList)
        }
    }

    companion object {
        private const val KEY_MEDIA_TYPE = "KEY_MEDIA_TYPE"
        /**
         * Three cells per grid row.
         */
        private const val SPAN_COUNT = 3

        fun newInstance(mediaType: VaultMediaType) = VaultListFragment().apply {
            arguments = Bundle().apply { putString(KEY_MEDIA_TYPE, mediaType.name) }
        }
    }
}
