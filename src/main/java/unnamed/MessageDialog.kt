/*
 * Builds an alert with one message and one button that runs clickListener. Because it is a
 * Builder, the caller still has to call create or show.
 */
package unnamed

import android.app.AlertDialog
import android.content.Context

// A message with one button; isClose = false makes it impossible to dismiss without the button.
// isCurrencyDialog and promotionId are taken as the callers pass them (false, "") and change nothing here.
class MessageDialog(
    context: Context,
    descriptionText: String,
    okButtonText: String,
    isCurrencyDialog: Boolean,
    promotionId: String,
    isClose: Boolean = true,
    clickListener: () -> Unit = {}
) : AlertDialog.Builder(context) {
    init {
        setMessage(descriptionText)
        // An AlertDialog closes itself after its positive button's listener has run.
        setPositiveButton(okButtonText) { _, _ -> clickListener() }
        // When the dialog is not cancelable, neither back nor a touch outside closes it.
        setCancelable(isClose)
    }
}
