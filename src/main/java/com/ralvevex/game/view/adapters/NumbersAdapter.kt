/*
 * Shows game numbers as cards and styles each card according to two modes fixed when the adapter
 * is built. While a game is running, numbers in selectedNumbers are highlighted and locked, and
 * tapping any other card passes its number and card view to the LayoutBinder. Once the game is
 * finished, each card gets a transition background chosen by whether the player selected it, and
 * winning numbers are highlighted on top. The adapter hands the same lists to every holder, and
 * each holder reads them at bind time.
 */
package com.ralvevex.game.view.adapters

import android.graphics.drawable.TransitionDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.givvysurveyoffers.R
import com.ralvevex.base.view.viewHolders.BaseViewHolder
import com.ralvevex.databinding.ItemGameNumberBinding
import unnamed.CardHelper
import unnamed.LayoutBinder

class NumbersAdapter(
    private val numbers: List<Int>,
    private val selectedNumbers: List<Int>,
    private val gameFinished: Boolean = false,
    private val winningNumbersToSelect: List<Int> = emptyList(),
    private val numberListener: LayoutBinder
) : RecyclerView.Adapter<BaseViewHolder<in Int>>() {

    override fun onBindViewHolder(holder: BaseViewHolder<in Int>, position: Int) {
        holder.bind(numbers[position], position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<Int> {
        val binding = ItemGameNumberBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return NumberViewHolder(
            binding,
            selectedNumbers,
            gameFinished,
            winningNumbersToSelect,
            numberListener
        )
    }

    override fun getItemCount(): Int = numbers.size

    /**
     * The number itself is the item id, so ids are unique only while numbers has no duplicates,
     * and RecyclerView uses them only when stable ids are enabled.
     */
    override fun getItemId(position: Int): Long = numbers[position].toLong()

    class NumberViewHolder(
        private val binding: ItemGameNumberBinding,
        private val selectedNumbers: List<Int>,
        private val gameFinished: Boolean,
        private val winningNumbersToSelect: List<Int>,
        private val numberListener: LayoutBinder
    ) : BaseViewHolder<Int>(binding) {
        override fun bind(number: Int, position: Int) {
            binding.numberTextView.text = "$number"
            // Finished game: the background depends on the player's pick, e.g. with 7 selected the
            // 7 card gets the blue-to-green drawable and an unselected 12 gets purple-to-yellow.
            if (gameFinished) {
                if (selectedNumbers.contains(number)) {
                    binding.cardConstraint.background = ContextCompat.getDrawable(
                        binding.root.context,
                        R.drawable.tr_blue_to_green
                    )
                } else {
                    binding.cardConstraint.background = ContextCompat.getDrawable(
                        binding.root.context,
                        R.drawable.tr_purple_to_yellow
                    )
                }

                // Runs after the background is replaced, so CardHelper.highlight works on the card
                // with its new background, whether or not the player picked that number.
                if (winningNumbersToSelect.contains(number)) {
                    CardHelper.highlight(binding.cardConstraint)
                }
            } else {
                // During play a selected number is highlighted and its click handler is removed.
                // Only unselected cards, their highlight undone, pass the tap to the listener.
                if (selectedNumbers.contains(number)) {
                    CardHelper.highlight(binding.cardConstraint)
                    binding.cardConstraint.setOnClickListener(null)
                } else {
                    (binding.cardConstraint.background as? TransitionDrawable)?.resetTransition()
                    // Each unselected card gets a new handler capturing its own number, so a
                    // recycled holder passes the number it now shows.
                    binding.cardConstraint.setOnClickListener {
                        numberListener.bindLayout(number, binding.cardConstraint)
                    }
                }
            }
        }
    }
}
