/*
 * A form for sending a question, with the e-mail field prefilled from the session user. On send,
 * both fields must be non-empty, and the first empty one gets focus. If the session user has no
 * e-mail, changeUserFields first saves the typed one and stores the returned user in
 * SessionManager, and only then does sendFeedback run. Once the feedback request has a result, the
 * keyboard hides and the activity goes back.
 */
package com.ralvevex.profile.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.ralvevex.base.view.BaseViewModelFragment
import com.ralvevex.databinding.FragmentContactUsBinding
import com.ralvevex.profile.viewModel.ProfileViewModel

import kotlinx.android.synthetic.main.fragment_contact_us.*

import unnamed.FocusHelper
import unnamed.SessionManager
import unnamed.hideKeyboard
import unnamed.onClick

class ContactUsFragment : BaseViewModelFragment<ProfileViewModel, FragmentContactUsBinding>() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The back button pops this fragment off the parent's back stack.
        binding.backButton.onClick { parentFragmentManager.popBackStack() }
        setListeners()
        // A null user or e-mail passes null, which leaves the field empty.
        emailEditText.setText(SessionManager.user?.email)
    }

    override fun inflateDataBinding(inflater: LayoutInflater, container: ViewGroup): FragmentContactUsBinding {
        return FragmentContactUsBinding.inflate(inflater, container, false)
    }

    private fun setListeners() {
        sendButton.setOnClickListener {
            // The checks run in order, so when both fields are empty only the e-mail field gets
            // focus, and whitespace-only text passes because isNullOrEmpty does not trim.
            if (emailEditText.text.isNullOrEmpty()) {
                FocusHelper.requestFocus(emailEditText)
                return@setOnClickListener
            }

            if (yourQuestionEditText.text.isNullOrEmpty()) {
                FocusHelper.requestFocus(yourQuestionEditText)
                return@setOnClickListener
            }

            changeEmailIfNeeded()
        }
    }

    // A user without an e-mail gets the entered one saved to the profile before the feedback is sent
    private fun changeEmailIfNeeded() {
        if (SessionManager.user?.email.isNullOrEmpty()) {
            // With no session user the elvis branch sends the feedback directly, without trying to
            // save an e-mail.
            SessionManager.user?.let {
                // A null lastName or firstName is sent as an empty string.
                viewModel.changeUserFields(
                    username = it.username,
                    lastName = it.lastName ?: "",
                    firstName = it.firstName ?: "",
                    email = emailEditText.text.toString()
                ).observe(viewLifecycleOwner, newObserver {
                    // sendFeedback runs inside this observer, so the message is built after
                    // SessionManager holds the updated user.
                    SessionManager.setUser(it)
                    sendFeedback()
                })
            } ?: sendFeedback()
        } else {
            sendFeedback()
        }
    }

    private fun sendFeedback() {
        // The e-mail is the one entered; the other fields are read from SessionManager at send time, a
        // null user or field appearing as "null" in the text.
        val message =
            "Givvy-Numbers feedback: \n ${yourQuestionEditText.text}\n\n Име: ${SessionManager.user?.username}" +
                "\n Имейл: ${emailEditText.text}\n id: ${SessionManager.user?.id}"
        // Success and error are handled the same way, so the user leaves the screen whether or not
        // the send worked.
        viewModel.sendFeedback(message).observe(this, newObserver(onSuccess = {
            yourQuestionEditText.hideKeyboard()
            activity?.onBackPressed()
        }, onError = {
            yourQuestionEditText.hideKeyboard()
            activity?.onBackPressed()
        }))
    }

    companion object {
        @JvmStatic
        fun newInstance(): ContactUsFragment {
            // No arguments are passed, because the fragment reads everything from its views and
            // SessionManager.
            return ContactUsFragment()
        }
    }

    override fun getViewModelClass(): Class<ProfileViewModel> {
        return ProfileViewModel::class.java
    }
}
