/*
 * Shows the terms and conditions text from ProfileViewModel. It can also show an agree button that
 * reports tutorial completion to SharedViewModel and then pops the activity's back stack.
 */
package com.ralvevex.profile.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProviders
import com.ralvevex.base.view.BaseViewModelFragment
import com.ralvevex.databinding.TermsAndConditionsFragmentBinding
import com.ralvevex.profile.viewModel.ProfileViewModel
import com.ralvevex.shared.viewModel.SharedViewModel

class TermsAndConditionsFragment : BaseViewModelFragment<ProfileViewModel, TermsAndConditionsFragmentBinding>() {

    companion object

    /**
     * Decides whether the agree button is shown; false hides it with GONE, so it takes no layout
     * space.
     */
    private var showAgreeButton: Boolean = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // An empty click listener makes the root clickable, so taps are consumed here instead of
        // reaching views underneath.
        binding.scrollableRoot.setOnClickListener {}

        if (showAgreeButton) {
            binding.agreeButton.visibility = View.VISIBLE
            binding.agreeButton.setOnClickListener {
                ViewModelProviders.of(this).get(SharedViewModel::class.java)
                    .onTutorialCompleted()

                activity?.supportFragmentManager?.popBackStack()
            }
        } else {
            binding.agreeButton.visibility = View.GONE
        }

        // Observed with the view lifecycle, so updates stop when the view is destroyed and a
        // recreated view subscribes again.
        viewModel.termsAndConditions.observe(
            viewLifecycleOwner,
            newObserver({ data: String -> binding.termsAndConditionsTextView.text = data }))
    }

    override fun inflateDataBinding(inflater: LayoutInflater, container: ViewGroup): TermsAndConditionsFragmentBinding {
        return TermsAndConditionsFragmentBinding.inflate(inflater, container, false)
    }

    override fun getViewModelClass(): Class<ProfileViewModel> =
        ProfileViewModel::class.java

}
