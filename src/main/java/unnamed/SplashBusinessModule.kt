/*
 * Gives the splash and sign-in screens LiveData-based calls into the AuthRepository object. Each
 * request method makes a MutableLiveData, posts Loading, passes it with its arguments to one
 * repository method, and returns it for the screen to observe; the repository posts Success or
 * Failure later. The language and currency getters, and the setter that saves both, go straight to
 * the repository's stored user preferences.
 */
package unnamed

import androidx.lifecycle.MutableLiveData

/**
 * Each call returns a new LiveData, so separate calls never share results.
 */
object SplashBusinessModule : BaseBusinessModule<AuthRepository>() {

    fun updateLanguageCurrency(
        language: String,
        currency: String
    ): MutableLiveData<Resource<ApiResponse>> {
        val result = MutableLiveData<Resource<ApiResponse>>()
        // Loading is posted before the request is handed off, so observers see it first. postValue
        // lets this run from any thread.
        result.postValue(Resource.Loading())
        // This repository method takes the LiveData first; most others here take it last.
        repository.updateUser(result, language, currency)
        return result
    }

    fun login(
        accountId: String,
        password: String,
        email: String?,
        addToMaillist: Boolean,
        phone: String?,
        loginFlag: Boolean
    ): MutableLiveData<Resource<LoginResponse>> {
        val result = MutableLiveData<Resource<LoginResponse>>()
        result.postValue(Resource.Loading())
        // Email and phone may be null and are forwarded as given, along with both flags.
        repository.login(accountId, password, email, addToMaillist, phone, loginFlag, result)
        return result
    }


    fun fetchConfig(): MutableLiveData<Resource<Config>> {
        val result = MutableLiveData<Resource<Config>>()
        result.postValue(Resource.Loading())
        repository.fetchConfig(result)
        return result
    }

    fun signUp(
        username: String,
        password: String,
        name: String,
        isEmail: Boolean,
        countryCode: String?
    ): MutableLiveData<Resource<ApiResponse>> {
        val result = MutableLiveData<Resource<ApiResponse>>()
        result.postValue(Resource.Loading())
        repository.register(username, password, name, isEmail, countryCode, result)
        return result
    }

    /**
     * The flag is forwarded unchanged; the result is a LoginResponse, just as with login.
     */
    fun signInWithDevice(monitorAdId: Boolean): MutableLiveData<Resource<LoginResponse>> {
        val result = MutableLiveData<Resource<LoginResponse>>()
        result.postValue(Resource.Loading())
        repository.signInWithDevice(result, monitorAdId)
        return result
    }

    fun linkExternalId(externalId: String): MutableLiveData<Resource<ApiResponse>> {
        val result = MutableLiveData<Resource<ApiResponse>>()
        result.postValue(Resource.Loading())
        repository.linkExternalId(externalId, result)
        return result
    }

    /**
     * Delegates to the repository's claimReferralLink.
     */
    fun applyReferralLink(referralLink: String): MutableLiveData<Resource<ApiResponse>> {
        val result = MutableLiveData<Resource<ApiResponse>>()
        result.postValue(Resource.Loading())
        repository.claimReferralLink(referralLink, result)
        return result
    }

    /**
     * Delegates to migrateUser with the referrer id as the first argument and the app name second.
     */
    fun pairUser(
        referrerUserId: String,
        appName: String
    ): MutableLiveData<Resource<ApiResponse>> {
        val result = MutableLiveData<Resource<ApiResponse>>()
        result.postValue(Resource.Loading())
        repository.migrateUser(referrerUserId, appName, result)
        return result
    }

    fun setReferrer(referrerUserId: String): MutableLiveData<Resource<ApiResponse>> {
        val result = MutableLiveData<Resource<ApiResponse>>()
        result.postValue(Resource.Loading())
        repository.setReferrer(referrerUserId, result)
        return result
    }

    /**
     * The external id and code are forwarded as given, with no format check.
     */
    fun verifyCode(
        externalId: String,
        code: String
    ): MutableLiveData<Resource<ApiResponse>> {
        val result = MutableLiveData<Resource<ApiResponse>>()
        result.postValue(Resource.Loading())
        repository.verifyCode(externalId, code, result)
        return result
    }

    /**
     * The stored currency (getLanguage: the stored language); null when none is stored.
     */
    fun getCurrency(): String? {
        return repository.userPrefs.currency
    }

    fun getLanguage(): String? {
        return repository.userPrefs.language
    }

    /**
     * Always the AuthRepository object; no instance is created per call.
     */
    override fun getRepository() = AuthRepository

    /**
     * Forwards the values unchecked; empty strings are passed through as given.
     */
    fun setLanguageCurrency(lang: String, curr: String) {
        repository.saveLanguageCurrency(lang, curr)
    }
}
