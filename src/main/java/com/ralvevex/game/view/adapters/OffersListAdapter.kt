/*
 * Shows a mutable list of ListOffer items in one of three layouts, picked for each item by its
 * special and offerwall flags, and reports row taps to OffersListener. getItemViewType picks the
 * type, onCreateViewHolder inflates the matching binding and holder, and onBindViewHolder passes
 * the item at that position to the holder's bind. updateOffers edits the list given to the
 * constructor in place on the main thread, so anyone else holding that list object sees the new
 * contents.
 */
package com.ralvevex.game.view.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.givvysurveyoffers.R
import com.ralvevex.base.view.viewHolders.BaseViewHolder
import com.ralvevex.databinding.OfferViewBinding
import com.ralvevex.databinding.OfferViewOtherBinding
import com.ralvevex.databinding.OfferViewSpecialBinding
import unnamed.ListOffer
import unnamed.OffersListener
import unnamed.ThreadUtils
import unnamed.onClick

class OffersListAdapter(
    private var currentOffersList: MutableList<ListOffer>,
    private var offersListener: OffersListener
) :
    RecyclerView.Adapter<BaseViewHolder<in ListOffer>>() {

    // 1 = special layout, 2 = other layout, 0 = default layout
    override fun getItemViewType(position: Int): Int {
        return when {
            // isSpecial is checked before isOfferwall, so an item with both flags set gets type 1
            // and the special layout.
            currentOffersList[position].isSpecial -> 1
            currentOffersList[position].isOfferwall -> 2
            else -> 0
        }
    }

    /**
     * Equality is list equality, so order counts and elements are compared with equals. A list
     * with the same offers in a new order still triggers a full refresh.
     */
    fun updateOffers(allAvailableNativeOffers: List<ListOffer>) {
        // The list RecyclerView reads changes on the main thread, and callers may run elsewhere.
        ThreadUtils.runOnMainThread {
            // An equal list leaves the shown items unchanged.
            if (currentOffersList == allAvailableNativeOffers)
                return@runOnMainThread
            // Clearing and refilling keeps the same list object instead of assigning a new one.
            // Every row is then redrawn, because no per-item differences are worked out.
            currentOffersList.clear()
            currentOffersList.addAll(allAvailableNativeOffers)
            notifyDataSetChanged()
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder<in ListOffer>, position: Int) {
        val current = currentOffersList[position]
        holder.bind(current, position)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): BaseViewHolder<ListOffer?> {
        // These numbers match getItemViewType. Any value other than 1 or 2 falls through to the
        // default white layout.
        return when (viewType) {
            1 -> DataBindingUtil.inflate<OfferViewSpecialBinding>(
                LayoutInflater.from(parent.context),
                R.layout.offer_view_special,
                parent,
                false
            ).let { OrangeOfferViewHolder(it, offersListener) }

            2 -> DataBindingUtil.inflate<OfferViewOtherBinding>(
                LayoutInflater.from(parent.context),
                R.layout.offer_view_other,
                parent,
                false
            ).let { RedOfferViewHolder(it, offersListener) }

            else -> DataBindingUtil.inflate<OfferViewBinding>(
                LayoutInflater.from(parent.context),
                R.layout.offer_view,
                parent,
                false
            ).let { WhiteOfferViewHolder(it, offersListener) }
        }
    }

    override fun getItemCount() = currentOffersList.size


    class WhiteOfferViewHolder(
        private val binding: OfferViewBinding,
        private val offersListener: OffersListener
    ) :
        BaseViewHolder<ListOffer?>(binding) {
        /**
         * Every view is set on each bind, with both branches of each flag covered, because a
         * reused holder would otherwise keep the state of an earlier item. A null offer gives an
         * empty title and body and hides all badges.
         */
        override fun bind(offer: ListOffer?, position: Int) {

            binding.offerTitleTextView.text = offer?.title ?: ""
            binding.offerBodyTextView.text = offer?.body ?: ""
            // The handler captures the offer from this bind. When the offer is null, a tap makes
            // no listener call.
            binding.root.onClick { offer?.let { offersListener.onOfferClick(it) } }
            Glide.with(binding.root).load(offer?.imageUrl)
                .into(binding.offerImage)
            if (offer != null && offer.isSurvey)
                // GONE makes the survey label take no space. The trending and starred views use
                // INVISIBLE and keep their space, so the layout around them does not shift.
                binding.surveyTextView.visibility = View.VISIBLE
            else
                binding.surveyTextView.visibility = View.GONE
            if (offer != null && offer.isTrending)
                binding.trendingTextView.visibility = View.VISIBLE
            else
                binding.trendingTextView.visibility = View.INVISIBLE
            if (offer != null && offer.isHot)
                binding.starredOfferView.visibility = View.VISIBLE
            else
                binding.starredOfferView.visibility = View.INVISIBLE

            binding.difficultyTextView.text = offer?.difficultyString
            binding.coinsCounterTextView.text = offer?.coinPrize

            // Level 1 fills one dot and level 2 fills two. A null offer, 0, 3 or any other value
            // fills all three. For example, difficultyLevel 2 gives selected, selected,
            // unselected.
            when (offer?.difficultyLevel) {
                1 -> {
                    binding.dot1.setBackgroundResource(R.drawable.ic_dot_selected)
                    binding.dot2.setBackgroundResource(R.drawable.ic_dot_unselected)
                    binding.dot3.setBackgroundResource(R.drawable.ic_dot_unselected)
                }
                2 -> {
                    binding.dot1.setBackgroundResource(R.drawable.ic_dot_selected)
                    binding.dot2.setBackgroundResource(R.drawable.ic_dot_selected)
                    binding.dot3.setBackgroundResource(R.drawable.ic_dot_unselected)
                }
                else -> {
                    binding.dot1.setBackgroundResource(R.drawable.ic_dot_selected)
                    binding.dot2.setBackgroundResource(R.drawable.ic_dot_selected)
                    binding.dot3.setBackgroundResource(R.drawable.ic_dot_selected)
                }
            }
        }
    }

    class OrangeOfferViewHolder(
        private val binding: OfferViewSpecialBinding,
        private val offersListener: OffersListener
    ) : BaseViewHolder<ListOffer?>(binding) {

        /**
         * This binds the same fields as the white holder except for the difficulty text, and it
         * draws unselected dots with the white dot drawable.
         */
        override fun bind(offer: ListOffer?, position: Int) {
            binding.offerTitleTextView.text = offer?.title ?: ""
            binding.offerBodyTextView.text = offer?.body ?: ""
            Glide.with(binding.root).load(offer?.imageUrl).into(binding.offerImage)

            binding.root.onClick { offer?.let { offersListener.onOfferClick(it) } }
            if (offer != null && offer.isSurvey)
                binding.surveyTextView.visibility = View.VISIBLE
            else
                binding.surveyTextView.visibility = View.GONE

            if (offer != null && offer.isTrending)
                binding.trendingTextView.visibility = View.VISIBLE
            else
                binding.trendingTextView.visibility = View.INVISIBLE

            binding.coinsCounterTextView.text = offer?.coinPrize

            if (offer != null && offer.isHot)
                binding.starredOfferView.visibility = View.VISIBLE
            else
                binding.starredOfferView.visibility = View.INVISIBLE

            // The mapping is the same as in the white holder: only levels 1 and 2 leave any dot
            // unselected, and every other value, null included, fills all three.
            when (offer?.difficultyLevel) {
                1 -> {
                    binding.dot1.setBackgroundResource(R.drawable.ic_dot_selected)
                    binding.dot2.setBackgroundResource(R.drawable.ic_dot_unselected_white)
                    binding.dot3.setBackgroundResource(R.drawable.ic_dot_unselected_white)
                }
                2 -> {
                    binding.dot1.setBackgroundResource(R.drawable.ic_dot_selected)
                    binding.dot2.setBackgroundResource(R.drawable.ic_dot_selected)
                    binding.dot3.setBackgroundResource(R.drawable.ic_dot_unselected_white)
                }
                else -> {
                    binding.dot1.setBackgroundResource(R.drawable.ic_dot_selected)
                    binding.dot2.setBackgroundResource(R.drawable.ic_dot_selected)
                    binding.dot3.setBackgroundResource(R.drawable.ic_dot_selected)
                }
            }
        }
    }

    class RedOfferViewHolder(
        private val binding: OfferViewOtherBinding,
        private val offersListener: OffersListener
    ) : BaseViewHolder<ListOffer?>(binding) {
        /**
         * Only the title, body, tap handler, prize and image are bound. No badge or difficulty
         * views are set for this layout.
         */
        override fun bind(offer: ListOffer?, position: Int) {

            binding.offerTitleTextView.text = offer?.title ?: ""
            binding.offerBodyTextView.text = offer?.body ?: ""
            binding.root.onClick { offer?.let { offersListener.onOfferClick(it) } }
            binding.coinsCounterTextView.text = offer?.coinPrize
            Glide.with(binding.root).load(offer?.imageUrl).into(binding.offerImage)
        }
    }
}
