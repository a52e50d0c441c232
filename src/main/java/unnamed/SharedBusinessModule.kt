package unnamed

import androidx.lifecycle.MutableLiveData

object SharedBusinessModule : BaseBusinessModule<OfferManager>() {

    val instance get() = this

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



    fun getSessionToken(): String = getRepository().prefs.appName // SharedViewModel's pairing app name
    fun getUserId(): String = getRepository().prefs.referrerId

    fun isLoggedIn(): Boolean = getRepository().isAdsEnabled
    fun isVerified(): Boolean = getRepository().isRegistered
    fun isOptedOut(): Boolean = getRepository().isSurveyAvailable
    fun isPremium(): Boolean = getRepository().isPremium
    fun hasSession(): Boolean = getRepository().isLoggedIn()
    fun isConfigured(): Boolean = getRepository().hasAcceptedTerms
    fun resetState() { getRepository().setAdsEnabled(true) }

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

    fun setAppName(appName: String) { getRepository().setAppName(appName) }

    fun setTracking(enabled: Boolean) { getRepository().setRegistered(enabled) }
    fun setDebugMode(enabled: Boolean) { getRepository().setStateFlag(enabled) }
    fun setVisibility(enabled: Boolean) { getRepository().setSurveyAvailable(enabled) }
    fun setSoundEnabled(enabled: Boolean) { getRepository().setAcceptedTerms(enabled) }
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
    fun getCount() = getTodayCount()
    fun checkCount(limit: Int): Boolean = getRepository().isOfferAllowed(limit)
    fun finishSession() { getRepository().setPremium(true) }
    fun dismissInfoPopUp(infoPopUpTag: String) { getRepository().setInfoPopUpShown(infoPopUpTag) }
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
