/*
 * Collects free-text negative feedback and sends it through ProfileViewModel.sendFeedback, with
 * the session user's name, email and id appended. The result is observed on this fragment. Both
 * the success and failure callbacks hide the keyboard, close this dialog and then show
 * NegativeFeedbackSentDialogFragment, so the user sees the same confirmation whatever the outcome.
 * An empty entry is refused by shaking the input field, and nothing is sent.
 */
package com.ralvevex.shared.view.feedback

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Editable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Button
import android.widget.EditText
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageButton
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProviders
import com.givvysurveyoffers.R
import com.ralvevex.profile.viewModel.ProfileViewModel
import unnamed.ApiError
import unnamed.ApiResponse
import unnamed.SessionManager
import unnamed.ViewAnimator
import unnamed.createResultObserver
import unnamed.hideKeyboard

class NegativeFeedbackDialogFragment: DialogFragment() {

    private lateinit var dialogRootView: View

    companion object {

        fun newInstance(): NegativeFeedbackDialogFragment {
            return NegativeFeedbackDialogFragment()
        }

    }

    /**
     * ViewModelProviders.of(this) scopes the view model to this fragment, so it lives only as long
     * as this dialog.
     */
    private fun sendFeedback(view: View, query: Editable) {
        val profileViewModel: ProfileViewModel = ViewModelProviders.of(this).get(ProfileViewModel::class.java)

        val user = SessionManager.user
        val name = user?.name
        val user1 = SessionManager.user
        val email = user1?.email
        val user2 = SessionManager.user
        val id = user2?.id

        // Builds the message as the typed text, a blank line, then three labelled lines. With no
        // session user, each value is interpolated as the text null.
        val finalQuery = "$query\n\n Име: $name\n Имейл: $email\n id: $id"
        // Observing with this fragment as the lifecycle owner means the callbacks are not
        // delivered once the fragment is destroyed.
        profileViewModel.sendFeedback(finalQuery).observe(this, createResultObserver(
                onSuccess = SentCallback(view, this),
                onFailure = FailureCallback(view, this)
        ))
    }

    /**
     * Called by the callbacks after this dialog has been dismissed; it still uses this fragment's
     * manager to show the confirmation.
     */
    internal fun transitToNextStep() {
        val transaction = fragmentManager?.beginTransaction()

        val existingDialog: androidx.fragment.app.Fragment? = fragmentManager?.findFragmentByTag(NegativeFeedbackSentDialogFragment::class.java.simpleName)

        // Removes any confirmation already shown under the same tag within the same transaction,
        // so at most one copy stays open.
        if (existingDialog != null) {
            transaction?.remove(existingDialog)
        }

        transaction?.addToBackStack(null)

        val secondDialogFragment: DialogFragment = NegativeFeedbackSentDialogFragment.newInstance()

        // An exception from show() is swallowed, so the confirmation can silently fail to appear.
        try {
            transaction?.let { secondDialogFragment.show(it, NegativeFeedbackSentDialogFragment::class.java.simpleName) }
        } catch (e: Exception) {
        }
    }

    fun dismissCurrentDialog() {
        val dialogFragment: androidx.fragment.app.Fragment? = fragmentManager?.findFragmentByTag(NegativeFeedbackDialogFragment::class.java.simpleName)

        if (dialogFragment != null) {
            (dialogFragment as androidx.fragment.app.DialogFragment).dismiss()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        isCancelable = true

        dialogRootView = inflater.inflate(R.layout.negative_feedback_fragment, container, false)

        val yourQuestionEditText = dialogRootView.findViewById<EditText>(R.id.yourQuestionEditText)

        dialogRootView.findViewById<Button>(R.id.enterButton).setOnClickListener {
            // Only null or zero-length text is refused; whitespace-only input passes and is sent.
            if (yourQuestionEditText.text.isNullOrEmpty()) {
                // Looks up the same field again through requireView(), which is the root returned
                // below, so it shakes the same widget that was checked.
                ViewAnimator.shake(requireView().findViewById<AppCompatEditText>(com.givvysurveyoffers.R.id.yourQuestionEditText))

                return@setOnClickListener
            }

            // The Editable is passed as it is and only turned into a string when interpolated in
            // sendFeedback.
            val query = yourQuestionEditText.text

            sendFeedback(yourQuestionEditText, query)
        }

        dialogRootView.findViewById<AppCompatImageButton>(R.id.backButton).setOnClickListener {
            dismissCurrentDialog()
        }

        return dialogRootView
    }

    /**
     * Implements the function type so it can be handed to createResultObserver. It holds the
     * fragment so it can close it and move the flow on.
     */
    class SentCallback(private val view: View, private val fragment: NegativeFeedbackDialogFragment): (ApiResponse) -> Unit {
        override fun invoke(it: ApiResponse) {
            view.hideKeyboard()

            // The dialog is closed before the confirmation is shown, so the two dialogs are not on
            // screen together.
            fragment.dismissCurrentDialog()

            fragment.transitToNextStep()
        }

    }

    /**
     * Failure takes exactly the same path as success; no error is shown to the user.
     */
    class FailureCallback(private val view: View, private val fragment: NegativeFeedbackDialogFragment): (ApiError) -> Unit {
        override fun invoke(it: ApiError) {
            view.hideKeyboard()

            fragment.dismissCurrentDialog()

            fragment.transitToNextStep()
        }

    }

}
