/*
 * Declares the profile routes as Retrofit POST calls with JSON bodies. Each route is wrapped in an
 * ApiService extension that builds the body from plain arguments. Every call is asynchronous: the
 * private enqueue adapter turns ApiCallback's success and error into the caller's two lambdas. A
 * fresh UserApi proxy is created from NetworkManager's Retrofit on each use. Each route answers
 * with an ApiEnvelope whose payload type is the lambda's argument, mostly the updated User.
 */
package unnamed

import com.google.gson.annotations.SerializedName
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

/** The server's routes for the signed-in user's profile; sessionToken names the user. */
interface UserApi {
    /**
     * Route paths are relative, so they resolve against the base URL of the Retrofit instance that
     * creates the proxy.
     */
    @POST("user/message")
    fun sendMessage(@Body request: SendMessageRequest): Call<ApiEnvelope<ApiResponse>>

    /**
     * The terms come back as a single String payload rather than an object.
     */
    @POST("app/terms")
    fun termsAndConditions(@Body request: SessionRequest): Call<ApiEnvelope<String>>

    /**
     * Deleting the user and accepting the terms both answer with an ApiResponse rather than a
     * User.
     */
    @POST("user/delete")
    fun deleteUser(@Body request: SessionRequest): Call<ApiEnvelope<ApiResponse>>

    @POST("user/accept-terms")
    fun acceptTerms(@Body request: SessionRequest): Call<ApiEnvelope<ApiResponse>>

    @POST("user/notifications")
    fun notifications(@Body request: SessionRequest): Call<ApiEnvelope<List<Notification>>>

    /**
     * Changing the username returns the updated User, as pairing, associating, profile, photo and
     * language changes do.
     */
    @POST("user/username")
    fun editUsername(@Body request: UsernameRequest): Call<ApiEnvelope<User>>

    @POST("user/pair")
    fun pairAccount(@Body request: PairAccountRequest): Call<ApiEnvelope<User>>

    @POST("user/associate")
    fun associate(@Body request: ExternalAccountRequest): Call<ApiEnvelope<User>>

    @POST("user/associate/reward")
    fun associateWithReward(@Body request: ExternalAccountRequest): Call<ApiEnvelope<User>>

    @POST("user/profile")
    fun updateProfile(@Body request: ProfileRequest): Call<ApiEnvelope<User>>

    @POST("user/photo")
    fun uploadPhoto(@Body request: PhotoRequest): Call<ApiEnvelope<User>>

    @POST("user/language")
    fun updateLanguage(@Body request: LanguageRequest): Call<ApiEnvelope<User>>
}

/**
 * The SerializedName annotations fix each JSON key, so renaming a property here leaves the body
 * the server receives unchanged.
 */
class SessionRequest(@SerializedName("sessionToken") val sessionToken: String)

class SendMessageRequest(
    @SerializedName("sessionToken") val sessionToken: String,
    @SerializedName("message") val message: String
)

class UsernameRequest(
    @SerializedName("sessionToken") val sessionToken: String,
    @SerializedName("username") val username: String
)

/** rememberMe: the device, not only this session, opens the account from now on. */
class PairAccountRequest(
    @SerializedName("sessionToken") val sessionToken: String,
    @SerializedName("username") val username: String,
    @SerializedName("password") val password: String,
    @SerializedName("rememberMe") val rememberMe: Boolean
)

/** signup: when another user holds the external account, the session switches to that user. */
class ExternalAccountRequest(
    @SerializedName("deviceId") val deviceId: String,
    @SerializedName("sessionToken") val sessionToken: String,
    @SerializedName("externalId") val externalId: String,
    @SerializedName("externalValidationToken") val externalValidationToken: String,
    @SerializedName("signup") val signup: Boolean,
    @SerializedName("email") val email: String?,
    @SerializedName("isNewsletterActive") val isNewsletterActive: Boolean
)

/**
 * All five fields are always sent, and none is optional here.
 */
class ProfileRequest(
    @SerializedName("sessionToken") val sessionToken: String,
    @SerializedName("username") val username: String,
    @SerializedName("email") val email: String,
    @SerializedName("firstName") val firstName: String,
    @SerializedName("lastName") val lastName: String
)

/**
 * The photo travels as a String inside the JSON body, not as a multipart upload.
 */
class PhotoRequest(
    @SerializedName("sessionToken") val sessionToken: String,
    @SerializedName("photo") val photo: String
)

class LanguageRequest(
    @SerializedName("sessionToken") val sessionToken: String,
    @SerializedName("language") val language: String
)

// ApiService's profile calls: each result reaches one of the two lambdas.

private val userApi: UserApi get() = NetworkManager.retrofit.create(UserApi::class.java)

/**
 * This has the same name as Call's own enqueue but takes two lambdas, so callers passing both
 * reach this overload. Inside it, the single-argument call resolves to Call's member.
 */
