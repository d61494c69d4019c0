/*
 * Shows the blocked-call log: each list the view model emits replaces the adapter's rows, and an
 * empty-state page takes the list's place while it is empty.
 */
package com.mitabex.applock.ui.callblocker.log

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.mitabex.applock.R
import com.mitabex.applock.databinding.FragmentCallBlockerLogsBinding
import com.mitabex.applock.fragments.base.BaseFragment
import com.mitabex.applock.utils.delegate.inflate

class CallLogFragment : BaseFragment<CallLogViewModel>() {

    private val binding by inflate<FragmentCallBlockerLogsBinding>(R.layout.fragment_call_blocker_logs)
    /**
     * One adapter lives as long as the fragment instance, so it outlives a recreated view and is
     * attached again in onCreateView.
     */
    private val adapter = CallLogAdapter()

    override fun getViewModelClass() = CallLogViewModel::class.java

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding.recyclerViewCallLogs.adapter = adapter
        return binding.root
    }

    @Suppress("DEPRECATION")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The observer is tied to the view's lifecycle, so updates stop once the view is gone and
        // a new view gets a fresh observer.
        viewModel.callLogsLiveData.observe(viewLifecycleOwner) {
            adapter.setCallLogs(it)
            // The empty page (icon, title, description) stands in for the log while it is empty.
            (binding.textViewEmptyTitle.parent as View).visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
        }
    }

    companion object {
        fun newInstance() = CallLogFragment()
    }
}
