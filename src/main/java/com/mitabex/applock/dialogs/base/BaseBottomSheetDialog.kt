/*
 * Base for bottom sheet dialogs that get their dependencies from Dagger and hold a view model of
 * the type each subclass names in viewModelClass. onAttach injects the factory and child injector,
 * and onCreate then builds viewModel with that factory, so viewModel is unset before onCreate
 * runs.
 */
package com.mitabex.applock.dialogs.base

import android.content.Context
import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

abstract class BaseBottomSheetDialog<VM : ViewModel> : BottomSheetDialogFragment() {

    lateinit var viewModel: VM

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var childFragmentInjector: DispatchingAndroidInjector<Fragment>

    abstract val viewModelClass: Class<VM>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(viewModelClass)
    }

    override fun onAttach(context: Context) {
        // Injection has to happen before super.onAttach so the factory is set by the time onCreate
        // reads it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    fun supportFragmentInjector(): AndroidInjector<Fragment> = childFragmentInjector


}
