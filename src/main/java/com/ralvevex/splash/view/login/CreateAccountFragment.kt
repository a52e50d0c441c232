/*
 * Runs a sign-up form that prefills the name and email from the session user, checks the name,
 * email and password in that order, and asks the shared SplashViewModel to create the account. On
 * success it pops itself and shows a full-screen message that carries the email. Error code 1002
 * gets a dialog whose positive button opens the login screen with a back arrow; any other error
 * gets a dialog with only a Back button. The on-screen back arrow logs out of Facebook and returns
 * to the intro, while onBackPressed reports shouldDisableBack.
 */
package com.ralvevex.splash.view.login

import android.os.Bundle
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.facebook.login.LoginManager
import com.givvysurveyoffers.R
import com.ralvevex.base.view.BaseViewModelFragment
import com.ralvevex.databinding.CreateAccountFragmentBinding
import com.ralvevex.splash.viewModel.SplashViewModel
import unnamed.SessionManager
import unnamed.ViewAnimator
import unnamed.onClick

class CreateAccountFragment : BaseViewModelFragment<SplashViewModel, CreateAccountFragmentBinding>() {

    /**
     * Returned from onBackPressed and never reassigned in this class, so it stays true.
     */
    private var shouldDisableBack: Boolean = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        // The let has no safe call, so it runs even when user or name is null; isNullOrEmpty skips
        // both null and empty values, leaving the field unchanged.
        SessionManager.user?.name.let {
            if (!it.isNullOrEmpty()) binding.nameInputEditText.setText(it)//initial
        }
        // The Facebook session is cleared before the intro is shown again.
        binding.backImageView.setOnClickListener {
            LoginManager.getInstance().logOut()
            toIntro()
        }

        SessionManager.user?.email.let {
            if (!it.isNullOrEmpty()) binding.usernameInputEditText.setText(it)//initial
        }
        // Without LinkMovementMethod, links in this text would not respond to taps.
        binding.givvyTextView7.movementMethod = LinkMovementMethod.getInstance();

        // Checks stop at the first failure and shake only that field's container. For example, an
        // empty name with a bad email shakes only the name. The name is not trimmed, so a name
        // made only of spaces passes.
        binding.nextButton.onClick {
            val name = binding.nameInputEditText.text.toString()
            if (TextUtils.isEmpty(name)) {
                ViewAnimator.shake(binding.nameContainer)
                return@onClick
            }

            val username = binding.usernameInputEditText.text.toString()
            // The email is not trimmed, so a trailing space makes the whole-string match fail.
            if (!isValidEmail(username)) {
                ViewAnimator.shake(binding.usernameContainer)
                return@onClick
            }

            val password = binding.passwordInputEditText.text.toString()
            if (TextUtils.isEmpty(password)) {
                ViewAnimator.shake(binding.passwordContainer)
                return@onClick
            }

            // The email is passed first and the name second. The observer is bound to
            // viewLifecycleOwner rather than to the fragment.
            viewModel.generateAccount(username, name, password)
                    .observe(viewLifecycleOwner, newObserver(onSuccess = {
                        //close fragment
                        parentFragmentManager.popBackStack()
                        fragmentNavigator?.showFullScreenWithMessage(R.id.fragmentFullScreenHolderLayout,
                                true,
                                username)
                    }, onError = {
                    // error code 1002 offers a way to the login screen
                    if (it.code == 1002) {
                        // The positive button, labelled login, opens the login screen with
                        // shouldShowBack set; Back is the other label.
                        showNeutralAlertDialog(it.message, resources.getString(R.string.login), true,
                                resources.getString(R.string.Back), onPositiveButtonClick = {
                            //login
                            fragmentNavigator?.showFullScreen(R.id.fragmentFullScreenHolderLayout,
                                    true,
                                    shouldShowBack = true)
                        })
                    } else if (it.code != 1002) {
                        // Its click handler is empty, so it runs nothing of its own.
                        showNeutralAlertDialog(it.message, resources.getString(R.string.Back),
                                onPositiveButtonClick = {
                        })
                    }

                }, onDefaultErrorListener = false))
        }

    }

    /**
     * Pops this screen off the back stack before showing the intro in the full-screen holder.
     */
    fun toIntro(){
        parentFragmentManager.popBackStack()
        fragmentNavigator?.showIntro(R.id.fragmentFullScreenHolderLayout,
                true,
                true)
    }

    /**
     * With attachToParent set to false, the returned root is not added to the container here.
     */
    override fun inflateDataBinding(
            inflater: LayoutInflater,
            container: ViewGroup
    ): CreateAccountFragmentBinding {
        return CreateAccountFragmentBinding.inflate(inflater, container, false)
    }

    override fun getViewModelClass(): Class<SplashViewModel> {
        return SplashViewModel::class.java
    }

    fun isValidEmail(target: String): Boolean =
            !TextUtils.isEmpty(target) && Patterns.EMAIL_ADDRESS.matcher(target).matches()

    override fun onBackPressed(): Boolean {
        return shouldDisableBack
    }

    companion object {
        /**
         * Takes no arguments, so every instance starts from the same state.
         */
        fun newInstance(): CreateAccountFragment {
            return CreateAccountFragment()
        }
    }
}
