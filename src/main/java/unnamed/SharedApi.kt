/*
 * Declares the Retrofit POST routes for user info, balance, status, credits, referrals, profile
 * photo, rewards and several reports, along with their Gson request and response bodies. Every
 * route sends a JSON body and returns a Call whose data is wrapped in an ApiEnvelope; the call is
 * run elsewhere. Each request field names its JSON key with SerializedName, so renaming a Kotlin
 * property leaves the wire name unchanged.
 */
package unnamed

import com.google.gson.annotations.SerializedName
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

/** The server's routes for the user's balance, status and reports (SharedApiClient calls them). */
interface SharedApi {
    @POST("user/info")
    fun getUserInfo(@Body request: UserIdRequest): Call<ApiEnvelope<UserInfoResponse>>

    @POST("user/balance")
    fun getUserBalance(@Body request: UserIdRequest): Call<ApiEnvelope<BalanceResponse>>

    /**
     * The status route takes a SurveyRequest, which carries only the user id, exactly like
     * UserIdRequest.
     */
    @POST("user/status")
    fun getStatus(@Body request: SurveyRequest): Call<ApiEnvelope<StatusData>>

    @POST("user/credits")
    fun getCredits(@Body request: UserIdRequest): Call<ApiEnvelope<CreditsResponse>>

    @POST("user/referrals")
    fun getReferrals(@Body request: ReferralsRequest): Call<ApiEnvelope<ApiResponse>>

    /**
     * Both the advertising id and the user id go in the body, keyed aaid and userId.
     */
    @POST("user/advertising-id")
    fun reportAdvertisingId(@Body request: AdvertisingIdRequest): Call<ApiEnvelope<ApiResponse>>

    @POST("user/ad-session")
    fun reportAdSession(@Body request: AdSessionData): Call<ApiEnvelope<AdSessionResponse>>

    /**
     * This body is keyed by device id rather than user id.
     */
    @POST("user/fcm-token")
    fun registerFcmToken(@Body request: FcmTokenRequest): Call<ApiEnvelope<ApiResponse>>

    @POST("user/profile-photo")
    fun updateProfilePhoto(@Body request: ProfilePhotoRequest): Call<ApiEnvelope<ApiResponse>>

    /**
     * The reward route answers with the user's updated stats rather than a plain ApiResponse.
     */
    @POST("user/reward")
    fun requestReward(@Body request: RewardRequest): Call<ApiEnvelope<UserStats>>
}

class UserIdRequest(@SerializedName("userId") val userId: String)
class SurveyRequest(@SerializedName("userId") val userId: String)
class ReferralsRequest(@SerializedName("userId") val userId: String)
class AdvertisingIdRequest(@SerializedName("aaid") val aaid: String, @SerializedName("userId") val userId: String)
class FcmTokenRequest(@SerializedName("deviceId") val deviceId: String, @SerializedName("fcmToken") val fcmToken: String)
class ProfilePhotoRequest(@SerializedName("userId") val userId: String, @SerializedName("photo") val photo: String)
class RewardRequest(@SerializedName("userId") val userId: String, @SerializedName("amount") val amount: Int)

/**
 * Every field is nullable with a null default, so a response that leaves a key out yields null for
 * it. Callers treat a null or zero userCredits as "nothing to apply".
 */
class UserInfoResponse(
    @SerializedName("userCredits") val userCredits: Long? = null,
    @SerializedName("currency") val currency: String? = null,
    @SerializedName("balance") val balance: String? = null,
    @SerializedName("balanceWithCurrency") val balanceWithCurrency: String? = null,
    @SerializedName("referralCode") val referralCode: String? = null,
    @SerializedName("email") val email: String? = null
)

/** The signed-in user as the server has it now. */
class BalanceResponse(@SerializedName("session") val session: User)

/** The coins the user earned since the last status and the balance. */
class StatusData(@SerializedName("earnedCoins") val earnedCoins: Long, @SerializedName("credits") val credits: Long)

/** The server's answer to an ad session report: the session as it recorded it. */
class AdSessionResponse(@SerializedName("adSessionId") val adSessionId: String? = null)
