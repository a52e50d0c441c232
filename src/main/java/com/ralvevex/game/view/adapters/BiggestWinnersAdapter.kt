/*
 * Shows a fixed list of biggest winners with a single row layout and reports taps on a row's
 * container to the required BiggestWinnerListener, together with that row's winner. Each bind sets
 * the data-binding variable and installs a new click handler capturing the item being bound, so a
 * recycled row reports the winner it now shows.
 */
package com.ralvevex.game.view.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ralvevex.base.view.viewHolders.BaseViewHolder
import com.ralvevex.databinding.ItemBiggestWinnerBinding
import unnamed.BiggestWinner
import unnamed.BiggestWinnerListener
import unnamed.onClick

class BiggestWinnersAdapter(
    private val biggestWinners: List<BiggestWinner>,
    private val biggestWinnerListener: BiggestWinnerListener
) : RecyclerView.Adapter<BaseViewHolder<in BiggestWinner>>() {

    override fun onBindViewHolder(holder: BaseViewHolder<in BiggestWinner>, position: Int) {
        holder.bind(biggestWinners[position], position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<BiggestWinner> {
        val binding = ItemBiggestWinnerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return BiggestWinnerViewHolder(binding, biggestWinnerListener)
    }

    override fun getItemCount(): Int = biggestWinners.size

    class BiggestWinnerViewHolder(
        private val binding: ItemBiggestWinnerBinding,
        private val biggestWinnerListener: BiggestWinnerListener
    ) : BaseViewHolder<BiggestWinner>(binding) {
        override fun bind(data: BiggestWinner, position: Int) {
            binding.biggestWinner = data
            // Only the container view gets the handler, and it is replaced on every bind.
            binding.biggestWinnerContainer.onClick {
                biggestWinnerListener.onBiggestWinnerClicked(data)
            }
        }
    }
}
