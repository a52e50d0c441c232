/*
 * Inflates the maintenance layout into a fragment bound to InviteFriendViewModel and always
 * answers true to onBackPressed().
 */
package com.ralvevex.splash.view

import android.view.LayoutInflater
import android.view.ViewGroup

import com.ralvevex.base.view.BaseViewModelFragment
import com.ralvevex.databinding.MaintenanceFragmentBinding
import com.ralvevex.inviteFriend.viewModel.InviteFriendViewModel

class MaintenanceFragment : BaseViewModelFragment<InviteFriendViewModel, MaintenanceFragmentBinding>() {
    companion object {
        fun newInstance() = MaintenanceFragment()
    }

    override fun getViewModelClass() = InviteFriendViewModel::class.java

    /**
     * Returns true in every state; what that value means is decided by BaseViewModelFragment.
     */
    override fun onBackPressed() = true

    override fun inflateDataBinding(
        layoutInflater: LayoutInflater,
        parentView: ViewGroup
    ): MaintenanceFragmentBinding =
        MaintenanceFragmentBinding.inflate(layoutInflater, parentView, false)
}
