/*
 * Runs the account calls of ApiService and hands each result to a MutableLiveData that the caller
 * passes in and observes, posted as Resource.Success or Resource.Failure. Login and device sign-in
 * change the session: on success they put the user and both tokens in SessionManager and save the
 * user id in Prefs, while claimReferralLink replaces only the user. Most other calls read the
 * saved id through userPrefs at the moment they are made, so they send whatever id the last
 * sign-in saved. saveLanguageCurrency alone sends no request.
 */
package unnamed

import androidx.lifecycle.MutableLiveData
import com.ralvevex.base.application.BaseApplication

/**
 * As an object it keeps no state of its own per caller; all state lives in SessionManager, in
 * Prefs and in the LiveData each caller passes.
 */
object AuthRepository : BaseAuthRepository() {

    /**
     * Both getters return the shared singletons on each access.
     */
    override val api: ApiService get() = ApiService
    override val userPrefs: Prefs get() = Prefs
        /**
         * Read from userPrefs on every access, so values saved later are seen.
         */
        val externalId: String? get() = userPrefs.externalId
    /**
     * Like externalId, this is read from userPrefs on every access; register takes its referrer
     * from the caller, not from this property.
     */
    val referrerId: String? get() = userPrefs.referrerId



    /**
     * Send the user's language and currency
     */
    fun updateUser(temporaryLiveData: MutableLiveData<Resource<ApiResponse>>,language:String, currency:String) {
        // postValue is used, so the callbacks may run off the main thread.
        api.updateUser(
            success = { temporaryLiveData.postValue(Resource.Success(it)) },
            failure = { temporaryLiveData.postValue(Resource.Failure(it)) },
            userId = userPrefs.userId,
            language = language,
             currency = currency,
        )
    }

    /**
     * Log the user in with credentials
     */
    fun login(
        username: String, password: String,
        deviceId: String?,
        rememberMe: Boolean,
        referralCode: String?,
        isEmailComplete: Boolean, temporaryLiveData: MutableLiveData<Resource<LoginResponse>>
    ) {
        // The session user and tokens are stored before observers are notified, so observers
        // already see a logged-in session.
        api.login(
            success = {
                SessionManager.setUser(it.user)
                SessionManager.setToken(it.accessToken)
                SessionManager.setRefreshToken(it.refreshToken)
                userPrefs.saveUserId(it.user.id);
                temporaryLiveData.postValue(Resource.Success(it))
            },
            failure = { temporaryLiveData.postValue(Resource.Failure(it)) },
            username = username,
            password = password,
            firstName = userPrefs.userId,
            deviceId,
            rememberMe,
            referralCode,
            isEmailComplete,
        )
    }

    /**
     * Register a new user
     */
    fun register(
        username: String,
        password: String,
        name: String,
        isEmailComplete: Boolean,
        referrer:String?,
        temporaryLiveData: MutableLiveData<Resource<ApiResponse>>
    ) {
        // Success stores nothing here: the session and the saved user id stay as they were, and
        // the caller gets the server's ApiResponse. isEmailComplete is sent as isSubscribed, and
        // the referrer is passed on by position, null included.
        api.register(
            success = { temporaryLiveData.postValue(Resource.Success(it)) },
            failure = { temporaryLiveData.postValue(Resource.Failure(it)) },
            username = username,
            password = password,
            userId = userPrefs.userId,
            name = name,
            isSubscribed = isEmailComplete,
            referrer
        )
    }

