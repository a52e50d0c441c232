package com.ralvevex.shared.viewModel

import com.ralvevex.base.viewModel.BaseViewModel

import unnamed.SharedBusinessModule

/**
 * Thin facade: each member forwards to one call on SharedBusinessModule.instance and adds no state or
 * logic of its own.
 */
class SharedViewModel : BaseViewModel<SharedBusinessModule>() {
    override fun getBusinessModule(): SharedBusinessModule {
        return SharedBusinessModule.instance
    }

    /**
     * The getter reads isVerified() and the setter writes it through setTracking().
     */
    var shouldUseAdmob: Boolean
        get() = businessModule.isVerified()
        set(value) {
            businessModule.setTracking(value)
        }

    fun getIsAcceptTerms() = businessModule.isConfigured()

    fun setIsAcceptTerms(isAcceptTerms: Boolean) {
        businessModule.setSoundEnabled(isAcceptTerms)
    }

    /**
     * Reads go through isOptedOut() and writes through setVisibility(), one stored value.
     */
    var shouldUseMopub: Boolean
        get() = businessModule.isOptedOut()
        set(value) {
            businessModule.setVisibility(value)
        }

    fun isFirstSession() = businessModule.isRegistered()

    fun setShownForegroundTimeExplanation() {
        businessModule.finishSession()
    }

    fun hasShownForegroundTimeExplanation() = businessModule.isPremium()

    fun shouldLogForegroundTime(timeToLog: Int) = businessModule.checkCount(timeToLog)

    /**
     * The getter reads getCount() and the setter writes the same count through setLimit().
     */
    var dailyForegroundTime: Int
        get() = businessModule.getCount()
        set(value) {
            businessModule.setLimit(value)
        }

    fun getCurrentCredits() = businessModule.fetchProfile()

    fun setAAIDSent() {
        businessModule.clearCache()
    }

    fun getAAIDSent() = businessModule.hasSession()

    val initialPrize get() = businessModule.fetchSettings()

    fun getUserCredits() = businessModule.fetchAdConfig()

    fun isFirstInteractionWithTheApp() = businessModule.isLoggedIn()

    fun setIsFirstInteractionWithTheApp() {
        businessModule.resetState()
    }

    val presentReward get() = businessModule.fetchStatus()

    fun persistPairingAppName(appName: String) {
        businessModule.setAppName(appName)
    }

    fun getPairingAppName() = businessModule.getSessionToken()

    fun persistReferrerId(referrerId: String) {
        businessModule.setReferrerId(referrerId)
    }

    fun updateUserPhoto(photoUrl: String) = businessModule.uploadPhoto(photoUrl)

    fun getReferrerId() = businessModule.getUserId()

    fun onCoinsUpdates() = businessModule.fetchCounter()

    fun onCoinsIncreaseUpdates() = businessModule.fetchId()

    fun isInfoPopUpShownBefore(infoPopUpTag: String): Boolean {
        return businessModule.hasSeenPopUp(infoPopUpTag)
    }

    fun setInfoPopUpIsShown(infoPopUpTag: String) {
        businessModule.dismissInfoPopUp(infoPopUpTag)
    }

    fun logDailyActiveForegroundTime(duration: Int) = businessModule.fetchOffer(duration)

    fun markPromptAsShown() = businessModule.fetchSurveys()

    fun onTutorialCompleted() {
        businessModule.logout()
    }

    fun setShouldShowReferralVerifyNumber(shouldShowReferralVerifyNumber: Boolean) {
        businessModule.setDebugMode(shouldShowReferralVerifyNumber)
    }

    fun sendAAID(aaid: String) = businessModule.registerAaid(aaid)

    /**
     * The map and the session id are passed through unchanged; no validation or copying happens
     * here.
     */
    fun sendAdSessionData(adSessionDataMap: Map<String, Int>, adSessionId: String) =
        businessModule.startAdSession(adSessionDataMap, adSessionId)
}
