/*
 * Runs an email-and-password login screen whose back arrow appears only when the shouldShowBack
 * argument is set. On submit it trims and checks the email, then checks the password, and calls
 * checkForRegisteredUser. The same flag is passed as shouldMerge, together with the session user's
 * referral code. Success pops two back-stack entries, and the error callback does nothing here.
 */
package com.ralvevex.splash.view.login

import android.os.Bundle
import android.text.TextUtils
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ralvevex.base.view.BaseViewModelFragment
import com.ralvevex.databinding.LoginFragmentBinding
import com.ralvevex.splash.viewModel.SplashViewModel
import unnamed.LoginResponse
import unnamed.SessionManager
import unnamed.ViewAnimator
import unnamed.onClick

class LoginFragment : BaseViewModelFragment<SplashViewModel, LoginFragmentBinding>() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing bundle or key falls back to false, which hides the arrow and turns off
        // merging.
        val shouldShowBack = arguments?.getBoolean("shouldShowBack") ?: false
        if (shouldShowBack) {
            binding.backArrow.visibility = View.VISIBLE
            // The listener is attached only when the arrow is shown.
            binding.backArrow.onClick {
                parentFragmentManager.popBackStack()
            }
        }
        binding.nextButton.onClick {
            // Only the email is trimmed; spaces in the password are kept and count as input.
            val username = binding.usernameInputEditText.text.toString().trim()
            if (!isValidEmail(username)) {
                ViewAnimator.shake(binding.usernameInputEditText)
                return@onClick
            }

            val password = binding.passwordInputEditText.text.toString()
            if (TextUtils.isEmpty(password)) {
                // Unlike the sign-up form, this shakes the edit text itself rather than a
                // container.
                ViewAnimator.shake(binding.passwordInputEditText)
                return@onClick
            }

            // referralCode is null when there is no session user. On success the two pops remove
            // this screen and the entry beneath it.
            viewModel.checkForRegisteredUser(username, password = password, shouldMerge = shouldShowBack, referralCode = SessionManager.user?.referralCode).observe(viewLifecycleOwner, newObserver<LoginResponse>(onSuccess = {
                //close fragment
                parentFragmentManager.popBackStack()
                parentFragmentManager.popBackStack()
            }, onError = {
            }))
        }

    }

    override fun inflateDataBinding(
            inflater: LayoutInflater,
            container: ViewGroup
    ): LoginFragmentBinding {
        return LoginFragmentBinding.inflate(inflater, container, false)
    }

    override fun getViewModelClass(): Class<SplashViewModel> {
        return SplashViewModel::class.java
    }

    fun isValidEmail(target: String): Boolean =
            !TextUtils.isEmpty(target) && Patterns.EMAIL_ADDRESS.matcher(target).matches()

    companion object {
        // The key written here must match the one read in onViewCreated.
        fun newInstance(shouldShowBack: Boolean): LoginFragment {
            val args = Bundle()
            args.putBoolean("shouldShowBack", shouldShowBack)
            val fragment = LoginFragment()
            fragment.arguments = args
            return fragment
        }
    }

}
