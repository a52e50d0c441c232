/*
 * Small View and TextView helpers: a debounced click listener, keyboard hiding, square sizing,
 * selection state and coin formatting.
 */
package unnamed

import android.content.Context
import android.os.SystemClock
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.annotation.DimenRes
import java.text.DecimalFormat

private const val CLICK_DEBOUNCE_MS = 500L

// The one click helper: a second tap on the same view within CLICK_DEBOUNCE_MS is ignored.
fun View.onClick(action: () -> Unit) {
    // Starting at minus the interval lets the first tap through: elapsedRealtime is at least 0,
    // and 0 - (-500) = 500. The timestamp lives in this closure, so each onClick call debounces on
    // its own.
    var lastClick = -CLICK_DEBOUNCE_MS
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (now - lastClick >= CLICK_DEBOUNCE_MS) {
            lastClick = now
            action()
        }
    }
}

fun View.hideKeyboard() {
    (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
        .hideSoftInputFromWindow(windowToken, 0)
}

// Width and height both become the dimension.
fun View.setSizeFromDimen(@DimenRes dimenRes: Int) {
    val size = resources.getDimensionPixelSize(dimenRes)
    // The view must already have layout params, and reassigning them makes the view request a new
    // layout.
    layoutParams = layoutParams.apply {
        width = size
        height = size
    }
}

fun TextView.markSelected() {
    isSelected = true
}

fun TextView.markUnselected() {
    isSelected = false
}

// Same grouping as the coin counters elsewhere, e.g. 12345 -> "12,345".
fun formatCoins(coins: Long): String = DecimalFormat("#,###").format(coins)
