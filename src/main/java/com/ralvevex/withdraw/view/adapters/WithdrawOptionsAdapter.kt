/*
 * Lists withdraw options and reports the type of the tapped option to
 * OnWithdrawOptionSelectListener. setWithdrawOptions keeps the given list and redraws all rows.
 * Each row binds the option, the provider found from its type, and the current user's currency
 * when one is known.
 */
package com.ralvevex.withdraw.view.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ralvevex.base.view.viewHolders.BaseViewHolder
import com.ralvevex.databinding.ItemWithdrawOptionBinding
import unnamed.SessionManager
import unnamed.WithdrawOption
import unnamed.WithdrawProvider
import unnamed.onClick

class WithdrawOptionsAdapter(private val withdrawOptionsListener: OnWithdrawOptionSelectListener) :
    RecyclerView.Adapter<BaseViewHolder<in WithdrawOption>>() {
    private var withdrawOptions = listOf<WithdrawOption>()
    fun setWithdrawOptions(withdrawOptions: List<WithdrawOption>) {
        // Keeps the caller's list itself, and the rows show later changes to it only after another
        // notify.
        this.withdrawOptions = withdrawOptions
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BaseViewHolder<in WithdrawOption>, position: Int) {
        holder.bind(withdrawOptions[position], position)
    }

    /**
     * The id follows position, so an option gets a new id when it moves to another index.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<WithdrawOption> {
        val binding = ItemWithdrawOptionBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return WithdrawOptionsViewHolder(binding, withdrawOptionsListener)
    }

    override fun getItemCount(): Int = withdrawOptions.size


    class WithdrawOptionsViewHolder(
        private val binding: ItemWithdrawOptionBinding,
        private val withdrawOptionsListener: OnWithdrawOptionSelectListener
    ) : BaseViewHolder<WithdrawOption>(binding) {
        override fun bind(data: WithdrawOption, position: Int) {
            binding.withdrawOption = data
            binding.provider = WithdrawProvider.fromType(data.type)
            // When there is no user or no currency, binding.currency keeps its previous value.
            SessionManager.user?.currency?.let {
                binding.currency = it
            }
            binding.withdrawOptionContainer.onClick {
                // Only the option type is passed on, not the whole WithdrawOption.
                withdrawOptionsListener.onSelect(data.type)
            }
        }

    }

    interface OnWithdrawOptionSelectListener {
        /**
         * Receives a WithdrawOption's type, not the row position.
         */
        fun onSelect(id: Int)
    }
}
