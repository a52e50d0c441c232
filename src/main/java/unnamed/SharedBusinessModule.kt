/*
 * Gives the UI one object for user, balance, reward, referral and ad-session work, forwarding
 * every call to the SharedRepository object. Request methods create a MutableLiveData, post
 * Loading, hand it to a repository method that later posts Success or Failure, and return it for
 * observing. Coin totals work differently: two lazily made LiveData fields are shared by all
 * callers and registered in the repository, which posts to them from its session callbacks.
 * Preference getters and setters forward straight to the repository or its prefs.
 */
package unnamed

import androidx.lifecycle.MutableLiveData

object SharedBusinessModule : BaseBusinessModule<SharedRepository>() {

    /**
     * Made by fetchCoins and then held by the repository, whose onChange posts the current user's
     * credits, or 0 with no user, to it.
     */
    var coinsLiveData: MutableLiveData<Resource<Long>>? = null
    /**
     * Made by fetchEarnedCoins; the repository posts every earned-coin callback to it.
     */
    var earnedCoinsLiveData: MutableLiveData<Resource<Long>>? = null
    var resultLiveData: MutableLiveData<Resource<Any>>? = null

    override fun getRepository(): SharedRepository = SharedRepository


    fun uploadPhoto(photo: String): MutableLiveData<Resource<ApiResponse>> {
        val data = MutableLiveData<Resource<ApiResponse>>()
        // Loading is posted before the repository call, but postValue keeps only the last pending
        // value, so a fast result can replace Loading unseen.
        data.postValue(Resource.Loading())
        // The repository posts Success with the server's own ApiResponse, or Failure with the
        // error.
        getRepository().uploadPhoto(photo, data)
        return data
    }



    fun getPairingAppName(): String = getRepository().prefs.appName
    fun getReferrerId(): String = getRepository().prefs.referrerId

    fun isFirstInteractionWithTheApp(): Boolean = getRepository().isFirstInteractionWithTheApp
    fun shouldUseAdmob(): Boolean = getRepository().shouldUseAdmob
    fun shouldUseMopub(): Boolean = getRepository().shouldUseMopub
    fun hasShownForegroundTimeExplanation(): Boolean = getRepository().hasShownForegroundTimeExplanation
    /**
     * True once a registerAaid request has succeeded, because the repository records the sent
     * state in the logged-in preference.
     */
    fun isAaidSent(): Boolean = getRepository().isAaidSent()
    fun hasAcceptedTerms(): Boolean = getRepository().hasAcceptedTerms
    fun setFirstInteractionWithTheApp() { getRepository().setFirstInteractionWithTheApp(true) }

    /**
     * Only delegates to the preferences' logout; the LiveData fields here are left as they are.
     */
    fun logout() { getRepository().logout() }
    fun setAaidSent() { getRepository().setAaidSent() }

    /**
     * One LiveData is created lazily and reused, so every caller observes the same instance and
     * each call registers it with the repository again.
     */
    fun fetchCoins(): MutableLiveData<Resource<Long>> {
        if (coinsLiveData == null) coinsLiveData = MutableLiveData()
        val liveData = coinsLiveData!!
        getRepository().setCoinsLiveData(liveData)
        return liveData
    }

    /**
     * Same reuse as fetchCoins: one shared instance, registered with the repository on every
     * call.
     */
    fun fetchEarnedCoins(): MutableLiveData<Resource<Long>> {
        if (earnedCoinsLiveData == null) earnedCoinsLiveData = MutableLiveData()
        val liveData = earnedCoinsLiveData!!
        getRepository().setEarnedCoinsLiveData(liveData)
        return liveData
    }


    /**
     * Each call returns a new LiveData, so observers of earlier calls miss later results.
     */
    fun fetchUserInfo(): MutableLiveData<Resource<ApiResponse>> {
        val data = MutableLiveData<Resource<ApiResponse>>()
        data.postValue(Resource.Loading())
        // A response with no credits or zero credits posts nothing, so the returned LiveData then
        // stays at Loading.
        getRepository().fetchUserInfo(data)
        return data
    }


    /**
     * On success the repository replaces the whole session user and persists it, then posts an
     * empty ApiResponse rather than the server data.
     */
    fun fetchBalance(): MutableLiveData<Resource<ApiResponse>> {
        val data = MutableLiveData<Resource<ApiResponse>>()
        data.postValue(Resource.Loading())
        getRepository().fetchBalance(data)
        return data
    }

