package com.mitabex.applock.utils.delegate

import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

/**
 * Inflates the fragment's binding on first use, with the fragment's own inflater.
 */
fun <T : ViewDataBinding> Fragment.inflate(@LayoutRes layoutId: Int): Lazy<T> = lazy {
    DataBindingUtil.inflate<T>(layoutInflater, layoutId, null, false)
}
