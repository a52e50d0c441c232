/*
 * Declares a fragment typed to InviteFriendViewModel whose layout is TestFragmentBinding; the two
 * overrides supply the base fragment with the view model class and the inflated binding, and no
 * other behaviour is added.
 */
package com.ralvevex.structure.view

import android.view.LayoutInflater
import android.view.ViewGroup

import com.ralvevex.base.view.BaseViewModelFragment
import com.ralvevex.databinding.TestFragmentBinding
import com.ralvevex.inviteFriend.viewModel.InviteFriendViewModel

class TestFragment : BaseViewModelFragment<InviteFriendViewModel, TestFragmentBinding>() {
    companion object {}

    override fun getViewModelClass(): Class<InviteFriendViewModel> {
        return InviteFriendViewModel::class.java
    }

    override fun inflateDataBinding(
        inflater: LayoutInflater,
        container: ViewGroup,
    ): TestFragmentBinding {
        return TestFragmentBinding.inflate(inflater, container, false)
    }
}
