/*
 * Serves the invite-friend screen by forwarding each call to the InviteFriendModule object that
 * getBusinessModule returns, and it hands back that module's MutableLiveData of Resource for the
 * view to observe.
 */
package com.ralvevex.inviteFriend.viewModel

import androidx.lifecycle.MutableLiveData

import com.ralvevex.base.viewModel.BaseViewModel

import unnamed.ApiResponse
import unnamed.Friend
import unnamed.InviteFriendModule
import unnamed.Resource

class InviteFriendViewModel : BaseViewModel<InviteFriendModule>() {

    override fun getBusinessModule(): InviteFriendModule {
        return InviteFriendModule
    }

    fun getReferralForUser(): MutableLiveData<Resource<ArrayList<Friend>>> = getBusinessModule().getReferralForUser()

    fun onReminder(userId: String): MutableLiveData<Resource<ApiResponse>> = getBusinessModule().remindUser(userId)
}
