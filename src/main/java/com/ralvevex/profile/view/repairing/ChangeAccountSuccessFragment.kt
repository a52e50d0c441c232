/*
 * Confirms that the account change finished by showing the session's email. Next pops the host
 * activity back to its root screen. newInstance sets no arguments, so the screen depends only on
 * SessionManager.
 */
package com.ralvevex.profile.view.repairing

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ralvevex.base.view.BaseViewModelFragment
import com.ralvevex.databinding.ChangeAccountSuccessFragmentBinding
import com.ralvevex.profile.viewModel.ProfileViewModel
import com.ralvevex.shared.view.DefaultActivity
import unnamed.SessionManager
import unnamed.onClick

class ChangeAccountSuccessFragment : BaseViewModelFragment<ProfileViewModel, ChangeAccountSuccessFragmentBinding>() {
    companion object {
        fun newInstance(): ChangeAccountSuccessFragment {
            val fragment = ChangeAccountSuccessFragment()
            return fragment
        }
    }

    override fun inflateDataBinding(inflater: LayoutInflater, container: ViewGroup): ChangeAccountSuccessFragmentBinding
            = ChangeAccountSuccessFragmentBinding.inflate(inflater, container, false)

    override fun getViewModelClass() = ProfileViewModel::class.java

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)

        // The email is read once, when the view is created. A null user or email leaves the text
        // empty.
        binding.emailTextView.text = SessionManager.user?.email

        // Nothing happens unless the host is a DefaultActivity.
        binding.nextButton.onClick {
            (activity as? DefaultActivity)?.popToRoot()
        }
    }
}
