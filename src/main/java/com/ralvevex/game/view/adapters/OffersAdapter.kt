/*
 * Shows one row for each OfferType constant in a RecyclerView and passes taps on a row, or on its
 * fill button, to OffersEventsListener. The row list is read once when the adapter is built, and
 * nothing in this class changes it afterwards.
 */
package com.ralvevex.game.view.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ralvevex.base.view.viewHolders.BaseViewHolder
import com.ralvevex.databinding.ItemOfferBinding
import unnamed.OfferType
import unnamed.OffersEventsListener
import unnamed.onClick

class OffersAdapter constructor(private val offersEventsListener: OffersEventsListener) :
    RecyclerView.Adapter<BaseViewHolder<in OfferType>>() {

    /**
     * Read in the enum's declared order, so row position N shows the Nth constant.
     */
    private var offers = OfferType.values()

    override fun onBindViewHolder(holder: BaseViewHolder<in OfferType>, position: Int) {
        holder.bind(offers[position], position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<OfferType> {
        val binding = ItemOfferBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        // Every row uses the same layout, so viewType is ignored. attachToRoot is false because
        // RecyclerView attaches the view itself.
        return OfferViewHolder(binding, offersEventsListener)
    }

    override fun getItemCount() = offers.size

    class OfferViewHolder(
        private val binding: ItemOfferBinding,
        private val listener: OffersEventsListener
    ) :
        BaseViewHolder<OfferType>(binding) {

        override fun bind(data: OfferType, position: Int) {
            binding.offer = data
            // The button and the whole row make the same call with the same offer. Each lambda
            // captures the data passed to this bind.
            binding.fillButton.onClick {
                listener.onOfferClick(data)
            }

            binding.root.onClick {
                listener.onOfferClick(data)
            }
        }
    }
}
