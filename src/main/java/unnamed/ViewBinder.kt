/*
 * Contract for filling a list item's view, given its position index and a view-type code.
 */
package unnamed

import android.view.View

interface ViewBinder {
    fun bindView(index: Int, itemView: View, viewType: Int)
}
