/*
 * Forwards each splash-screen request to the shared SplashBusinessModule: config, sign-up, code
 * checks, login, referral, pairing, and language or currency settings. Every method except
 * saveLangAndCurrLocally, getLang and getCurr returns the module's MutableLiveData<Resource<...>>
 * unchanged, so observers see whatever the module posts into it; the view model keeps no state of
 * its own.
 */
package com.ralvevex.splash.viewModel

import androidx.lifecycle.MutableLiveData

import com.ralvevex.base.viewModel.BaseViewModel

import unnamed.ApiResponse
import unnamed.Config
import unnamed.LoginResponse
import unnamed.Resource
import unnamed.SplashBusinessModule

class SplashViewModel : BaseViewModel<SplashBusinessModule>() {
    /**
     * SplashBusinessModule is a Kotlin object, so every caller of this view model shares the same
     * repository instance.
     */
    override fun getBusinessModule(): SplashBusinessModule {
        return SplashBusinessModule
    }

    /**
     * Returns the fetched Config as-is; no version comparison is done in this class.
     */
    fun checkVersion(): MutableLiveData<Resource<Config>> {
        return getBusinessModule().fetchConfig()
    }

    /**
     * Arguments reach signUp by position with password before name, so reordering signUp's
     * parameters would silently swap the values sent; shouldCheckbox and phone default to false
     * and null.
     */
    fun generateAccount(
        username: String,
        name: String,
        password: String,
        shouldCheckbox: Boolean = false,
        phone: String? = null,
    ): MutableLiveData<Resource<ApiResponse>> {
        return getBusinessModule().signUp(username, password, name, shouldCheckbox, phone)
    }

    fun setReferrer(referralId: String): MutableLiveData<Resource<ApiResponse>> {
        return getBusinessModule().setReferrer(referralId)
    }

    fun verifyCode(
        externalId: String,
        code: String,
    ): MutableLiveData<Resource<ApiResponse>> {
        return getBusinessModule().verifyCode(externalId, code)
    }

    fun resendCode(externalId: String): MutableLiveData<Resource<ApiResponse>> {
        // Resending a code reuses linkExternalId with the same external id.
        return getBusinessModule().linkExternalId(externalId)
    }

    /**
     * Returns nothing, unlike changeLanguageAndCurrency, which hands back a Resource<ApiResponse>
     * to observe.
     */
    fun saveLangAndCurrLocally(
        lang: String,
        curr: String,
    ){
        getBusinessModule().setLanguageCurrency(lang,curr)
    }

    /**
     * Nullable result, passed straight from the module; getCurr behaves the same way for the
     * currency.
     */
    fun getLang(): String? {
        return getBusinessModule().getLanguage()
    }

    fun getCurr(): String? {
        return getBusinessModule().getCurrency()
    }

    /**
     * shouldMerge is sent as addToMaillist and loginFlag passes through unchanged; the result
     * carries a LoginResponse rather than an ApiResponse.
     */
    fun checkForRegisteredUser(
        username: String,
        email: String?=null,
        password: String,
        shouldMerge: Boolean = false,
        referralCode: String? = null,
        loginFlag: Boolean = false,
        isSplashScreen: Boolean = false,
    ): MutableLiveData<Resource<LoginResponse>> {
        // Named arguments map username to accountId; the defaults leave email and the referral code null.
        return getBusinessModule().login(
            accountId = username,
            password = password,
            email = email,
            addToMaillist = shouldMerge,
            phone = referralCode,
            loginFlag = loginFlag,
        )
    }

    fun saveReferralLink(referralLink: String): MutableLiveData<Resource<ApiResponse>> {
        return getBusinessModule().applyReferralLink(referralLink)
    }

    fun changeLanguageAndCurrency(language:String, currency: String):MutableLiveData<Resource<ApiResponse>>{
        return getBusinessModule().updateLanguageCurrency(language,currency)
    }

    /**
     * monitorAdId defaults to true here, unlike the false defaults in generateAccount and
     * checkForRegisteredUser.
     */
    fun login(monitorAdId: Boolean = true): MutableLiveData<Resource<LoginResponse>> {
        // Signs in with signInWithDevice, so no username or password is sent.
        return getBusinessModule().signInWithDevice(monitorAdId)
    }

    fun setPair(pairingId:String,appName:String): MutableLiveData<Resource<ApiResponse>> {
        return getBusinessModule().pairUser(pairingId,appName)
}
}
