/*
 * Shows a title-less dialog with a transparent background that binds a WithdrawData, and the
 * TransactionState derived from it by TransactionState.from, into its layout, with a close button
 * as the only action. newInstance passes the data through the arguments bundle, so bundleOf must
 * accept WithdrawData's type, and onCreateView reads it back before binding.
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

import com.ralvevex.databinding.DialogTransactionBinding

import unnamed.TransactionState
import unnamed.WithdrawData
import unnamed.onClick

class TransactionDialogFragment : DialogFragment() {
    companion object {
        fun newInstance(withdrawData: WithdrawData): TransactionDialogFragment {
            return TransactionDialogFragment().apply {
                arguments =
                    bundleOf(
                        "withdrawData" to withdrawData,
                    )
            }
        }
    }

    /**
     * Closes only if the dialog was shown with this class's simple name as its tag.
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
        val binding = DialogTransactionBinding.inflate(inflater, container, false)

        // The cast throws when the argument is absent, so the fragment works only when built
        // through newInstance.
        val withdrawData = arguments?.get("withdrawData") as WithdrawData
        binding.withdrawData = withdrawData
        binding.transactionState = TransactionState.from(withdrawData)

        binding.closeButton.apply {
            onClick {
                dismissCurrentDialog()
            }
        }

        return binding.root
    }
}
