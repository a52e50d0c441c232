/*
 * Shows a cancelable, untitled dialog on a transparent window that displays the current session
 * user's information text. Its okay button closes it by looking the dialog up in the fragment
 * manager by its simple class name.
 */
package com.ralvevex.shared.view.dialogs

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Button
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.DialogFragment
import com.givvysurveyoffers.R
import unnamed.SessionManager

class InformationFragment: DialogFragment() {

    private lateinit var dialogRootView: View

    companion object {

        fun newInstance(): InformationFragment {
            return InformationFragment()
        }

    }

    /**
     * Finds the dialog only if it was shown under the tag InformationFragment; with another tag or
     * no fragment manager, the click does nothing.
     */
    fun dismissCurrentDialog() {
        val dialogFragment: androidx.fragment.app.Fragment? = fragmentManager?.findFragmentByTag(InformationFragment::class.java.simpleName)

        if (dialogFragment != null) {
            (dialogFragment as androidx.fragment.app.DialogFragment).dismiss()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Removes the title bar and makes the window background transparent, so only the inflated
        // layout's own background shows.
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        isCancelable = true

        dialogRootView = inflater.inflate(R.layout.information_fragment, container, false)

        dialogRootView.findViewById<Button>(R.id.okayButton).setOnClickListener {
            dismissCurrentDialog()
        }

        val infoTextView = dialogRootView.findViewById<AppCompatTextView>(R.id.infoTextView)

        val user = SessionManager.user

        // With no session user the text is set to null, which a TextView shows as empty text.
        infoTextView.text = user?.information

        return dialogRootView
    }

}
