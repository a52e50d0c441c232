/*
 * Shows the untitled, transparent-window dialog that follows a positive rating. Because it cannot
 * be cancelled, its two buttons are the only way to close it. Both buttons close it by looking it
 * up under its simple class name, which is the tag AskFeedbackDialogFragment shows it with.
 */
package com.ralvevex.shared.view.feedback

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Button
import androidx.appcompat.widget.AppCompatImageButton
import androidx.fragment.app.DialogFragment
import com.givvysurveyoffers.R

class PositiveFeedbackDialogFragment: DialogFragment() {

    private lateinit var dialogRootView: View

    companion object {

        fun newInstance(): PositiveFeedbackDialogFragment {
            return PositiveFeedbackDialogFragment()
        }

    }

    /**
     * If the dialog was shown under another tag, the lookup returns null and neither button closes
     * it.
     */
    fun dismissCurrentDialog() {
        val dialogFragment: androidx.fragment.app.Fragment? = fragmentManager?.findFragmentByTag(PositiveFeedbackDialogFragment::class.java.simpleName)

        if (dialogFragment != null) {
            (dialogFragment as androidx.fragment.app.DialogFragment).dismiss()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Back presses and touches outside the dialog are ignored, so only the enter and back
        // buttons close it.
        isCancelable = false

        dialogRootView = inflater.inflate(R.layout.positive_feedback_fragment, container, false)

        dialogRootView.findViewById<Button>(R.id.enterButton).setOnClickListener {
            // Both buttons do the same thing here; nothing is recorded or sent.
            dismissCurrentDialog()
        }

        dialogRootView.findViewById<AppCompatImageButton>(R.id.backButton).setOnClickListener {
            dismissCurrentDialog()
        }

        return dialogRootView
    }

}
