/*
 * Shows a title-less dialog with a transparent background that displays an email and runs a
 * caller-supplied confirm callback. newInstance puts the email in the arguments bundle and keeps
 * the callback as a constructor field. onCreateView reads the email back, wires the back button to
 * close the dialog, and wires the confirm button to run the callback and then close it.
 */
package com.ralvevex.withdraw.view

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window

import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment

import com.ralvevex.databinding.DialogConfirmWithdrawBinding

import unnamed.onClick

class ConfirmWithdrawDialogFragment(private val confirm: () -> Unit) : DialogFragment() {
    companion object {
        fun newInstance(
            email: String,
            confirm: () -> Unit,
        ): ConfirmWithdrawDialogFragment {
            return ConfirmWithdrawDialogFragment(confirm).apply {
                arguments =
                    bundleOf(
                        "email" to email,
                    )
            }
        }
    }

    /**
     * Looks the dialog up by this class's simple name, so it only closes when the dialog was shown
     * under that tag; otherwise the lookup yields null and nothing happens.
     */
    private fun dismissCurrentDialog() {
        (
            fragmentManager?.findFragmentByTag(this.javaClass.simpleName)
                as DialogFragment?
        )?.dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        dialog?.apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
        }
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        isCancelable = true
        val binding = DialogConfirmWithdrawBinding.inflate(inflater, container, false)

        val email = arguments?.get("email") as String

        binding.backButton.apply {
            onClick {
                dismissCurrentDialog()
            }
        }

        binding.confirmButton.apply {
            onClick {
                confirm()
                dismissCurrentDialog()
            }
        }

        binding.emailTextView.text = email
        return binding.root
    }
}
