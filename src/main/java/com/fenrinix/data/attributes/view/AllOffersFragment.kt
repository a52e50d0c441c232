/*
 * Shows the offer categories as a list and routes each tap: a survey swaps a survey screen into
 * the same container, while the offerwall and every other type are opened through OfferwallManager
 * on the host activity. The setters only record values and onViewCreated reads them, so styling
 * takes effect only when it is set before the view is created. The fragment passes itself to
 * OffersAdapter as the OffersEventsListener, and that is how taps come back to onOfferClick.
 */
package com.fenrinix.data.attributes.view

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.fenrinix.data.attributes.viewModel.AttributesViewModel
import com.fenrinix.data.base.view.BaseViewModelFragment
import com.ralvevex.databinding.FragmentOffersBinding
import com.ralvevex.game.view.adapters.OffersAdapter
import unnamed.OfferType
import unnamed.OffersEventsListener
import unnamed.OfferwallManager

/** The module's own offer categories: surveys open in its place, the offerwall and other offers with the host. */
class AllOffersFragment : BaseViewModelFragment<AttributesViewModel, FragmentOffersBinding>(), OffersEventsListener {
    /**
     * Applied after the colour in onViewCreated, so when both are set the drawable replaces the
     * colour.
     */
    private var backgroundDrawable: Int? = null
    private var hexColorBackground: String? = null
    private var hexColorSurveyOptionBackground: String? = null
    private var hexColorOfferwallOptionBackground: String? = null
    private var hexColorOptionText: String? = null

    fun setWithBackgroundDrawable(drawable: Int) {
        backgroundDrawable = drawable
    }

    fun setHexColorBackground(color: String) {
        hexColorBackground = color
    }

    fun setHexColorSurveyOptionBackground(color: String) {
        hexColorSurveyOptionBackground = color
    }

    fun setHexColorOfferwallOptionBackground(color: String) {
        hexColorOfferwallOptionBackground = color
    }

    fun setHexColorOptionText(color: String) {
        hexColorOptionText = color
    }

    override fun getViewModelClass() = AttributesViewModel::class.java

    override fun inflateDataBinding(inflater: LayoutInflater, container: ViewGroup) =
        FragmentOffersBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, such as
        // one without the leading #.
        hexColorBackground?.let { view.setBackgroundColor(Color.parseColor(it)) }
        backgroundDrawable?.let { view.setBackgroundResource(it) }
        binding.offersRecyclerView.adapter = OffersAdapter(this)
    }

    override fun onOfferClick(type: OfferType) {
        when (type) {
            // The container is the view that directly holds this fragment's view, looked up by its
            // id. The back stack entry lets the back press return to this list. The survey colour
            // is passed on as stored, which is null if it was never set.
            OfferType.SURVEY -> parentFragmentManager.beginTransaction()
                .replace((requireView().parent as View).id, OfferwallManager.createSurveyFragment(hexColorSurveyOptionBackground))
                .addToBackStack(null).commit()
            OfferType.OFFERWALL -> OfferwallManager.openOfferwall(requireActivity())
            else -> OfferwallManager.openOtherOffers(requireActivity())
        }
    }

    companion object {
        fun newInstance() = AllOffersFragment()
    }
}