    /**
     * Sign in using device ID
     */
    fun signInWithDevice(temporaryLiveData: MutableLiveData<Resource<LoginResponse>>, monitorAdId: Boolean) {
        // The device id comes from the application context, not from the caller.
        val deviceId = DeviceIdProvider.getDeviceId(BaseApplication.getAppContext())
        // The stored language and currency go along; missing ones are sent as empty strings.
        val language = userPrefs.language ?: ""
        val currency = userPrefs.currency ?: ""

        // On success the session is filled before the post, as in login, and saveUserId replaces
        // the stored id with the device user's id, so calls made afterwards send that id.
        // monitorAdId is passed through unchanged.
        api.deviceInfo(
            success = {
                SessionManager.setUser(it.user)
                SessionManager.setToken(it.accessToken)
                SessionManager.setRefreshToken(it.refreshToken)
                userPrefs.saveUserId(it.user.id); temporaryLiveData.postValue(Resource.Success(it))
            },
            failure = { temporaryLiveData.postValue(Resource.Failure(it)) },
            deviceId = deviceId,
            currency = currency,
            language = language,
            monitorAdId = monitorAdId
        )
    }

    /**
     * Pair the user with the given user of another app
     */
    fun migrateUser(
        referrerUserId: String,
        appName: String,
        temporaryLiveData: MutableLiveData<Resource<ApiResponse>>
    ) {
        // The other app's user id goes as oldUserId and this app's stored id as userId; nothing is
        // stored locally on success.
        api.migrateUser(
            success = { temporaryLiveData.postValue(Resource.Success(it)) },
            failure = { temporaryLiveData.postValue(Resource.Failure(it)) },
            oldUserId = referrerUserId,
            userId = userPrefs.userId,
            appName = appName
        )
    }

    /**
     * Claim a referral link
     */
    fun claimReferralLink(
        referralLink: String,
        temporaryLiveData: MutableLiveData<Resource<ApiResponse>>
    ) {
        // Only the user is stored; observers receive an empty ApiResponse, not the server body.
        api.referralLink(
            success = {
                SessionManager.setUser(it.user);
                temporaryLiveData.postValue(Resource.Success(ApiResponse()))
            },
            failure = { temporaryLiveData.postValue(Resource.Failure(it)) },
            referralLink = referralLink,
            userId = userPrefs.userId
        )
    }

    /**
     * Unlike claimReferralLink, success leaves the session user unchanged and posts the server's
     * ApiResponse as it came.
     */
    fun setReferrer(referrerUserId: String,temporaryLiveData: MutableLiveData<Resource<ApiResponse>>) {
        api.referralUser(
            success = { temporaryLiveData.postValue(Resource.Success(it)) },
            failure =  { temporaryLiveData.postValue(Resource.Failure(it)) },
            referralUserId = referrerUserId,
            userId = userPrefs.userId
        )
    }

    /**
     * No stored identity is sent with this request.
     */
    fun fetchConfig(temporaryLiveData: MutableLiveData<Resource<Config>>) {
        // The Config itself arrives in the Success. Nothing is stored here, so keeping it, for
        // example in SessionManager.config, is left to the observer.
        api.version(
            success = { temporaryLiveData.postValue(Resource.Success(it)) },
            failure = { temporaryLiveData.postValue(Resource.Failure(it)) }

        )
    }

    /**
     * Link an external ID to the user
     */
    fun linkExternalId(
        externalId: String,
        temporaryLiveData: MutableLiveData<Resource<ApiResponse>>
    ) {
        // Uses the given externalId, not the stored one.
        api.linkExternalId(
            success = { temporaryLiveData.postValue(Resource.Success(it)) },
            failure = { temporaryLiveData.postValue(Resource.Failure(it)) },
            externalId = externalId
        )
    }

    /**
     * Store language and currency preferences
     */
    fun saveLanguageCurrency(lang: String, curr: String) {
        // Persists locally only; no request is sent.
        userPrefs.saveLanguageCurrency(lang, curr)
    }

    /**
     * Verify user code
     */
    fun verifyCode(
        externalId: String,
        code: String,
        temporaryLiveData: MutableLiveData<Resource<ApiResponse>>
    ) {
        // The code is checked against the given externalId, not the stored one.
        api.verifyCode(
            success = { temporaryLiveData.postValue(Resource.Success(it)) },
            failure = { temporaryLiveData.postValue(Resource.Failure(it)) },
            externalId = externalId,
            code = code
        )
    }


}
