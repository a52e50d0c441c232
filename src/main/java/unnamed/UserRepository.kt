/*
 * Wraps the ApiService calls for the current user and turns each pair of callbacks into a Success
 * or Failure posted on the LiveData the caller supplies. Most calls pass the session token taken
 * from SessionManager. pairAccount, associate, associateWithReward, updateProfile and uploadPhoto
 * store the returned user in SessionManager before posting it, and the two associate calls also
 * store its token. deleteUser clears the session and the logged-in preference. No method here
 * posts Loading, so the caller owns the LiveData and its initial state.
 */
package unnamed

import androidx.lifecycle.MutableLiveData
import com.ralvevex.base.application.BaseApplication

object UserRepository : BaseSessionRepository() {

    /**
     * Starts false in each process, and within this object only associate sets it to true.
     */
    var loggedIn: Boolean = false

    fun isLoggedIn() = loggedIn

    override fun getSessionManager(): SessionManager {
        return SessionManager
    }

    override fun getApi(): ApiService {
        return ApiService
    }

    /**
     * Reads SessionManager directly, so it reflects the most recent setUser call made by the
     * methods below.
     */
    fun getCurrentUser(): User? {
        return SessionManager.user
    }

    fun sendMessage(
        sendMessageRequest: SendMessageRequest,
        temporaryLiveData: MutableLiveData<Resource<ApiResponse>>
    ) {
        // Unlike the other calls here, this request is given no session token.
        getApi().sendMessage(sendMessageRequest,
            {
                temporaryLiveData.postValue(Resource.Success(it))
            },
            {
                temporaryLiveData.postValue(Resource.Failure(it))
            })
    }

    /**
     * The session token is read when the call is made and passed after the two callbacks.
     */
    fun fetchTermsAndConditions(temporaryLiveData: MutableLiveData<Resource<String>>) {
        getApi().fetchTermsAndConditions(
            {
                temporaryLiveData.postValue(Resource.Success(it))
            },
            {
                temporaryLiveData.postValue(Resource.Failure(it))
            }, getSessionManager().getToken()
        )
    }

    fun deleteUser(temporaryLiveData: MutableLiveData<Resource<ApiResponse>>) {
        getApi().deleteUser(
            {
                // The session and the logged-in preference are cleared before Success is posted,
                // so observers reacting to it find no stored session.
                getSessionManager().clear()
                Prefs.setLoggedIn(false)
                temporaryLiveData.postValue(Resource.Success(it))
            },
            {
                temporaryLiveData.postValue(Resource.Failure(it))
            }, getSessionManager().getToken()
        )
    }

    /**
     * Uses the same token-and-callback pattern as fetchTermsAndConditions, and nothing is stored
     * locally.
     */
    fun acceptTerms(temporaryLiveData: MutableLiveData<Resource<ApiResponse>>) {
        getApi().acceptTerms(
            {
                temporaryLiveData.postValue(Resource.Success(it))
            },
            {
                temporaryLiveData.postValue(Resource.Failure(it))
            }, getSessionManager().getToken()
        )
    }

    fun fetchNotifications(temporaryLiveData: MutableLiveData<Resource<List<Notification>>>) {
        getApi().fetchNotifications(
            {
                temporaryLiveData.postValue(Resource.Success(it))
            },
            {
                temporaryLiveData.postValue(Resource.Failure(it))
            }, getSessionManager().getToken()
        )
    }

    fun editUsername(
        temporaryLiveData: MutableLiveData<Resource<User>>,
        username: String
    ) {
        // The user that comes back is posted but not saved to SessionManager.
        getApi().editUsername(
            onResponse = {
                temporaryLiveData.postValue(Resource.Success(it))
            },
            onFailure = {
                temporaryLiveData.postValue(Resource.Failure(it))
            }, sessionToken = getSessionManager().getToken(), username = username
        )
    }

