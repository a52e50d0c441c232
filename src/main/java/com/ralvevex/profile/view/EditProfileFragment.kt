/*
 * Lets the user change the session user's username. The field is prefilled from SessionManager.
 * Save sends the text through editUsername, stores the returned user, and pops back, while invalid
 * input only moves focus to the field.
 */
package com.ralvevex.profile.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.ralvevex.base.view.BaseViewModelFragment
import com.ralvevex.databinding.FragmentEditProfileBinding
import com.ralvevex.profile.viewModel.ProfileViewModel

import unnamed.FocusHelper
import unnamed.SessionManager
import unnamed.onClick

class EditProfileFragment : BaseViewModelFragment<ProfileViewModel, FragmentEditProfileBinding>() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.backButton.onClick { parentFragmentManager.popBackStack() }

        // With no session user the field starts empty.
        SessionManager.user?.let {
            binding.usernameEditText.setText(it.username)
        }

        binding.saveButton.onClick {
            // Saving needs text with at least one non-whitespace character and no error set on the
            // field; for example, "  " or a field showing an error just gets focus back.
            if (!binding.usernameEditText.text.isNullOrBlank() && binding.usernameEditText.error == null) {
                viewModel
                    .editUsername(binding.usernameEditText.text.toString())
                    .observe(viewLifecycleOwner, newObserver {
                        // The session is updated before popping, so the screen underneath sees the
                        // new username.
                        SessionManager.setUser(it)
                        parentFragmentManager.popBackStack()
                    })
            } else FocusHelper.requestFocus(binding.usernameEditText)
        }
    }

    override fun inflateDataBinding(inflater: LayoutInflater, container: ViewGroup): FragmentEditProfileBinding {
        return FragmentEditProfileBinding.inflate(inflater, container, false)
    }

    companion object {
        fun newInstance(): EditProfileFragment = EditProfileFragment()
        /**
         * create is the same as newInstance.
         */
        fun create() = newInstance()
    }

    override fun getViewModelClass(): Class<ProfileViewModel> {
        return ProfileViewModel::class.java
    }
}
