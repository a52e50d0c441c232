/*
 * Callbacks for a RecyclerView row being attached or detached, with its position and view type.
 */
package unnamed

import android.view.View
import androidx.recyclerview.widget.RecyclerView

interface ViewHolderEventsListener {
    fun onAttached(position: Int, view: View, viewType: Int, holder: RecyclerView.ViewHolder)
    fun onDetached(position: Int, view: View, viewType: Int)
}
