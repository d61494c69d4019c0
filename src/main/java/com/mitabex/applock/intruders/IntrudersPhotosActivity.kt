/*
 * Screen listing intruder photos in a three-column grid. The adapter is injected, and its click
 * handler opens a preview with the photo's file path. Every view state emitted by the view model
 * is passed to the binding and to the adapter. The back image finishes the activity.
 */
package com.mitabex.applock.intruders

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager

import com.mitabex.applock.R
import com.mitabex.applock.activities.PreviewIntrudersImageActivity
import com.mitabex.applock.activities.base.BaseActivity
import com.mitabex.applock.databinding.ActivityIntrudersPhotosBinding

import javax.inject.Inject

class IntrudersPhotosActivity : BaseActivity<IntrudersPhotosViewModel>() {

    /**
     * Set by injection during super.onCreate. Using it before then throws.
     */
    @Inject
    lateinit var intrudersListAdapter: IntrudersListAdapter

    private lateinit var binding: ActivityIntrudersPhotosBinding

    override fun getViewModelClass() = IntrudersPhotosViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_intruders_photos)
        // SPAN_COUNT sets the number of columns, so the photos fill the grid three per row.
        binding.recyclerViewIntrudersPhotosList.layoutManager = GridLayoutManager(this, SPAN_COUNT)
        binding.recyclerViewIntrudersPhotosList.adapter = intrudersListAdapter
        // The preview receives the path under KEY_INTRUDERS, and the preview screen has to read
        // the same key.
        intrudersListAdapter.onItemClicked = {
            startActivity(Intent(this, PreviewIntrudersImageActivity::class.java).putExtra(KEY_INTRUDERS, it.filePath))
        }
        binding.imageViewBack.setOnClickListener { finish() }
        // The first value arrives as soon as observing starts, because the view model's LiveData
        // is created holding a state.
        viewModel.getViewStateLiveData().observe(this, Observer {
            binding.viewState = it
            intrudersListAdapter.setItemViewStateList(it.intruderPhotoItemViewStateList)
        })
    }

    companion object {
        private const val SPAN_COUNT = 3
        /**
         * Extra key for the photo path sent to the preview screen.
         */
        private const val KEY_INTRUDERS = "intrudersKey"

        fun newIntent(context: Context) = Intent(context, IntrudersPhotosActivity::class.java)
    }
}
