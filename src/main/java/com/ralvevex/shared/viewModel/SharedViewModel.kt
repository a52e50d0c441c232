/*
 * Exposes SharedBusinessModule's flags, session markers, stored names and ids, and its coin,
 * credit, reward and ad calls to UI code through one view model. BaseViewModel gets the module
 * from getBusinessModule(), and every member here reaches it through the businessModule property.
 * Three mutable properties turn paired getter and setter calls into Kotlin property syntax. The
 * other members are one-line pass-throughs whose return types are inferred from the module's
 * methods.
 */
package com.ralvevex.shared.viewModel

import com.ralvevex.base.viewModel.BaseViewModel

import unnamed.SharedBusinessModule

/**
 * Thin facade: each member forwards to one call on SharedBusinessModule and adds no state or
 * logic of its own.
 */
class SharedViewModel : BaseViewModel<SharedBusinessModule>() {
    /**
     * Supplies the module to BaseViewModel. It returns the SharedBusinessModule object rather than
     * building a new one, so every instance of this view model works with the same module.
     */
    override fun getBusinessModule(): SharedBusinessModule {
        return SharedBusinessModule
    }

    /**
     * The getter reads shouldUseAdmob() and the setter writes it through setShouldUseAdmob().
     */
    var shouldUseAdmob: Boolean
        get() = businessModule.shouldUseAdmob()
        set(value) {
            businessModule.setShouldUseAdmob(value)
        }

    fun getIsAcceptTerms() = businessModule.hasAcceptedTerms()

    fun setIsAcceptTerms(isAcceptTerms: Boolean) {
        businessModule.setAcceptedTerms(isAcceptTerms)
    }

    /**
     * Reads go through shouldUseMopub() and writes through setShouldUseMopub(), one stored value.
     */
    var shouldUseMopub: Boolean
        get() = businessModule.shouldUseMopub()
        set(value) {
            businessModule.setShouldUseMopub(value)
        }

    fun isFirstSession() = businessModule.isFirstSession()

    fun setShownForegroundTimeExplanation() {
        businessModule.setShownForegroundTimeExplanation()
    }

    fun hasShownForegroundTimeExplanation() = businessModule.hasShownForegroundTimeExplanation()

    /**
     * The Int is passed on unchanged, so the decision whether to log is made entirely by the
     * module.
     */
    fun shouldLogForegroundTime(timeToLog: Int) = businessModule.shouldLogForegroundTime(timeToLog)

    /**
     * The getter reads getTodayCount() and the setter writes the same count through setTodayCount().
     */
    var dailyForegroundTime: Int
        get() = businessModule.getTodayCount()
        set(value) {
            businessModule.setTodayCount(value)
        }

    /**
     * Returns whatever fetchUserInfo() yields; no credit value is extracted here.
     */
    fun getCurrentCredits() = businessModule.fetchUserInfo()

    fun setAAIDSent() {
        businessModule.setAaidSent()
    }

    fun getAAIDSent() = businessModule.isAaidSent()

    /**
     * This is a computed getter with no backing field, so each read calls fetchBalance() again and
     * nothing is cached.
     */
    val initialPrize get() = businessModule.fetchBalance()

    fun getUserCredits() = businessModule.fetchCredits()

    fun isFirstInteractionWithTheApp() = businessModule.isFirstInteractionWithTheApp()

    fun setIsFirstInteractionWithTheApp() {
        businessModule.setFirstInteractionWithTheApp()
    }

    /**
     * Like initialPrize, each read calls fetchStatus() anew.
     */
    val presentReward get() = businessModule.fetchStatus()

    fun persistPairingAppName(appName: String) {
        businessModule.setAppName(appName)
    }

    fun getPairingAppName() = businessModule.getPairingAppName()

    fun persistReferrerId(referrerId: String) {
        businessModule.setReferrerId(referrerId)
    }

    fun updateUserPhoto(photoUrl: String) = businessModule.uploadPhoto(photoUrl)

    fun getReferrerId() = businessModule.getReferrerId()

    fun onCoinsUpdates() = businessModule.fetchCoins()

    fun onCoinsIncreaseUpdates() = businessModule.fetchEarnedCoins()

    fun isInfoPopUpShownBefore(infoPopUpTag: String): Boolean {
        return businessModule.hasSeenPopUp(infoPopUpTag)
    }

    fun setInfoPopUpIsShown(infoPopUpTag: String) {
        businessModule.dismissInfoPopUp(infoPopUpTag)
    }

    /**
     * The duration goes straight to requestReward(); it is not compared with dailyForegroundTime
     * here.
     */
    fun logDailyActiveForegroundTime(duration: Int) = businessModule.requestReward(duration)

    /**
     * The only effect is the fetchReferrals() call, and its result is returned.
     */
    fun markPromptAsShown() = businessModule.fetchReferrals()

    fun onTutorialCompleted() {
        // The single action taken here is logout() on the module.
        businessModule.logout()
    }

    fun setShouldShowReferralVerifyNumber(shouldShowReferralVerifyNumber: Boolean) {
        businessModule.setShouldShowReferralVerifyNumber(shouldShowReferralVerifyNumber)
    }

    fun sendAAID(aaid: String) = businessModule.registerAaid(aaid)

    /**
     * Passes the map and the session id to startAdSession() in that argument order.
     */
    fun sendAdSessionData(adSessionDataMap: Map<String, Int>, adSessionId: String) =
        businessModule.startAdSession(adSessionDataMap, adSessionId)
}