    fun pairAccount(
        username: String,
        pass: String,
        rememberMe: Boolean,
        temporaryLiveData: MutableLiveData<Resource<User>>
    ) {
        // rememberMe is only forwarded to the API, and nothing in this method keeps it.
        getApi().pairAccount(
            SessionManager.getToken(),
            username,
            pass,
            rememberMe,
            {
                // The user is saved before posting, so observers reading SessionManager already see the
                // new user.
                SessionManager.setUser(it)
                temporaryLiveData.postValue(Resource.Success(it))
            },
            {
                temporaryLiveData.postValue(Resource.Failure(it))
            })

    }

    fun associate(
        externalId: String,
        email: String?,
        newsletter: Boolean,
        externalValidationToken: String,
        signup: Boolean,
        mapStats: Boolean,
        temporaryLiveData: MutableLiveData<Resource<User>>
    ) {
        // mapStats is sent to the API as the last argument and also decides whether stats are
        // saved locally.
        getApi().associate(
            {
                // The user is stored first and then its token, so the response's token replaces
                // the token that was sent with this request.
                SessionManager.setUser(it)
                getSessionManager().setToken(it.token)
                loggedIn = true
                // Stats are saved only when mapStats is set, earnCredits is not 0 and credits is
                // present; for example, credits 120 with earnCredits 5 saves UserStats(120, 5).
                if (mapStats) {
                    if (it.earnCredits != 0L) {
                        it.credits?.let { credits ->
                            SessionManager.saveUserStats(
                                UserStats(
                                    userCredits = credits.toLong(),
                                    earnCredits = it.earnCredits
                                )
                            )
                        }

                    }
                }
                temporaryLiveData.postValue(Resource.Success(it))
            },
            {
                temporaryLiveData.postValue(Resource.Failure(it))
            },
            DeviceIdProvider.getDeviceId(BaseApplication.getAppContext()),
            SessionManager.getToken(),
            externalId,
            externalValidationToken,
            signup,
            name = email,
            isNewsletterActive = newsletter,
            mapStats
        )
    }

    fun associateWithReward(
        externalId: String,
        email: String?,
        newsletter: Boolean,
        externalValidationToken: String,
        signup: Boolean,
        temporaryLiveData: MutableLiveData<Resource<User>>
    ) {
        getApi().associateWithReward(
            {
                // Unlike associate, this leaves loggedIn and the stored stats untouched.
                SessionManager.setUser(it)
                getSessionManager().setToken(it.token)
                temporaryLiveData.postValue(Resource.Success(it))
            },
            {
                temporaryLiveData.postValue(Resource.Failure(it))
            },
            DeviceIdProvider.getDeviceId(BaseApplication.getAppContext()),
            SessionManager.getToken(),
            externalId,
            externalValidationToken,
            signup,
            name = email,
            isNewsletterActive = newsletter
        )
    }

    fun updateProfile(
        name: String,
        lastName: String,
        firstName: String,
        email: String,
        temporaryLiveData: MutableLiveData<Resource<User>>
    ) {
        // The profile fields are passed in the order name, email, firstName, lastName, which is
        // not the order of this method's parameters.
        getApi().updateProfile(
            {
                SessionManager.setUser(it)
                temporaryLiveData.postValue(Resource.Success(it))
            },
            {
                temporaryLiveData.postValue(Resource.Failure(it))
            },
            SessionManager.getToken(),
            name,
            email,
            firstName,
            lastName
        )
    }

    fun uploadPhoto(
        photo: String,
        temporaryLiveData: MutableLiveData<Resource<User>>
    ) {
        // The photo is forwarded as a string, and on success the user that comes back replaces the
        // stored one.
        getApi().uploadPhoto(
            {
                SessionManager.setUser(it)
                temporaryLiveData.postValue(Resource.Success(it))
            },
            {
                temporaryLiveData.postValue(Resource.Failure(it))
            },
            SessionManager.getToken(),
            photo
        )
    }

    fun updateLanguage(
        language: String,
        temporaryLiveData: MutableLiveData<Resource<User>>
    ) {
        // The returned user is not saved to SessionManager, only posted.
        getApi().updateLanguage(
            {
                temporaryLiveData.postValue(Resource.Success(it))
            },
            {
                temporaryLiveData.postValue(Resource.Failure(it))
            },
            SessionManager.getToken(),
            language,
        )
    }
}
