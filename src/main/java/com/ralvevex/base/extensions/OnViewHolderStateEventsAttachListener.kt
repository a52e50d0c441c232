/*
 * Forwards RecyclerView child attach and detach events to a ViewHolderEventsListener, resolving
 * each view's holder to pass its adapter position and view type; only onAttached also receives the
 * holder itself.
 */
package com.ralvevex.base.extensions

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import unnamed.ViewHolderEventsListener

class OnViewHolderStateEventsAttachListener(
    private val recyclerView: RecyclerView,
    private val onViewHolderRenderedEventsListener: ViewHolderEventsListener
) : RecyclerView.OnChildAttachStateChangeListener {
    override fun onChildViewAttachedToWindow(view: View) {
        val holder = recyclerView.getChildViewHolder(view)

        onViewHolderRenderedEventsListener.onAttached(
            holder.adapterPosition,
            view,
            holder.itemViewType,
            holder
        )
    }

    override fun onChildViewDetachedFromWindow(view: View) {
        // adapterPosition can be RecyclerView.NO_POSITION (-1) here when the item was removed
        // before the view detached.
        val holder = recyclerView.getChildViewHolder(view)

        onViewHolderRenderedEventsListener.onDetached(
            holder.adapterPosition,
            view,
            holder.itemViewType
        )
    }
}
