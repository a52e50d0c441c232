/*
 * Shows offers in a recycler view and routes each tap to its offer screen. OffersAdapter gets this
 * fragment as its OffersEventsListener and calls onOfferClick with the tapped type. Surveys open
 * as a fragment inside the activity's holder layout, while the offerwall and every other type are
 * opened by OfferwallManager from the hosting activity.
 */
package com.ralvevex.game.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.givvysurveyoffers.R
import com.ralvevex.base.view.BaseViewModelFragment
import com.ralvevex.databinding.FragmentOffersBinding
import com.ralvevex.game.view.adapters.OffersAdapter
import com.ralvevex.game.viewModel.GameViewModel
import unnamed.OffersEventsListener
import unnamed.OfferType
import unnamed.OfferwallManager

class OffersFragment : BaseViewModelFragment<GameViewModel, FragmentOffersBinding>(),
    OffersEventsListener {

    override fun inflateDataBinding(
        inflater: LayoutInflater,
        container: ViewGroup
    ): FragmentOffersBinding =
        FragmentOffersBinding.inflate(inflater, container, false)

    override fun getViewModelClass(): Class<GameViewModel> = GameViewModel::class.java

    override fun onOfferClick(type: OfferType) {
        when (type) {
            OfferType.SURVEY -> {
                // With no fragmentNavigator, the survey tap does nothing.
                fragmentNavigator?.replaceFragment(
                    OfferwallManager.createSurveyFragment(),
                    R.id.fragmentPartiallyFullHolderLayout,
                    true
                )
            }
            OfferType.OFFERWALL -> {
                // requireActivity throws if the fragment is not attached.
                OfferwallManager.openOfferwall(requireActivity())
            }
            else -> {
                OfferwallManager.openOtherOffers(requireActivity())
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        defaultActivity.setBackState()
        binding.offersRecyclerView.adapter = OffersAdapter(this)
    }

    companion object
}
