package unnamed

import android.app.Activity
import android.content.Context
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.ralvevex.shared.view.dialogs.InformationFragment
import com.ralvevex.shared.view.feedback.AskFeedbackDialogFragment
import com.google.android.play.core.review.ReviewManagerFactory

object DialogHelper {

    /**
     * The completion event is logged whether or not the request succeeded. onComplete runs only if
     * the request succeeded and the flow was then launched; on failure it never runs.
     */
    private fun requestReview(activity: Activity, onComplete: () -> Unit) {
        val manager = ReviewManagerFactory.create(activity)
        val reviewTask = manager.requestReviewFlow()
        reviewTask.addOnCompleteListener { request ->
            AnalyticsTracker.logEvent(AnalyticsEvent.REVIEW_FLOW_REQUEST_COMPLETED)
            if (request.isSuccessful) ThreadUtils.runInBackground {
                manager.launchReviewFlow(activity, request.result).addOnCompleteListener { _ ->
                    AnalyticsTracker.logEvent(AnalyticsEvent.REVIEW_FLOW_SUCCEEDED)
                    onComplete()
                }
            }
        }
    }

    /**
     * Any existing dialog with the same tag is removed in the same transaction, so at most one
     * copy is shown. If manager is null, nothing is shown but next still runs. If show
     * throws, next is skipped.
     */
    fun showInformationDialog(manager: FragmentManager?, next: () -> Unit) {
        val fragmentTransaction = manager?.beginTransaction()
        val previousFragment = manager?.findFragmentByTag(InformationFragment::class.java.simpleName)
        previousFragment?.let { prev ->
            fragmentTransaction?.remove(prev)
        }
        fragmentTransaction?.addToBackStack(null)
        val dialogFragment = InformationFragment.newInstance()
        try {
            fragmentTransaction?.let { fragmentTr ->
                dialogFragment.show(fragmentTr, InformationFragment::class.java.simpleName)
            }
            next()
        } catch (e: Exception) {
        }
    }

    fun showAskFeedbackDialog(manager: FragmentManager?) {
        val fragmentTransaction = manager?.beginTransaction()
        val previousFragment = manager?.findFragmentByTag(AskFeedbackDialogFragment::class.java.simpleName)
        previousFragment?.let { prev ->
            fragmentTransaction?.remove(prev)
        }
        fragmentTransaction?.addToBackStack(null)
        val dialogFragment = AskFeedbackDialogFragment.newInstance()
        fragmentTransaction?.let { fragmentTr ->
            try {
                dialogFragment.show(fragmentTr, AskFeedbackDialogFragment::class.java.simpleName)
            } catch (e: Exception) {
            }
        }
    }


    fun showWatchVideoDialog(context: Context?, onWatchVideoClick: () -> Unit) {
        context?.let { ctx ->
            val dialog = InformationDialog(ctx) {
                onWatchVideoClick()
            }
            dialog.create().show()
        }
    }

    /**
     * The tag is the runtime class's simple name, so each dialog class gets at most one shown
     * instance. No back-stack entry is added: a tab's fragment manager belongs to Navigation, which
     * refuses entries it did not make, and the dialog handles back itself.
     */
    fun <T : DialogFragment> showDialog(fragment: T, fragmentManager: FragmentManager?) {
        val fragmentTransaction = fragmentManager?.beginTransaction()
        val previousFragment = fragmentManager?.findFragmentByTag(fragment.javaClass.simpleName)
        previousFragment?.let { prev ->
            fragmentTransaction?.remove(prev)
        }
        fragmentTransaction?.let { fragmentTr ->
            try {
                fragment.show(fragmentTr, fragment.javaClass.simpleName)
            } catch (e: Exception) {
            }
        }
    }

    fun requestReviewAsync(activity: Activity, onComplete: () -> Unit) {
        // The review request starts from the io executor rather than the caller's thread.
        ThreadUtils.io().execute {
            requestReview(activity, onComplete)
        }
    }
}
