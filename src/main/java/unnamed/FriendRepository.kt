/*
 * Wraps the friend API calls for listing friends and sending referral reminders. Each method
 * creates the API, enqueues the request asynchronously and routes the ApiCallback result into the
 * caller's success or failure lambda.
 */
package unnamed

import java.io.IOException

object FriendRepository : BaseBusinessModule<FriendApi>() {

    fun fetchFriends(success: (ArrayList<Friend>) -> Unit, failure: (ApiError) -> Unit, userId: String) {
        try {
            val call = getFriendApi().getFriends(FriendsRequest(userId))
            call.enqueue(object : ApiCallback<ArrayList<Friend>>() {
                override fun onSuccess(response: ArrayList<Friend>) {
                    success(response)
                }

                override fun onError(apiError: ApiError) {
                    failure(apiError)
                }
            })
        } catch (e: IOException) {
            failure(ApiError())
        }
    }

    fun sendReminder(referralId: String, userId: String, success: (ApiResponse) -> Unit, failure: (ApiError) -> Unit) {
        try {
            // The arguments are given in the reverse order of this method's parameters, matching
            // the constructor order of SendReminderRequest.
            val call = getFriendApi().sendReminder(SendReminderRequest(userId, referralId))
            call.enqueue(object : ApiCallback<ApiResponse>() {
                override fun onSuccess(response: ApiResponse) {
                    success(response)
                }

                override fun onError(apiError: ApiError) {
                    failure(apiError)
                }
            })
        } catch (e: IOException) {
            failure(ApiError())
        }
    }

    /**
     * A fresh API instance is created from NetworkManager.retrofit on every call.
     */
    fun getFriendApi() = NetworkManager.retrofit.create(FriendApi::class.java)
}
