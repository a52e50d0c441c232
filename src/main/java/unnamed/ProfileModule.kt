/*
 * Facade that turns each UserRepository operation into a fresh MutableLiveData. call creates the
 * LiveData already holding Resource.Loading, hands it to the repository method and returns it, so
 * the caller can observe the later Success or Failure. Properties such as termsAndConditions are
 * computed getters, so each read starts a new request.
 */
package unnamed

import androidx.lifecycle.MutableLiveData

/** The signed-in user's profile calls (ProfileViewModel's module); UserRepository runs them. */
object ProfileModule : BaseBusinessModule<UserRepository>() {

    override fun getRepository() = UserRepository

    /**
     * also runs block before returning, so the repository call is already issued when the caller
     * receives the LiveData.
     */
    private fun <T> call(block: (MutableLiveData<Resource<T>>) -> Unit) =
        MutableLiveData<Resource<T>>(Resource.Loading()).also(block)

    /**
     * Asks the repository on every access; nothing is cached here.
     */
    val user: User? get() = getRepository().getCurrentUser()

    /**
     * Every read of this property starts a new fetch; keep the returned LiveData rather than
     * reading the property twice.
     */
    val termsAndConditions get() = call<String> { getRepository().fetchTermsAndConditions(it) }

    val userNotifications get() = call<List<Notification>> { getRepository().fetchNotifications(it) }

    fun acceptTerms() = call<ApiResponse> { getRepository().acceptTerms(it) }

    /** isMerge: when another user holds the external account, switch to that user (the answer to 1001). */
    fun associateUser(
        externalId: String, externalType: String?, isPrimary: Boolean,
        externalValidationToken: String, isVerified: Boolean, isMerge: Boolean
    ) = call<User> {
        // The email comes from the current user at call time and is null when no user is signed
        // in. The final true is a fixed argument.
        getRepository().associate(externalId, user?.email, isVerified, externalValidationToken, isMerge, true, it)
    }

    fun rewardAssociateUser(
        externalId: String, externalType: String?, isPrimary: Boolean,
        externalValidationToken: String, isVerified: Boolean
    ) = call<User> {
        // Goes through associateWithReward with a fixed false instead of associate, and takes no
        // merge choice from the caller.
        getRepository().associateWithReward(externalId, user?.email, isVerified, externalValidationToken, false, it)
    }

    fun changeUserFields(username: String, firstName: String, lastName: String, email: String) = call<User> {
        getRepository().updateProfile(name = username, firstName = firstName, lastName = lastName, email = email, temporaryLiveData = it)
    }

    fun changeUserLanguage(language: String) = call<User> { getRepository().updateLanguage(language, it) }

    fun deleteUser() = call<ApiResponse> { getRepository().deleteUser(it) }

    /**
     * editUsername receives the LiveData as its first argument, unlike the other repository calls
     * here.
     */
    fun editUsername(username: String) = call<User> { getRepository().editUsername(it, username) }

    fun pairUserWithDifferentAccount(username: String, pass: String, isForced: Boolean) =
        call<User> { getRepository().pairAccount(username, pass, isForced, it) }

    /**
     * The request carries the session token read from Prefs at the moment of the call.
     */
    fun sendFeedback(message: String) =
        call<ApiResponse> { getRepository().sendMessage(SendMessageRequest(SessionManager.getToken(), message), it) }

    fun uploadUserPhoto(photo: String) = call<User> { getRepository().uploadPhoto(photo, it) }
}
