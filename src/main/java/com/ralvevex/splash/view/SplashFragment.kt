/*
 * Runs the start-up sequence once per fragment instance. onViewCreated asks the view model for the
 * config and stores it in SessionManager, then presents the maintenance screen or the language
 * choice, or goes on to sign-in. Sign-in first removes the splash, may present account creation,
 * and then gives the login result to the host activity. Every screen is presented through
 * fragmentNavigator into the full-screen holder.
 */
package com.ralvevex.splash.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.givvysurveyoffers.R
import com.ralvevex.base.view.BaseViewModelFragment
import com.ralvevex.databinding.SplashFragmentBinding
import com.ralvevex.splash.view.login.CreateAccountFragment
import com.ralvevex.splash.viewModel.SplashViewModel
import unnamed.Currency
import unnamed.Language
import unnamed.LocaleHelper
import unnamed.OnCurrencyAndChangeLanguageListener
import unnamed.SessionManager
import unnamed.SplashFinalizeListener

/**
 * The first screen: reads the app config (maintenance shows the maintenance screen), asks a first
 * user for the language, signs the device in and hands the sign-in to the activity. A guest is
 * asked to create an account.
 */
class SplashFragment : BaseViewModelFragment<SplashViewModel, SplashFragmentBinding>(), OnCurrencyAndChangeLanguageListener {
    companion object {
        /**
         * A null message is still put in the bundle; getString then yields null, and the splash
         * text keeps its laid-out value.
         */
        fun newInstance(message: String? = null) = SplashFragment().apply {
            arguments = Bundle().apply { putString("message", message) }
        }
    }

    private var started = false

    override fun getViewModelClass() = SplashViewModel::class.java

    override fun inflateDataBinding(inflater: LayoutInflater, container: ViewGroup) =
        SplashFragmentBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.getString("message")?.let {
            view.findViewById<TextView>(R.id.splashMessageTextView).text = getString(R.string.splash_signing_in, it)
        }
        // The message is applied above this check, so a view created again for the same instance
        // still shows it but starts no second version check or sign-in.
        if (started) return
        started = true
        viewModel.checkVersion().observe(this, newObserver { config ->
            SessionManager.config = config
            when {
                config.maintenance -> show(MaintenanceFragment.newInstance())
                // Only a user with no session and no saved language is asked; a user with either
                // one goes straight to sign-in.
                SessionManager.user == null && viewModel.getLang() == null ->
                    show(LanguageFragment.newInstance().apply { setListener(this@SplashFragment) })
                else -> signIn()
            }
        })
    }

    /** The chosen language is saved: the activity is drawn anew in it, and its splash signs in. */
    override fun onLanguageSelected(language: Language, currency: Currency) {
        LocaleHelper.setLocale(requireActivity(), language.toString())
        requireActivity().recreate()
    }

    /** A guest is asked to create an account; the screens the activity presents on sign-in (tutorial, repair) come above it. */
    private fun signIn() {
        viewModel.login().observe(this, newObserver { login ->
            closeSplash()
            // isGuest is nullable, so only an explicit true presents account creation; false or
            // null skips it.
            if (login.user.isGuest == true) show(CreateAccountFragment.newInstance())
            (activity as SplashFinalizeListener).onFinalize(login)
        })
    }

    /** The splash goes; a dialog shown above it meanwhile (the server's information) stays. */
    private fun closeSplash() = parentFragmentManager.run {
        // When the top back-stack entry bears this fragment's tag, popping it removes the splash.
        // When another entry is on top, or the stack is empty, only this fragment is removed and
        // the other entries stay.
        if (backStackEntryCount > 0 && getBackStackEntryAt(backStackEntryCount - 1).name == tag) popBackStack()
        else beginTransaction().remove(this@SplashFragment).commit()
    }

    private fun show(fragment: androidx.fragment.app.Fragment) =
        fragmentNavigator?.present(fragment, R.id.fragmentFullScreenHolderLayout, false)
}
