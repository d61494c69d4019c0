/*
 * Shows the gradient list and connects it to BackgroundsFragmentViewModel. Taps go to
 * onGradientSelected, and each new view state is bound to the layout and handed to the adapter.
 */
package com.mitabex.applock.ui.background

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.mitabex.applock.R
import com.mitabex.applock.databinding.FragmentBackgroundsBinding
import com.mitabex.applock.fragments.base.BaseFragment
import com.mitabex.applock.utils.delegate.inflate

class BackgroundsFragment : BaseFragment<BackgroundsFragmentViewModel>() {

    private val binding by inflate<FragmentBackgroundsBinding>(R.layout.fragment_backgrounds)
    private val adapter = BackgroundsAdapter()

    override fun getViewModelClass() = BackgroundsFragmentViewModel::class.java

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding.recyclerViewBackgrounds.adapter = adapter
        // This is a bound reference, so it takes the view model instance that exists when this
        // line runs.
        adapter.gradientClicked = viewModel::onGradientSelected
        return binding.root
    }

    @Suppress("DEPRECATION")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Observes with the view's lifecycle, so updates stop when the view is destroyed even if
        // the fragment lives on.
        viewModel.getBackgroundsViewStateLiveData().observe(viewLifecycleOwner) {
            binding.viewState = it
            adapter.setGradientList(it.gradientList)
        }
    }

    companion object {
        fun newInstance() = BackgroundsFragment()
    }
}
