/*
 * Runs a screen that shows an email and, as soon as its view is created, calls
 * checkForRegisteredUser. The call uses the email and password from its arguments, with merging
 * and the splash flag set. Both result callbacks are empty, so the outcome only affects whatever
 * the view model does itself. The next button pops the screen, and onBackPressed always returns
 * true.
 */
package com.ralvevex.splash.view.login

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ralvevex.base.view.BaseViewModelFragment
import com.ralvevex.databinding.PairingBranchFragmentBinding
import com.ralvevex.splash.viewModel.SplashViewModel
import unnamed.EventsListener
import unnamed.LoginResponse
import unnamed.SessionManager
import unnamed.onClick

class PairingBranchFragment : BaseViewModelFragment<SplashViewModel, PairingBranchFragmentBinding>() {

    /**
     * Set in onAttach only when the host context implements EventsListener; otherwise it stays
     * null.
     */
    private var onEventsListener: EventsListener? = null
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is EventsListener) {
            this.onEventsListener = context
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Instances must come from newInstance, because these non-null casts throw if the
        // arguments or either key is missing.
        val email = arguments?.get("email") as String
        val password = arguments?.get("password") as String
        binding.emailTextView.setText(email)
        // The call runs on every view creation. For example, a view rebuilt after returning from
        // the back stack sends the request again.
        viewModel.checkForRegisteredUser(email, password = password, shouldMerge = true, referralCode = SessionManager.user?.referralCode, isSplashScreen = true).observe(viewLifecycleOwner, newObserver<LoginResponse>(onSuccess = {
        }, onError = {
        }))
        binding.nextButton.onClick {
            parentFragmentManager.popBackStack()
        }

    }

    override fun inflateDataBinding(
            inflater: LayoutInflater,
            container: ViewGroup
    ): PairingBranchFragmentBinding {
        return PairingBranchFragmentBinding.inflate(inflater, container, false)
    }

    override fun getViewModelClass(): Class<SplashViewModel> {
        return SplashViewModel::class.java
    }

    override fun onBackPressed(): Boolean {
        return true
    }


    companion object {
        /**
         * Both values are stored under the keys that onViewCreated reads back.
         */
        fun newInstance(email: String, password: String): PairingBranchFragment {
            val args = Bundle()
            args.putString("email", email)
            args.putString("password", password)
            val fragment = PairingBranchFragment()
            fragment.arguments = args
            return fragment
        }
    }

}
