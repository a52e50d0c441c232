/*
 * Gives each attached RecyclerView row a click listener that reports its holder's adapter
 * position, view and view type to bindView, and removes it on detach.
 */
package com.ralvevex.base.extensions

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import unnamed.ViewBinder

class OnItemClickAttachListener(
    private val recyclerView: RecyclerView,
    private val onClickListener: ViewBinder
) : RecyclerView.OnChildAttachStateChangeListener {
    override fun onChildViewAttachedToWindow(view: View) {
        view.setOnClickListener {
            // The holder is resolved at click time, so the position matches the row's current
            // binding.
            val holder = recyclerView.getChildViewHolder(view)
            onClickListener.bindView(holder.adapterPosition, view, holder.itemViewType)
        }
    }

    override fun onChildViewDetachedFromWindow(view: View) {
        view.setOnClickListener(null)
    }
}
