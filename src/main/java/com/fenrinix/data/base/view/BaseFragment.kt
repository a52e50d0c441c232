/*
 * Gives the module's screens one inflation path. A subclass supplies inflateDataBinding, and
 * onCreateView stores the binding, ties it to the view's lifecycle and returns its root. binding
 * is usable only from onCreateView on.
 */
package com.fenrinix.data.base.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

/** The offerwall module's screen, inflated through its data binding. */
abstract class BaseFragment<B : ViewDataBinding> : Fragment() {

    lateinit var binding: B

    abstract fun inflateDataBinding(inflater: LayoutInflater, container: ViewGroup): B

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Without a container, a bare FrameLayout stands in so inflation still has a parent for
        // layout params.
        binding = inflateDataBinding(inflater, container ?: android.widget.FrameLayout(inflater.context))
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    /** True when the screen consumed the back press. */
    open fun onBackPressed(): Boolean = false
}
