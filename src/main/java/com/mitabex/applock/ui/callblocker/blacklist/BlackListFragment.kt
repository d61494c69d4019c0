/*
 * The blacklist page. It shows BlackListViewModel's entries, switches to an empty page when there
 * are none, and opens BlackListItemDeleteDialog for a tapped entry by its id.
 */
package com.mitabex.applock.ui.callblocker.blacklist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.mitabex.applock.R
import com.mitabex.applock.databinding.FragmentCallBlockerBlacklistBinding
import com.mitabex.applock.fragments.base.BaseFragment
import com.mitabex.applock.ui.callblocker.blacklist.delete.BlackListItemDeleteDialog
import com.mitabex.applock.utils.delegate.inflate

class BlackListFragment : BaseFragment<BlackListViewModel>() {

    private val binding by inflate<FragmentCallBlockerBlacklistBinding>(R.layout.fragment_call_blocker_blacklist)
    private val adapter = BlackListAdapter()

    override fun getViewModelClass() = BlackListViewModel::class.java

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding.recyclerViewBlackList.adapter = adapter
        // The dialog receives only the entry's id and is shown on the activity's fragment manager;
        // with no activity attached, the tap does nothing.
        adapter.itemClicked = { viewState ->
            activity?.let {
                BlackListItemDeleteDialog.newInstance(viewState.blackListItemEntity.id).show(it.supportFragmentManager, "")
            }
        }
        return binding.root
    }

    @Suppress("DEPRECATION")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Observed with the view's lifecycle, so updates stop when the view is destroyed.
        viewModel.blackListLiveData.observe(viewLifecycleOwner) {
            // The empty page is toggled on every update after the rows are set, so an update that
            // empties the list brings it back.
            adapter.setBlackList(it)
            // The empty page (icon, title, description) stands in for the list while it is empty.
            (binding.textViewEmptyTitle.parent as View).visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
        }
    }

    companion object {
        fun newInstance() = BlackListFragment()
    }
}
