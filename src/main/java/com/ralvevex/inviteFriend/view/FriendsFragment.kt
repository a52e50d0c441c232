/*
 * Shows the current user's referred friends in a vertical list and lets the user remind each of
 * them. When the view is created, the fragment observes the referral list from
 * InviteFriendViewModel and builds an adapter with itself as the ReminderListener. Reminder
 * actions then arrive through onReminder and onAlreadyPoked. onReminder asks the view model to
 * send a reminder and shows a confirmation dialog on success. onAlreadyPoked shows a dialog
 * without making any request.
 */
package com.ralvevex.inviteFriend.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.givvysurveyoffers.R
import com.ralvevex.base.util.WrapContentLinearLayoutManager
import com.ralvevex.base.view.BaseViewModelFragment
import com.ralvevex.databinding.FragmentFriendsBinding
import com.ralvevex.inviteFriend.view.adapters.UserReferralsAdapter
import com.ralvevex.inviteFriend.viewModel.InviteFriendViewModel

import unnamed.ApiError
import unnamed.ApiResponse
import unnamed.ReminderListener
import unnamed.Friend

class FriendsFragment:
        BaseViewModelFragment<InviteFriendViewModel, FragmentFriendsBinding>(),
        ReminderListener {

    companion object {
        fun create() = FriendsFragment()
    }

    override fun getViewModelClass(): Class<InviteFriendViewModel> =
        InviteFriendViewModel::class.java


    override fun inflateDataBinding(inflater: LayoutInflater, container: ViewGroup): FragmentFriendsBinding {
        return FragmentFriendsBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        defaultActivity!!.setBackState()


        // A failed load sends the user back with onBackPressed instead of leaving an empty list on
        // screen.
        viewModel.getReferralForUser().observe(viewLifecycleOwner, newObserver(
                { apiResponse: ArrayList<Friend> ->
                    binding!!.friendsRecyclerView.setLayoutManager(WrapContentLinearLayoutManager(getContext(), RecyclerView.VERTICAL, false))
                    // A new layout manager and adapter are set on each delivery, so a repeated
                    // emission rebuilds the whole list.
                    binding!!.friendsRecyclerView.setAdapter(UserReferralsAdapter(apiResponse, this))
                }, null,{ error: ApiError -> onBackPressed() }))
    }

    override fun onReminder(userId: String) {
        viewModel.onReminder(userId)
                .observe(this, newObserver(
                        { apiResponse: ApiResponse ->
                            val drawable = context?.resources?.getDrawable(R.drawable.ic_big_check)
                            // The drawable is null when the fragment has no context, and the
                            // dialog's action lambda is empty.
                            showNeutralAlertDialog("Reminder sent!", null,false,null,
                                    false,
                                    {

                                    },
                                    null,
                                    drawable)
                        }))
    }

    /**
     * Makes no view model call; it only shows the already-sent dialog.
     */
    override fun onAlreadyPoked() {
        val drawable = context?.resources?.getDrawable(R.drawable.ic_big_check)
        showNeutralAlertDialog("Reminder already sent! Your friend will check it soon.",null,false,null,
                false,
                {

                },
                null,
                drawable)
    }


}
