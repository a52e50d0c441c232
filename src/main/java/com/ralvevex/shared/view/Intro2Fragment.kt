/*
 * Second intro page, showing the prizes layout. Both its buttons run onPop and then record that
 * the terms were accepted, but only once. The flag lives in viewModel, whose type comes from
 * getViewModelClass, and the acceptTerms request goes through a ProfileViewModel that is fetched
 * in onViewCreated before the listeners are set.
 */
package com.ralvevex.shared.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProviders

import com.ralvevex.base.view.BaseViewModelFragment
import com.ralvevex.databinding.FragmentIntroPrizesBinding
import com.ralvevex.profile.viewModel.ProfileViewModel
import com.ralvevex.shared.viewModel.SharedViewModel

import unnamed.EventsListener
import unnamed.onClick

class Intro2Fragment(private val onPop: () -> Unit) :
    BaseViewModelFragment<SharedViewModel, FragmentIntroPrizesBinding>() {

    override fun getViewModelClass(): Class<SharedViewModel> = SharedViewModel::class.java

    private var viewModelProfile: ProfileViewModel? = null

    private var onEventsListener: EventsListener? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The listener is assigned only when the attached context implements EventsListener; with
        // any other host it stays null.
        when (context) {
            is EventsListener -> onEventsListener = context
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // ViewModelProviders.of(this) ties this ProfileViewModel to this fragment's scope.
        viewModelProfile = ViewModelProviders.of(this)
            .get(ProfileViewModel::class.java)

        binding.backButton.setOnClickListener {
            onPop.invoke()
            // The check makes acceptance a one-time step: the first tap sets the flag to true and
            // calls acceptTerms, and later taps find the flag already true and skip the request.
            if (!viewModel.getIsAcceptTerms()) {
                viewModel.setIsAcceptTerms(true)
                viewModelProfile?.acceptTerms()
            }
        }
        // Same order as the back button: onPop first, then the one-time acceptance step.
        binding.button.onClick {
            onPop.invoke()
            if (!viewModel.getIsAcceptTerms()) {
                viewModel.setIsAcceptTerms(true)
                viewModelProfile?.acceptTerms()
            }
        }
    }

    companion object {
        fun create(onPop: () -> Unit): Intro2Fragment {
            return Intro2Fragment(onPop)
        }
    }

    override fun inflateDataBinding(
        inflater: LayoutInflater,
        container: ViewGroup
    ): FragmentIntroPrizesBinding {
        return FragmentIntroPrizesBinding.inflate(inflater, container, false)
    }
}
