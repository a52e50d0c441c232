/*
 * Confirms pairing with an account whose email and password were already entered, passing them in
 * as fragment arguments through newInstance. It shows both the currently signed-in email and the
 * target email. Next calls pairUserWithDifferentAccount with true and navigates when the result
 * arrives. Cancel goes back.
 */
package com.ralvevex.profile.view.repairing

import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.givvysurveyoffers.R
import com.ralvevex.base.view.BaseViewModelFragment
import com.ralvevex.databinding.RepairChangeAccountFragmentBinding
import com.ralvevex.profile.viewModel.ProfileViewModel
import com.ralvevex.shared.view.DefaultActivity
import unnamed.SessionManager
import unnamed.onClick

class RepairChangeAccountFragment : BaseViewModelFragment<ProfileViewModel, RepairChangeAccountFragmentBinding>() {
    companion object {
        /**
         * The "email" and "password" keys must match the ones read in onViewCreated.
         */
        fun newInstance(email: String, password: String): RepairChangeAccountFragment {
            val fragment = RepairChangeAccountFragment()

            val bundle = Bundle()
            bundle.putString("email", email)
            bundle.putString("password", password)
            fragment.arguments = bundle

            return fragment
        }
    }

    override fun inflateDataBinding(inflater: LayoutInflater, container: ViewGroup): RepairChangeAccountFragmentBinding
            = RepairChangeAccountFragmentBinding.inflate(inflater, container, false)

    override fun getViewModelClass() = ProfileViewModel::class.java

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)

        // Both values are cast to non-null String, so the fragment must be built with newInstance.
        // If either argument is missing, this line throws.
        val email = arguments?.get("email") as String
        val password = arguments?.get("password") as String

        binding.cancelButton.onClick {
            (activity as? DefaultActivity)?.onBackPressed()
        }

        binding.accountFoundTextView.text = Html.fromHtml(
            String.format(
                getString(R.string.currently_signed_in_email),
                SessionManager.user?.email)
        )

        binding.emailTextView.text = email

        binding.nextButton.onClick {
            // No validation runs here; the stored values are sent as given, and each tap attaches
            // a new observer.
            viewModel.pairUserWithDifferentAccount(email, password, true).observe(this, this.newObserver {
                fragmentNavigator?.navigateTo(R.id.fragmentFullScreenHolderLayout, true)
            })
        }
    }
}
