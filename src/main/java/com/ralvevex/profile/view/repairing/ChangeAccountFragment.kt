/*
 * Collects the email and password of another account to pair with the signed-in user, and shows
 * the email currently signed in. Next checks the email first and then the password, shaking the
 * first field that fails. Only when both pass does it call pairUserWithDifferentAccount with
 * false, navigating when the returned data reports back. Cancel goes back.
 */
package com.ralvevex.profile.view.repairing

import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.givvysurveyoffers.R
import com.ralvevex.base.view.BaseViewModelFragment
import com.ralvevex.databinding.ChangeAccountFragmentBinding
import com.ralvevex.profile.viewModel.ProfileViewModel
import com.ralvevex.shared.view.DefaultActivity
import unnamed.SessionManager
import unnamed.ViewAnimator
import unnamed.onClick

class ChangeAccountFragment : BaseViewModelFragment<ProfileViewModel, ChangeAccountFragmentBinding>() {
    companion object {

    }

    override fun inflateDataBinding(inflater: LayoutInflater, container: ViewGroup): ChangeAccountFragmentBinding
            = ChangeAccountFragmentBinding.inflate(inflater, container, false)

    override fun getViewModelClass() = ProfileViewModel::class.java

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)

        binding.cancelButton.onClick {
            (activity as? DefaultActivity)?.onBackPressed()
        }

        // The signed-in email is inserted into the currently_signed_in_email string resource and
        // rendered as HTML.
        binding.accountFoundTextView.text = Html.fromHtml(
            String.format(
                getString(R.string.currently_signed_in_email),
                SessionManager.user?.email)
        )

        binding.nextButton.onClick {
            val username = binding.emailInputEditText.text.toString()
            // Each return@onClick ends only this tap, so at most one field shakes and the password
            // is not checked until the email is valid.
            if (!isValidEmail(username)) {
                ViewAnimator.shake(binding.emailContainer)
                return@onClick
            }

            val password = binding.passwordInputEditText.text.toString()
            if (TextUtils.isEmpty(password)) {
                ViewAnimator.shake(binding.passwordContainer)
                return@onClick
            }

            // A new observer is attached on every accepted tap, and navigation is skipped when
            // fragmentNavigator is null.
            viewModel.pairUserWithDifferentAccount(username, password, false).observe(this, this.newObserver {
                fragmentNavigator?.navigateTo(R.id.fragmentFullScreenHolderLayout, true)
            })
        }
    }

    fun isValidEmail(target: String): Boolean {
        return !TextUtils.isEmpty(target) && Patterns.EMAIL_ADDRESS.matcher(target).matches()
    }
}
