package unnamed

import androidx.lifecycle.MutableLiveData

internal object MainViewModel : BaseViewModel2<OfferManager>() {

    var counterLiveData: MutableLiveData<Resource<Long>>? = null
    var idLiveData: MutableLiveData<Resource<Long>>? = null
    var resultLiveData: MutableLiveData<Resource<Any>>? = null

    override fun getRepository(): OfferManager = OfferManager.instance


    fun uploadPhoto(photo: String): MutableLiveData<Resource<ApiResponse>> {
        val data = MutableLiveData<Resource<ApiResponse>>()
        // Loading is posted before the repository call, but postValue keeps only the last pending
        // value, so a fast result can replace Loading unseen.
        data.postValue(Resource.Loading())
        getRepository().uploadPhoto(photo, data)
        return data
    }



    val sessionToken: String get() = getRepository().sessionToken
    val userId: String get() = getRepository().deviceId

    val isLoggedIn: Boolean get() = getRepository().isAdsEnabled
    val isVerified: Boolean get() = getRepository().isRegistered
    val isOptedOut: Boolean get() = getRepository().isSurveyAvailable
    val isPremium: Boolean get() = getRepository().isPremium
    val hasSession: Boolean get() = getRepository().isLoggedIn
    val isConfigured: Boolean get() = getRepository().hasAcceptedTerms
    fun resetState() { getRepository().clearCache() }

    fun logout() { getRepository().logout() }
    fun clearCache() { getRepository().resetSessionData() }

    /**
     * One LiveData is created lazily and reused, so every caller observes the same instance and
     * each call registers it with the repository again.
     */
    fun fetchCounter(): MutableLiveData<Resource<Long>> {
        if (counterLiveData == null) counterLiveData = MutableLiveData()
        val liveData = counterLiveData!!
        getRepository().setCoinsLiveData(liveData)
        return liveData
    }

    /**
     * Same reuse as fetchCounter: one shared instance, registered with the repository on every
     * call.
     */
    fun fetchId(): MutableLiveData<Resource<Long>> {
        if (idLiveData == null) idLiveData = MutableLiveData()
        val liveData = idLiveData!!
        getRepository().setEarnedCoinsLiveData(liveData)
        return liveData
    }


    /**
     * Each call returns a new LiveData, so observers of earlier calls miss later results.
     */
    fun fetchProfile(): MutableLiveData<Resource<ApiResponse>> {
        val data = MutableLiveData<Resource<ApiResponse>>()
        data.postValue(Resource.Loading())
        getRepository().fetchProfile(data)
        return data
    }


    fun fetchSettings(): MutableLiveData<Resource<ApiResponse>> {
        val data = MutableLiveData<Resource<ApiResponse>>()
        data.postValue(Resource.Loading())
        getRepository().fetchWallet(data)
        return data
    }

    fun setAppName(appName: String) { getRepository().appName = appName }

    fun setTracking(enabled: Boolean) { getRepository().setVibrateEnabled(enabled) }
    fun setDebugMode(enabled: Boolean) { getRepository().setSoundEnabled(enabled) }
    fun setVisibility(enabled: Boolean) { getRepository().setTutorialShown(enabled) }
    fun setSoundEnabled(enabled: Boolean) { getRepository().setNotificationsEnabled(enabled) }
    fun setLimit(limit: Int) { getRepository().setSurveyCount(limit) }

    fun fetchStatus(): MutableLiveData<Resource<StatusData>> {
        val data = MutableLiveData<Resource<StatusData>>()
        data.postValue(Resource.Loading())
        getRepository().fetchOffers(data)
        return data
    }



    fun fetchAdConfig(): MutableLiveData<Resource<ApiResponse>> {
        val data = MutableLiveData<Resource<ApiResponse>>()
        data.postValue(Resource.Loading())
        getRepository().fetchSurveys(data)
        return data
    }


    fun setReferrerId(referrerId: String) { getRepository().setReferrerId(referrerId) }


    fun registerAaid(aaid: String): MutableLiveData<Resource<ApiResponse>> {
        val data = MutableLiveData<Resource<ApiResponse>>()
        data.postValue(Resource.Loading())
        getRepository().submitAaid(aaid, data)
        return data
    }


    fun fetchOffer(offerId: Int): MutableLiveData<Resource<UserStats>> {
        val data = MutableLiveData<Resource<UserStats>>()
        data.postValue(Resource.Loading())
        getRepository().fetchOfferDetail(offerId, data)
        return data
    }


    fun fetchSurveys(): MutableLiveData<Resource<ApiResponse>> {
        val data = MutableLiveData<Resource<ApiResponse>>()
        data.postValue(Resource.Loading())
        getRepository().fetchUserInfo(data)
        return data
    }



    /**
     * Only drops this reference; observers already holding the old LiveData keep it.
     */
    fun clearResult() { resultLiveData = null }
    fun isRegistered(): Boolean = getRepository().isReferrerEmpty
    fun getTodayCount(): Int = getRepository().getTodayCount()
    fun checkCount(limit: Int): Boolean = getRepository().isOfferAllowed(limit)
    fun finishSession() { getRepository().clearAllData() }
    fun dismissInfoPopUp(infoPopUpTag: String) { getRepository().setInfoPopUpTag(infoPopUpTag) }
    fun hasSeenPopUp(infoPopUpTag: String): Boolean = getRepository().hasShownInfoPopUp(infoPopUpTag)

    fun startAdSession(
        adSessionMap: Map<String, Int>,
        adSessionId: String
    ): MutableLiveData<Resource<AdSessionData2>> {
        // A new LiveData per session; the map and id are passed to the repository unchanged.
        val data = MutableLiveData<Resource<AdSessionData2>>()
        data.postValue(Resource.Loading())
        getRepository().submitAdSession(adSessionMap, adSessionId, data)
        return data
    }


}
