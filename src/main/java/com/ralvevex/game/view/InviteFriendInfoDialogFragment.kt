/*
 * Shows a title-less dialog with a transparent background whose title and description come from
 * SessionManager.config; its button only closes it.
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
import com.ralvevex.databinding.DialogInviteFriendBinding
import unnamed.SessionManager
import unnamed.onClick

class InviteFriendInfoDialogFragment : DialogFragment() {

    private fun dismissCurrentDialog() {
        // The dialog is found by its simple class name as the tag, so it closes only when it was
        // shown under that tag.
        fragmentManager?.findFragmentByTag(InviteFriendInfoDialogFragment::class.java.simpleName)?.let {
            (it as DialogFragment).dismiss()
        }
    }

    companion object {
        fun newInstance() = InviteFriendInfoDialogFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // When the fragment is shown as a dialog, the window title is removed before content is
        // set, which requestWindowFeature requires.
        dialog?.run {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        isCancelable = true
        val binding = DialogInviteFriendBinding.inflate(inflater, container, false)
        binding.playAgainButton.onClick {
            dismissCurrentDialog()
        }

        // A missing config leaves both texts null.
        binding.inviteFriendTextHolderTitle.text = SessionManager.config?.inviteFriendTitle
        binding.inviteFriendDescriptionHolderTitle.text = SessionManager.config?.inviteFriendDialogDesc
        return binding.root
    }
}
