/*
 * Binds a fixed list of game awards to a RecyclerView, choosing the row layout once for the whole
 * list from the AwardType it is given. Standard rows use the compact layout and can pass taps to
 * the optional AwardListener, while Large rows only display the award. Every row kind follows the
 * shared BaseViewHolder contract, so binding just hands each award and its position to the holder.
 */
package com.ralvevex.game.view.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ralvevex.base.view.viewHolders.BaseViewHolder
import com.ralvevex.databinding.ItemGameAwardBinding
import com.ralvevex.databinding.ItemGameAwardLargeBinding
import unnamed.AwardListener
import unnamed.AwardType
import unnamed.GameAward
import unnamed.ThreadUtils

class AwardsAdapter(
    private val awards: List<GameAward>,
    private val type: AwardType = AwardType.Standard,
    private val awardListener: AwardListener? = null
) : RecyclerView.Adapter<BaseViewHolder<in GameAward>>() {

    override fun onBindViewHolder(holder: BaseViewHolder<in GameAward>, position: Int) {
        holder.bind(awards[position], position)
    }

    /**
     * viewType is ignored and the adapter-wide type picks the holder, so one list never mixes
     * standard and large rows.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<GameAward> {
        return when (type) {
            AwardType.Standard -> {
                val binding = ItemGameAwardBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                AwardViewHolder(binding, awardListener)
            }
            AwardType.Large -> {
                val binding = ItemGameAwardLargeBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                LargeAwardViewHolder(binding)
            }
        }
    }

    override fun getItemCount(): Int = awards.size

    /**
     * Holder for the compact layout; it keeps the listener so bind can decide per row whether a
     * click handler is installed.
     */
    class AwardViewHolder(
        private val binding: ItemGameAwardBinding,
        private val awardListener: AwardListener?
    ) : BaseViewHolder<GameAward>(binding) {
        override fun bind(data: GameAward, position: Int) {
            binding.award = data
            // With no listener the row gets no click handler at all. The callback is posted
            // through ThreadUtils.postDelayed rather than run inside the click itself.
            awardListener?.let {
                binding.root.setOnClickListener {
                    ThreadUtils.postDelayed({ awardListener.onAwardClicked() })
                }
            }
        }
    }

    /**
     * Holder for the large layout; it sets the award and attaches no click handling, even when the
     * adapter was given a listener.
     */
    class LargeAwardViewHolder(
        private val binding: ItemGameAwardLargeBinding
    ) : BaseViewHolder<GameAward>(binding) {
        override fun bind(data: GameAward, position: Int) {
            binding.award = data
        }
    }

}
