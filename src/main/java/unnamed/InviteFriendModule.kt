/*
 * Runs the invite screens' two calls for the signed-in user. Each call reports through a new
 * LiveData that holds Loading until FriendRepository's success or failure callback posts the
 * outcome. The sender's id is read from SessionManager at each call.
 */
package unnamed

import androidx.lifecycle.MutableLiveData

/** The invite screens' calls for the signed-in user; FriendRepository sends them. */
object InviteFriendModule : BaseBusinessModule<FriendRepository>() {

    override fun getRepository() = FriendRepository

    private val userId get() = SessionManager.user?.id ?: ""

    fun getReferralForUser(): MutableLiveData<Resource<ArrayList<Friend>>> {
        val result = MutableLiveData<Resource<ArrayList<Friend>>>()
        result.postValue(Resource.Loading())
        // The success lambda receives the friends list and the failure lambda the error, and the
        // user id is passed last.
        repository.fetchFriends({ result.postValue(Resource.Success(it)) }, { result.postValue(Resource.Failure(it)) }, userId)
        return result
    }

    /** userId is the friend to remind (the referral); the signed-in user is the one who sends it. */
    fun remindUser(userId: String): MutableLiveData<Resource<ApiResponse>> {
        val result = MutableLiveData<Resource<ApiResponse>>()
        result.postValue(Resource.Loading())
        // The parameter userId names the friend being reminded; this.userId, passed as the sender,
        // is the property it shadows.
        repository.sendReminder(
            referralId = userId,
            userId = this.userId,
            success = { result.postValue(Resource.Success(it)) },
            failure = { result.postValue(Resource.Failure(it)) }
        )
        return result
    }
}
