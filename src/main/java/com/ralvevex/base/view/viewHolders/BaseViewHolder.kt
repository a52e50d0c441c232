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
<<<<<<< HEAD
<<<<<<< HEAD
     * The views to fill are reached through binder; a nullable T lets a holder take null items.
=======
     * The views to fill are reached through binder.
>>>>>>> invwd
=======
     * The views to fill are reached through binder.
>>>>>>> profile
     */
    abstract fun bind(item: T, position: Int)
}
