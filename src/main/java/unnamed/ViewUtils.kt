package unnamed

import android.view.View

object ViewUtils {
    fun setOnClick(view: View, action: () -> Unit) = view.setDebouncedClickListener(action)
}