    fun setAppName(appName: String) { getRepository().setAppName(appName) }

    fun setShouldUseAdmob(enabled: Boolean) { getRepository().setShouldUseAdmob(enabled) }
    /**
     * Sets the repository's in-memory state flag, the same flag setAppBackgroundTurnOn sets; it is
     * not written to prefs, so it resets when the process restarts.
     */
    fun setShouldShowReferralVerifyNumber(enabled: Boolean) { getRepository().setStateFlag(enabled) }
    fun setShouldUseMopub(enabled: Boolean) { getRepository().setShouldUseMopub(enabled) }
    fun setAcceptedTerms(enabled: Boolean) { getRepository().setAcceptedTerms(enabled) }
    fun setTodayCount(count: Int) { getRepository().setTodayCount(count) }

    /**
     * The earned coins and credits are passed through as received; nothing in the session changes.
     */
    fun fetchStatus(): MutableLiveData<Resource<StatusData>> {
        val data = MutableLiveData<Resource<StatusData>>()
        data.postValue(Resource.Loading())
        getRepository().fetchStatus(data)
        return data
    }



    /**
     * As with fetchUserInfo, a response with no credits or zero credits leaves this LiveData at
     * Loading.
     */
    fun fetchCredits(): MutableLiveData<Resource<ApiResponse>> {
        val data = MutableLiveData<Resource<ApiResponse>>()
        data.postValue(Resource.Loading())
        getRepository().fetchCredits(data)
        return data
    }


    fun setReferrerId(referrerId: String) { getRepository().setReferrerId(referrerId) }


    /**
     * On success the repository also marks the id as sent, after which isAaidSent returns true.
     */
    fun registerAaid(aaid: String): MutableLiveData<Resource<ApiResponse>> {
        val data = MutableLiveData<Resource<ApiResponse>>()
        data.postValue(Resource.Loading())
        getRepository().submitAaid(aaid, data)
        return data
    }


    /**
     * After the server grants the reward, the minutes become the last logged foreground time, so
     * shouldLogForegroundTime rejects the same value afterwards.
     */
    fun requestReward(minutes: Int): MutableLiveData<Resource<UserStats>> {
        val data = MutableLiveData<Resource<UserStats>>()
        data.postValue(Resource.Loading())
        getRepository().requestReward(minutes, data)
        return data
    }


    fun fetchReferrals(): MutableLiveData<Resource<ApiResponse>> {
        val data = MutableLiveData<Resource<ApiResponse>>()
        data.postValue(Resource.Loading())
        getRepository().fetchReferrals(data)
        return data
    }



    /**
     * Only drops this reference; observers already holding the old LiveData keep it.
     */
    fun clearResult() { resultLiveData = null }
    /**
     * True while the stored referrer id is empty.
     */
    fun isFirstSession(): Boolean = getRepository().isReferrerEmpty
    /**
     * Returns 0 when the config or its server timestamp is missing; otherwise returns the stored
     * count, reset first if the server day has changed.
     */
    fun getTodayCount(): Int = getRepository().getTodayCount()
    /**
     * For example, with timeInAppMinutes [10, 30] and 10 as the last logged value, 30 gives true,
     * while 10 and 20 give false.
     */
    fun shouldLogForegroundTime(minutes: Int): Boolean = getRepository().shouldLogForegroundTime(minutes)
    fun setShownForegroundTimeExplanation() { getRepository().setShownForegroundTimeExplanation(true) }
    fun dismissInfoPopUp(infoPopUpTag: String) { getRepository().setInfoPopUpShown(infoPopUpTag) }
    fun hasSeenPopUp(infoPopUpTag: String): Boolean = getRepository().hasShownInfoPopUp(infoPopUpTag)

    fun startAdSession(
        adSessionMap: Map<String, Int>,
        adSessionId: String
    ): MutableLiveData<Resource<AdSessionResponse>> {
        // A new LiveData per session; the map and id are passed to the repository unchanged.
        val data = MutableLiveData<Resource<AdSessionResponse>>()
        data.postValue(Resource.Loading())
        getRepository().submitAdSession(adSessionMap, adSessionId, data)
        return data
    }


}
