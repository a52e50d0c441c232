/*
 * Shows WithdrawData rows in a RecyclerView and sends row taps to a WithdrawView. setWithdrawData
 * replaces the whole list and redraws every row. addWithdrawData puts one entry at the top and
 * notifies only position 0. Each row binds the data and a TransactionState derived from it.
 */
package com.ralvevex.withdraw.view.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ralvevex.base.view.viewHolders.BaseViewHolder
import com.ralvevex.databinding.ItemWithdrawHistoryDataBinding
import unnamed.TransactionState
import unnamed.WithdrawData
import unnamed.WithdrawView
import unnamed.onClick

class WithdrawHistoryAdapter(private val withdrawDataListener: WithdrawView) :
    RecyclerView.Adapter<BaseViewHolder<in WithdrawData>>() {

    private var withdrawData = mutableListOf<WithdrawData>()

    fun addWithdrawData(withdrawData: WithdrawData) {
        // Inserting at index 0 keeps notifyItemInserted(0) in step with the list, and every older
        // entry moves down one position.
        this.withdrawData.add(0, withdrawData)
        notifyItemInserted(0)
    }

    fun setWithdrawData(withdrawData: List<WithdrawData>) {
        // Copies into a new mutable list, so later prepends never change the list the caller
        // passed in.
        this.withdrawData = withdrawData.toMutableList()
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BaseViewHolder<in WithdrawData>, position: Int) {
        holder.bind(withdrawData[position], position)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<WithdrawData> {
        val binding = ItemWithdrawHistoryDataBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return WithdrawOptionsViewHolder(binding, withdrawDataListener)
    }

    override fun getItemCount(): Int = withdrawData.size


    class WithdrawOptionsViewHolder(
        private val binding: ItemWithdrawHistoryDataBinding,
        private val withdrawDataListener: WithdrawView
    ) : BaseViewHolder<WithdrawData>(binding) {
        override fun bind(data: WithdrawData, position: Int) {
            binding.withdrawData = data
            binding.transactionState = TransactionState.from(data)
            // Reset on every bind because holders are reused, so a tap always reports the data
            // bound last.
            binding.withdrawHistoryContainer.onClick {
                withdrawDataListener.onWithdrawDataClick(data)
            }
        }

    }
}
