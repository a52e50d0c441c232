/*
 * Every method builds a request object from its arguments, enqueues it on a SplashAPI proxy
 * returned by api(), and hands the ApiCallback result to its success or failure lambda. The
 * callbacks fire later, so each method returns before either lambda runs. An IOException thrown
 * while building or enqueueing the call is turned into failure(ApiError()), which runs
 * synchronously on the calling thread. Other exception types are not caught and reach the caller.
 */
package unnamed

import android.os.Build
import java.io.IOException
import java.util.TimeZone

object ApiService : BaseBusinessModule<SplashAPI>() {

    /**
     * The three strings go into UserUpdateRequest by position, so their order here must match its
     * constructor.
     */
    fun updateUser(success: (ApiResponse) -> Unit, failure: (ApiError) -> Unit, userId: String, language: String, currency: String) {
        try {
            api().updateUser(UserUpdateRequest(
                userId,
                language,
                currency
            )).enqueue(object : ApiCallback<ApiResponse>() {

                override fun onError(apiError: ApiError) { failure(apiError) }

                override fun onSuccess(response: ApiResponse) { success(response) }

            })
        } catch (ioException: IOException) {
            // This path reports a default ApiError that carries no server details, and it runs
            // before the method returns.
            failure(ApiError())
        }
    }

    /**
     * RegisterRequest takes its fields by position: username, password, isSubscribed, stayLogged,
     * trackingToken, then firstName and lastName, which may be null.
     */
    fun login(success: (LoginResponse) -> Unit, failure: (ApiError) -> Unit, username: String, password: String, firstName: String?, lastName: String?, isSubscribed: Boolean, trackingToken: String?, stayLogged: Boolean) {
        try {
            api().login(RegisterRequest(
                username,
                password,
                isSubscribed,
                stayLogged,
                trackingToken,
                firstName,
                lastName
            )).enqueue(object : ApiCallback<LoginResponse>() {

                override fun onError(apiError: ApiError) { failure(apiError) }

                override fun onSuccess(response: LoginResponse) { success(response) }

            })
        } catch (ioException: IOException) {
            failure(ApiError())
        }
    }

    /**
     * The version string is the fixed literal "2.4", the same one deviceInfo sends, so both calls
     * must be changed together.
     */
    fun version(success: (Config) -> Unit, failure: (ApiError) -> Unit) {
        try {
            api().version(VersionRequest(
                "2.4"
            )).enqueue(object : ApiCallback<Config>() {

                override fun onError(apiError: ApiError) { failure(apiError) }

                override fun onSuccess(response: Config) { success(response) }

            })
        } catch (ioException: IOException) {
            failure(ApiError())
        }
    }

    /**
     * This call uses the same RegisterRequest as login but fixes the fourth slot (stayLogged in
     * login) to false. userId and name fill the last two slots, which login fills with firstName
     * and lastName.
     */
    fun register(success: (ApiResponse) -> Unit, failure: (ApiError) -> Unit, username: String, password: String, userId: String, name: String, isSubscribed: Boolean, trackingToken: String?) {
        try {
            api().register(RegisterRequest(
                username,
                password,
                isSubscribed,
                false,
                trackingToken,
                userId,
                name
            )).enqueue(object : ApiCallback<ApiResponse>() {

                override fun onError(apiError: ApiError) { failure(apiError) }

                override fun onSuccess(response: ApiResponse) { success(response) }

            })
        } catch (ioException: IOException) {
            failure(ApiError())
        }
    }

    fun deviceInfo(success: (LoginResponse) -> Unit, failure: (ApiError) -> Unit, deviceId: String, currency: String, language: String, monitorAdId: Boolean) {
        try {
            // The default zone is read on each call, so a zone change on the device shows up in
            // the next request.
            val tz = TimeZone.getDefault()
            api().deviceInfo(DeviceInfoRequest(
                deviceId,
                "2.4",
                Build.VERSION.SDK_INT.toString(),
                language,
                currency,
                monitorAdId,
                DeviceIdProvider.deviceId(true) ?: "",
                tz.getDisplayName(false, TimeZone.SHORT)
            )).enqueue(object : ApiCallback<LoginResponse>() {

                override fun onError(apiError: ApiError) { failure(apiError) }

                override fun onSuccess(response: LoginResponse) { success(response) }

            })
        } catch (ioException: IOException) {
            failure(ApiError())
        }
    }

    /**
     * This call shares ExternalIdRequest with verifyCode but passes only the id. verifyCode passes
     * the code as a second argument.
     */
    fun linkExternalId(success: (ApiResponse) -> Unit, failure: (ApiError) -> Unit, externalId: String) {
        try {
            api().externalId(ExternalIdRequest(
                externalId
            )).enqueue(object : ApiCallback<ApiResponse>() {

                override fun onError(apiError: ApiError) { failure(apiError) }

                override fun onSuccess(response: ApiResponse) { success(response) }

            })
        } catch (ioException: IOException) {
            failure(ApiError())
        }
    }


    fun referralLink(success: (LoginResponse) -> Unit, failure: (ApiError) -> Unit, referralLink: String, userId: String) {
        try {
            api().referralLink(ReferralLinkRequest(
                referralLink,
                userId
            )).enqueue(object : ApiCallback<LoginResponse>() {

                override fun onError(apiError: ApiError) { failure(apiError) }

                override fun onSuccess(response: LoginResponse) { success(response) }

            })
        } catch (ioException: IOException) {
            failure(ApiError())
        }
    }

    /**
     * The request takes userId first and oldUserId second, the reverse of this method's parameter
     * order, so callers must not rely on the parameter order.
     */
    fun migrateUser(success: (ApiResponse) -> Unit, failure: (ApiError) -> Unit, oldUserId: String, userId: String, appName: String) {
        try {
            api().migrateUser(MigrateUserRequest(
                userId,
                oldUserId,
                appName
            )).enqueue(object : ApiCallback<ApiResponse>() {

                override fun onError(apiError: ApiError) { failure(apiError) }

                override fun onSuccess(response: ApiResponse) { success(response) }

            })
        } catch (ioException: IOException) {
            failure(ApiError())
        }
    }

    /**
     * referralUserId comes before userId in ReferralUserRequest, matching the parameter order.
     */
    fun referralUser(success: (ApiResponse) -> Unit, failure: (ApiError) -> Unit, referralUserId: String, userId: String) {
        try {
            api().referralUser(ReferralUserRequest(
                referralUserId,
                userId
            )).enqueue(object : ApiCallback<ApiResponse>() {

                override fun onError(apiError: ApiError) { failure(apiError) }

                override fun onSuccess(response: ApiResponse) { success(response) }

            })
        } catch (ioException: IOException) {
            failure(ApiError())
        }
    }

    fun verifyCode(success: (ApiResponse) -> Unit, failure: (ApiError) -> Unit, externalId: String, code: String) {
        try {
            api().verifyCode(ExternalIdRequest(
                externalId,
                code
            )).enqueue(object : ApiCallback<ApiResponse>() {

                override fun onError(apiError: ApiError) { failure(apiError) }

                override fun onSuccess(response: ApiResponse) { success(response) }

            })
        } catch (ioException: IOException) {
            failure(ApiError())
        }
    }

    /**
     * Builds a new proxy from the shared Retrofit instance on every call. Each method calls it
     * once per request.
     */
    override fun api(): SplashAPI = NetworkManager.retrofit.create(SplashAPI::class.java)
}
