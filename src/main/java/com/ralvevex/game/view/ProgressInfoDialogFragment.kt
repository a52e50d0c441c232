/*
 * Shows a cancelable, title-less dialog on a transparent window that reports the user's completion
 * percentage, current coins and the coins still needed for the minimum cashout. Every figure is
 * read once from SessionManager while the view is built, so the dialog shows a snapshot and does
 * not update if the session changes while it is open. The play-again button closes the dialog by
 * looking it up by tag.
 */
package com.ralvevex.game.view

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.DialogFragment
import com.ralvevex.databinding.DialogProgressInfoBinding
import java.text.DecimalFormat
import unnamed.SessionManager
import unnamed.onClick

class ProgressInfoDialogFragment : DialogFragment() {

    companion object {
        fun newInstance(): ProgressInfoDialogFragment {
            return ProgressInfoDialogFragment()
        }
    }

    /**
     * Finds the dialog whose tag is this class's simple name and dismisses it, so nothing happens
     * if the dialog was added under any other tag or none.
     */
    private fun dismissCurrentDialog() {
        fragmentManager?.findFragmentByTag(ProgressInfoDialogFragment::class.java.simpleName)
            ?.let { it as DialogFragment }?.dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The window calls go through the nullable dialog, so they are skipped when no dialog is
        // attached.
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        isCancelable = true

        val binding = DialogProgressInfoBinding.inflate(inflater, container, false)

        binding.playAgainButton.onClick {
            dismissCurrentDialog()
        }

        val percentTextView = binding.percentTextView
        val percentInt = SessionManager.user?.percentComplete?.toInt()
        percentTextView.text = "$percentInt%"

        val percentProgressBar = binding.percentProgressBar
        // Falls back to 0 when there is no user or percentage; toInt drops the fraction, so 99.9
        // fills the bar to 99.
        percentProgressBar.progress = SessionManager.user?.percentComplete?.toInt() ?: 0

        // Both coin counts fall back to 0 when the user or the value is missing, and are truncated
        // to whole coins.
        val coinsNeeded = SessionManager.user?.coinsNeededForCashout?.toInt() ?: 0
        val currentCoins = SessionManager.user?.coins?.toInt() ?: 0
        // Groups digits by thousands, so 12500 prints as 12,500 with a comma separator.
        val decimalFormat = DecimalFormat("#,###")

        val descriptionTextView = binding.descriptionTextView
        descriptionTextView.text =
            "You currently have ${decimalFormat.format(currentCoins)} coins." +
            "\nYou need ${decimalFormat.format(coinsNeeded)} more to reach the minimum cashout of" +
            "\n${SessionManager.config?.minCashoutString}."

        return binding.root
    }

}