private fun <T> Call<ApiEnvelope<T>>.enqueue(onResponse: (T) -> Unit, onFailure: (ApiError) -> Unit) =
    enqueue(object : ApiCallback<T>() {
        // Success and error go straight through to the caller's lambdas, on whatever thread
        // ApiCallback calls them.
        override fun onSuccess(data: T) = onResponse(data)
        override fun onError(error: ApiError) = onFailure(error)
    })

/**
 * Most of these functions take their callbacks first. pairAccount alone takes them last, which
 * lets callers use trailing-lambda syntax there.
 */
fun ApiService.sendMessage(request: SendMessageRequest, onResponse: (ApiResponse) -> Unit, onFailure: (ApiError) -> Unit) =
    userApi.sendMessage(request).enqueue(onResponse, onFailure)

/**
 * The session token travels in the body, wrapped in a SessionRequest, as in deleteUser,
 * acceptTerms and fetchNotifications.
 */
fun ApiService.fetchTermsAndConditions(onResponse: (String) -> Unit, onFailure: (ApiError) -> Unit, sessionToken: String) =
    userApi.termsAndConditions(SessionRequest(sessionToken)).enqueue(onResponse, onFailure)

fun ApiService.deleteUser(onResponse: (ApiResponse) -> Unit, onFailure: (ApiError) -> Unit, sessionToken: String) =
    userApi.deleteUser(SessionRequest(sessionToken)).enqueue(onResponse, onFailure)

fun ApiService.acceptTerms(onResponse: (ApiResponse) -> Unit, onFailure: (ApiError) -> Unit, sessionToken: String) =
    userApi.acceptTerms(SessionRequest(sessionToken)).enqueue(onResponse, onFailure)

fun ApiService.fetchNotifications(onResponse: (List<Notification>) -> Unit, onFailure: (ApiError) -> Unit, sessionToken: String) =
    userApi.notifications(SessionRequest(sessionToken)).enqueue(onResponse, onFailure)

fun ApiService.editUsername(onResponse: (User) -> Unit, onFailure: (ApiError) -> Unit, sessionToken: String, username: String) =
    userApi.editUsername(UsernameRequest(sessionToken, username)).enqueue(onResponse, onFailure)

/** Pairs the session with the account of this e-mail and password. */
fun ApiService.pairAccount(sessionToken: String, username: String, password: String, rememberMe: Boolean, onResponse: (User) -> Unit, onFailure: (ApiError) -> Unit) =
    userApi.pairAccount(PairAccountRequest(sessionToken, username, password, rememberMe)).enqueue(onResponse, onFailure)

/** Associates an external (Google, Facebook) account; mapStats is the caller's. */
fun ApiService.associate(
    onResponse: (User) -> Unit, onFailure: (ApiError) -> Unit, deviceId: String, sessionToken: String, externalId: String,
    externalValidationToken: String, signup: Boolean, name: String?, isNewsletterActive: Boolean, mapStats: Boolean
) = userApi.associate(ExternalAccountRequest(deviceId, sessionToken, externalId, externalValidationToken, signup, name, isNewsletterActive))
    .enqueue(onResponse, onFailure)

/** As associate, and a first association earns the association reward. */
fun ApiService.associateWithReward(
    onResponse: (User) -> Unit, onFailure: (ApiError) -> Unit, deviceId: String, sessionToken: String, externalId: String,
    externalValidationToken: String, signup: Boolean, name: String?, isNewsletterActive: Boolean
) = userApi.associateWithReward(ExternalAccountRequest(deviceId, sessionToken, externalId, externalValidationToken, signup, name, isNewsletterActive))
    .enqueue(onResponse, onFailure)

/**
 * Arguments go to ProfileRequest by position, so username, email, firstName and lastName must keep
 * this order.
 */
fun ApiService.updateProfile(
    onResponse: (User) -> Unit, onFailure: (ApiError) -> Unit, sessionToken: String,
    username: String, email: String, firstName: String, lastName: String
) = userApi.updateProfile(ProfileRequest(sessionToken, username, email, firstName, lastName)).enqueue(onResponse, onFailure)

/**
 * The photo string is passed through unchanged; any encoding is the caller's job.
 */
fun ApiService.uploadPhoto(onResponse: (User) -> Unit, onFailure: (ApiError) -> Unit, sessionToken: String, photo: String) =
    userApi.uploadPhoto(PhotoRequest(sessionToken, photo)).enqueue(onResponse, onFailure)

/**
 * The language is passed through as given, and the reply is the User after the change.
 */
fun ApiService.updateLanguage(onResponse: (User) -> Unit, onFailure: (ApiError) -> Unit, sessionToken: String, language: String) =
    userApi.updateLanguage(LanguageRequest(sessionToken, language)).enqueue(onResponse, onFailure)
