/*
 * Shows a title-less dialog with a transparent background that holds the user's coin and money
 * counts from SessionManager. Tapping the play-again button observes initialPrize on
 * SharedViewModel and closes the dialog when the result reports success or error.
 */
package com.ralvevex.game.view

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProviders
import com.ralvevex.databinding.DialogInitialRewardBinding
import com.ralvevex.shared.viewModel.SharedViewModel
import unnamed.SessionManager
import unnamed.createObserver
import unnamed.onClick

class InitialRewardDialogFragment : DialogFragment() {

    internal fun dismissCurrentDialog() {
        // The lookup uses the simple class name as the tag, so the dialog closes only if it was
        // shown under that tag; otherwise nothing happens.
        fragmentManager?.findFragmentByTag(InitialRewardDialogFragment::class.java.simpleName)?.let {
            (it as DialogFragment).dismiss()
        }
    }

    companion object {
        fun newInstance() = InitialRewardDialogFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        dialog?.run {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        isCancelable = true
        val binding = DialogInitialRewardBinding.inflate(inflater, container, false)
        binding.playAgainButton.onClick {
            // The view model is scoped to this dialog, not to its activity.
            ViewModelProviders.of(this).get(SharedViewModel::class.java).initialPrize.observe(
                this,
                createObserver(onSuccess = { dismissCurrentDialog() }, onError = { dismissCurrentDialog() })
            )
        }
        // With no user, both counters get null text.
        binding.coinsCounterTextView.text = SessionManager.user?.coins?.toString()
        binding.moneyCounterTextView.text = SessionManager.user?.money
        return binding.root
    }
}
