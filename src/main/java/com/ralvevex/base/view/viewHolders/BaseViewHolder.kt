package com.ralvevex.base.view.viewHolders

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 *
 * Base class for view holders backed by a data binding.
 *
 * @param binder binding class from which root view was inflated
 */
abstract class BaseViewHolder<T>(val binder: ViewDataBinding) :
    RecyclerView.ViewHolder(binder.root) {

    /**
     * The views to fill are reached through binder.
     */
    abstract fun bind(item: T, position: Int)
}
