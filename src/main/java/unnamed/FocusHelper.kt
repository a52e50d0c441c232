/*
 * Gives an input view focus and then asks the system to open the soft keyboard on it.
 */
package unnamed

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

object FocusHelper {
    // Moves focus to the view and opens the keyboard on it.
    fun requestFocus(view: View) {
        // Focus comes first because showSoftInput acts only on the view that holds input focus;
        // SHOW_IMPLICIT lets the system decline the request.
        view.requestFocus()
        (view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
    }
}
