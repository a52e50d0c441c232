/*
 * Opens a rating flow: it logs that the prompt was shown, then lets the user answer positively,
 * negatively or back out. A positive answer first asks DialogHelper for a review, and only in that
 * callback records POSITIVE in FeedbackManager, logs it and shows PositiveFeedbackDialogFragment.
 * A negative answer records NEGATIVE, logs it and shows NegativeFeedbackDialogFragment at once.
 * Each next dialog is shown under its own simple class name as the tag, which is the tag that
 * dialog's own dismiss lookup searches for.
 */
package com.ralvevex.shared.view.feedback

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.ralvevex.databinding.AskForFeedbackFragmentBinding
import unnamed.AnalyticsEvent
import unnamed.AnalyticsTracker
import unnamed.DialogHelper
import unnamed.FeedbackManager

class AskFeedbackDialogFragment: DialogFragment() {

    companion object {

        fun newInstance(): AskFeedbackDialogFragment {
            return AskFeedbackDialogFragment()
        }
    }

    /**
     * Only works if this dialog was shown under the tag AskFeedbackDialogFragment; otherwise the
     * lookup returns null and nothing closes.
     */
    private fun dismissCurrentDialog() {
        val dialogFragment: androidx.fragment.app.Fragment? = fragmentManager?.findFragmentByTag(AskFeedbackDialogFragment::class.java.simpleName)

        if (dialogFragment != null) {
            (dialogFragment as androidx.fragment.app.DialogFragment).dismiss()
        }
    }

    /**
     * The manager defaults to this fragment's manager at call time; the positive path passes the
     * activity's manager instead. With a null manager the transaction is null and no dialog is
     * shown.
     */
    private fun transitToNextStep(positive: Boolean, manager: FragmentManager? = fragmentManager) {
        val transaction = manager?.beginTransaction()

        // The back stack entry is added before show() commits the transaction, so pressing back
        // can pop the next step.
        transaction?.addToBackStack(null)

        val secondDialogFragment: DialogFragment = if (positive) {
            PositiveFeedbackDialogFragment.newInstance()
        } else {
            NegativeFeedbackDialogFragment.newInstance()
        }

        if (positive) {
            // Any exception from show(), such as committing after state was saved, is swallowed,
            // so the next step is skipped without notice.
            try {
                transaction?.let { secondDialogFragment.show(it, PositiveFeedbackDialogFragment::class.java.simpleName) }
            } catch (e: Exception) {
            }
        } else {
            try {
                transaction?.let { secondDialogFragment.show(it, NegativeFeedbackDialogFragment::class.java.simpleName) }

                NegativeFeedbackDialogFragment.newInstance()
            } catch (e: Exception) {
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Runs on every view creation, so a recreated fragment logs the shown event again.
        AnalyticsTracker.logEvent(AnalyticsEvent.RATING_SHOWN)

        isCancelable = true

        val binding = AskForFeedbackFragmentBinding.inflate(inflater, container, false)

        binding.positiveFeedbackImageView.setOnClickListener {
            // Closes this dialog first; the feedback type, analytics and follow-up step happen
            // only if DialogHelper calls the lambda, and nothing follows when activity is
            // null.
            dismissCurrentDialog()

            activity?.let {
                DialogHelper.requestReviewAsync(it) {
                    FeedbackManager.feedbackType = FeedbackManager.FeedbackType.POSITIVE

                    AnalyticsTracker.logEvent(AnalyticsEvent.RATING_POSITIVE)

                    // the review answers after this dialog has gone, so the activity's manager shows the next step
                    transitToNextStep(true, it.supportFragmentManager)
                }
            }
        }

        binding.negativeFeedbackTextView.setOnClickListener {
            // Unlike the positive path, the type, the analytics event and the next step all follow
            // at once in the same click, without waiting on any callback.
            dismissCurrentDialog()

            AnalyticsTracker.logEvent(AnalyticsEvent.RATING_NEGATIVE)

            FeedbackManager.feedbackType = FeedbackManager.FeedbackType.NEGATIVE

            transitToNextStep(false)
        }

        // Backing out sets no feedback type and logs nothing.
        binding.backButton.setOnClickListener { dismissCurrentDialog() }

        return binding.root
    }

}
