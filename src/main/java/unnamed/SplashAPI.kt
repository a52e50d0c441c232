/*
 * Declares the Retrofit POST routes used before and during sign-in: user update, login, register,
 * device sign-in, version config, external id and code checks, referral link, migration and
 * referral. Each sends a JSON body and returns a Call wrapped in an ApiEnvelope. Login and
 * register share RegisterRequest, and externalId and verifyCode share ExternalIdRequest.
 */
package unnamed

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

/** The server's sign-up, sign-in and app-config routes (ApiService calls them). */
interface SplashAPI {
    @POST("user/update")
    fun updateUser(@Body request: UserUpdateRequest): Call<ApiEnvelope<ApiResponse>>

    @POST("user/login")
    fun login(@Body request: RegisterRequest): Call<ApiEnvelope<LoginResponse>>

    /**
     * The version route answers with the app Config.
     */
    @POST("app/version")
    fun version(@Body request: VersionRequest): Call<ApiEnvelope<Config>>

    @POST("user/register")
    fun register(@Body request: RegisterRequest): Call<ApiEnvelope<ApiResponse>>

    /**
     * Device sign-in answers with a LoginResponse, as login and referralLink do.
     */
    @POST("user/device")
    fun deviceInfo(@Body request: DeviceInfoRequest): Call<ApiEnvelope<LoginResponse>>

    @POST("user/external-id")
    fun externalId(@Body request: ExternalIdRequest): Call<ApiEnvelope<ApiResponse>>

    @POST("user/verify-code")
    fun verifyCode(@Body request: ExternalIdRequest): Call<ApiEnvelope<ApiResponse>>

    @POST("user/referral-link")
    fun referralLink(@Body request: ReferralLinkRequest): Call<ApiEnvelope<LoginResponse>>

    @POST("user/migrate")
    fun migrateUser(@Body request: MigrateUserRequest): Call<ApiEnvelope<ApiResponse>>

    @POST("user/referral")
    fun referralUser(@Body request: ReferralUserRequest): Call<ApiEnvelope<ApiResponse>>
}
