/*
 * Declares the invite routes as Retrofit POST calls whose JSON bodies Gson writes; every answer
 * comes wrapped in ApiEnvelope.
 */
package unnamed

import com.google.gson.annotations.SerializedName
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

/** The server's invite routes: the friends who joined with the user's referral code, and a reminder to one of them. */
interface FriendApi {
    @POST("user/friends")
    fun getFriends(@Body request: FriendsRequest): Call<ApiEnvelope<ArrayList<Friend>>>

    @POST("user/friends/remind")
    fun sendReminder(@Body request: SendReminderRequest): Call<ApiEnvelope<ApiResponse>>
}

/**
 * Gson writes this body as an object with the single key userId.
 */
class FriendsRequest(@SerializedName("userId") val userId: String)
