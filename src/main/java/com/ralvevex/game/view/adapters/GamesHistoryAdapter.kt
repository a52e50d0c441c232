/*
 * Pages game-history entries into a RecyclerView through PagedListAdapter, which uses the
 * comparator below to work out which rows moved or changed when a new paged list arrives. Each row
 * shows the game and an optional user-check marker. Taps on either the whole row or its details
 * button go to the same onGameClicked callback with that row's game.
 */
package com.ralvevex.game.view.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import com.ralvevex.base.view.viewHolders.BaseViewHolder
import com.ralvevex.databinding.ItemGameHistoryBinding
import unnamed.GameHistory
import unnamed.GameHistoryListener
import unnamed.onClick

class GamesHistoryAdapter(
    private val gameHistoryListener: GameHistoryListener,
    private val showUserCheck: Boolean = false
) : PagedListAdapter<GameHistory, BaseViewHolder<in GameHistory>>(REPO_COMPARATOR) {

    override fun onBindViewHolder(holder: BaseViewHolder<in GameHistory>, position: Int) {
        // getItem gives null for a placeholder whose page has not loaded, so bind runs only for
        // loaded items.
        getItem(position)?.let { holder.bind(it, position) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<GameHistory> {
        val binding = ItemGameHistoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return GameHistoryViewHolder(binding, gameHistoryListener, showUserCheck)
    }

    class GameHistoryViewHolder(
        private val binding: ItemGameHistoryBinding,
        private val gameHistoryListener: GameHistoryListener,
        private val showUserCheck: Boolean
    ) : BaseViewHolder<GameHistory>(binding) {
        override fun bind(data: GameHistory, position: Int) {
            binding.game = data
            // The marker needs both the adapter flag and a non-null userCheck; when either is
            // missing it is set to GONE, which also hides it on a recycled row that showed it.
            if (showUserCheck && data.userCheck != null) {
                binding.userCheckImageView.visibility = View.VISIBLE
            } else {
                binding.userCheckImageView.visibility = View.GONE
            }

            // Both handlers are reinstalled on every bind with the current item.
            binding.root.onClick { gameHistoryListener.onGameClicked(data) }
            binding.detailsButton.onClick { gameHistoryListener.onGameClicked(data) }
        }
    }

    companion object {
        /**
         * Rows count as the same game when their ids match; only then is equality checked, so a
         * game that keeps its id but changes fields is redrawn in place.
         */
        private val REPO_COMPARATOR = object : DiffUtil.ItemCallback<GameHistory>() {
            override fun areItemsTheSame(oldItem: GameHistory, newItem: GameHistory): Boolean =
                oldItem.id == newItem.id

            override fun areContentsTheSame(oldItem: GameHistory, newItem: GameHistory): Boolean =
                oldItem == newItem
        }
    }
}
