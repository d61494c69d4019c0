/*
 * Base for fragments that get a ViewModel from an injected factory. Injection sets
 * viewModelFactory, and onCreate uses it to fetch the class that getViewModelClass names. The
 * viewModel field is usable only after onCreate.
 */
package com.mitabex.applock.fragments.base

import android.os.Bundle

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import dagger.android.support.DaggerFragment

import javax.inject.Inject

abstract class BaseFragment<VM : ViewModel> : DaggerFragment() {

    /**
     * Set in onCreate. Reading it before then throws, because it is lateinit.
     */
    lateinit var viewModel: VM

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Names the ViewModel class to request from the factory in onCreate.
     */
    abstract fun getViewModelClass(): Class<VM>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // DaggerFragment injects in onAttach, so the factory is set here.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(getViewModelClass())
    }
}
