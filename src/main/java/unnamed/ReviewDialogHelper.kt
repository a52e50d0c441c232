package unnamed

import android.app.Activity

/** The in-app review; DialogHelper runs it. */
object ReviewDialogHelper {
    fun showReviewDialog(activity: Activity, onComplete: () -> Unit) = DialogHelper.requestReviewAsync(activity, onComplete)
}
