/*
 * Creates the screen's view model in onCreate from getViewModelClass(). ViewModelProvider scopes
 * it to this fragment, so the same instance survives configuration changes. viewModel is unset
 * before onCreate.
 */
package com.fenrinix.data.base.view

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/** The offerwall module's screen with its view model. */
abstract class BaseViewModelFragment<VM : ViewModel, B : ViewDataBinding> : BaseFragment<B>() {

    lateinit var viewModel: VM

    abstract fun getViewModelClass(): Class<VM>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this)[getViewModelClass()]
    }
}
