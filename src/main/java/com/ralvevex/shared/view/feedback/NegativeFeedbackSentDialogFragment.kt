/*
 * Shows a cancelable, untitled confirmation dialog on a transparent window, which ends the
 * negative-feedback flow.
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
import androidx.fragment.app.DialogFragment
import com.givvysurveyoffers.R

class NegativeFeedbackSentDialogFragment: DialogFragment() {

    private lateinit var dialogRootView: View

    companion object {

        fun newInstance(): NegativeFeedbackSentDialogFragment {
            return NegativeFeedbackSentDialogFragment()
        }

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        isCancelable = true

        dialogRootView = inflater.inflate(R.layout.negative_feedback_sent_fragment, container, false)

        dialogRootView.findViewById<Button>(R.id.closeButton).setOnClickListener {
            // Dismisses the dialog object directly rather than by a tag lookup, so the button
            // works whatever tag this fragment was shown under.
            dialog?.dismiss()
        }

        return dialogRootView
    }

}
