/*
 * Shows a screen that is left by going back when its only button is tapped. It uses the shared
 * ProfileViewModel but reads nothing from it, and its companion object is empty.
 */
package com.ralvevex.profile.view.repairing

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ralvevex.base.view.BaseViewModelFragment
import com.ralvevex.databinding.AlreadyChangedAccountFragmentBinding
import com.ralvevex.profile.viewModel.ProfileViewModel
import com.ralvevex.shared.view.DefaultActivity
import unnamed.onClick

class AlreadyChangedAccountFragment : BaseViewModelFragment<ProfileViewModel, AlreadyChangedAccountFragmentBinding>() {
    companion object {
    }

    override fun inflateDataBinding(inflater: LayoutInflater, container: ViewGroup): AlreadyChangedAccountFragmentBinding
            = AlreadyChangedAccountFragmentBinding.inflate(inflater, container, false)

    override fun getViewModelClass() = ProfileViewModel::class.java

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)

        // If the host activity is not a DefaultActivity, the as? cast gives null and the tap does
        // nothing.
        binding.nextButton.onClick {
            (activity as? DefaultActivity)?.onBackPressed()
        }
    }
}
