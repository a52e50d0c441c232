/*
 * Holds the app's shared user state and talks to the server through SharedApiClient, turning each
 * callback into a Resource posted on a LiveData that the caller supplies. Successful info, balance
 * and credit calls copy server values onto SessionManager's user, save stats and persist; reward
 * calls also record the minutes. Two registered LiveData fields carry coin totals and are fed by
 * the onChange and onEarnedCoins overrides. Most other members read or write Prefs; the state flag
 * and the last sync time live only in memory. getTodayCount and shouldLogForegroundTime combine
 * the server config with stored values to track a daily count and foreground-time rewards.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import java.sql.Date
import java.sql.Timestamp
import java.text.SimpleDateFormat

/**
 * Single app-wide instance. It receives user-change and earned-coin callbacks through
 * SessionListener.
 */
object SharedRepository : SessionListener() {
    val prefs get() = Prefs
    val api get() = SharedApiClient
    /**
     * Always null; nothing is ever cached here.
     */
    fun getSessionCache(): SessionCache? = null

    /**
     * Read from prefs on each access, so a change in prefs shows up at once.
     */
    val sessionToken: String get() = prefs.sessionToken
    val deviceId: String get() = prefs.deviceId

    /**
     * Written by both setStateFlag and setAppBackgroundTurnOn; held only in memory.
     */
    private var stateFlag: Boolean = false
    /**
     * Null until a LiveData is registered through setCoinsLiveData; onChange posts only while one
     * is set.
     */
    private var coinsLiveData: MutableLiveData<Resource<Long>>? = null
    private var earnedCoinsLiveData: MutableLiveData<Resource<Long>>? = null
    /**
     * Bound to the main looper; cancelPendingCallbacks empties its queue.
     */
    private val handler = Handler(Looper.getMainLooper())
    private val gson = Gson()
    /**
     * -1 means no sync time has been set in this process.
     */
    private var lastSyncTime: Long = -1L
    private val defaultContext = AppDispatchers
    private val ioContext = AppDispatchers.io

    /**
     * Posts the server's response unchanged; no session state is touched.
     */
    fun fetchReferrals(temporaryLiveData: MutableLiveData<Resource<ApiResponse>>) {
        api.requestReferrals({
            temporaryLiveData.postValue(Resource.Success(it))
        }, { error ->
            temporaryLiveData.postValue(Resource.Failure(error))
        }, prefs.userId)
    }

    fun submitAaid(
        aaid: String,
        temporaryLiveData: MutableLiveData<Resource<ApiResponse>>
    ) {
        api.reportAdvertisingId(
            aaid, prefs.userId,
            {
                temporaryLiveData.postValue(Resource.Success(it))
                // The advertising id counts as sent (isAaidSent) only once the server accepted it.
                setAaidSent()
            }, { error ->
                temporaryLiveData.postValue(Resource.Failure(error))
            })
    }

    /**
     * The API client takes the callbacks first and then the user id, map and session id; the map
     * is sent as given.
     */
    fun submitAdSession(
        map: Map<String, Int>,
        adSessionId: String,
        temporaryLiveData: MutableLiveData<Resource<AdSessionResponse>>
    ) {
        api.reportAdSession(
            {
                temporaryLiveData.postValue(Resource.Success(it))
            }, { error ->
                temporaryLiveData.postValue(Resource.Failure(error))
            }, prefs.userId, map, adSessionId
        )
    }

    /**
     * The result is eight digits: year, then zero-padded month, then zero-padded day.
     */
    fun formatDate(date: Date): String {
        return try {
            // A new formatter is built on every call because SimpleDateFormat is not thread-safe.
            // It uses the default time zone, so the day key depends on device settings. Any
            // exception yields "".
            val formatter = SimpleDateFormat("yyyyMMdd")
            formatter.format(date)
        } catch (e: Throwable) {
            ""
        }
    }

    fun setAppName(appName: String) {
        prefs.setAppName(appName)
    }

    fun setReferrerId(referrerId: String) {
        prefs.setReferrerId(referrerId)
    }

    /**
     * Nothing reports back here: the registration result is not passed to any LiveData.
     */
    fun sendFcmToken(fcmToken: String) {
        api.registerFcmToken(fcmToken)
    }

    /**
     * Records the sent state by setting the logged-in preference, the same value isAaidSent and
     * setLoggedIn use.
     */
    fun setAaidSent() {
        prefs.setLoggedIn(true)
    }

    fun setTodayCount(count: Int) {
        prefs.setTodayCount(count)
    }

    fun setInfoPopUpShown(infoPopUpTag: String) {
        prefs.setInfoPopUpShown(infoPopUpTag)
    }

    fun setLoggedIn(value: Boolean) {
        prefs.setLoggedIn(value)
    }

    /**
     * Same effect as clearAllData; both clear every stored preference.
     */
    fun clearCache() {
        prefs.clearAllData()
    }

    fun setLastLoggedForegroundTime(value: Int) {
        prefs.setLastLoggedForegroundTime(value)
    }

    fun setLastSyncTime(time: Long) {
        // Held only in memory, so it resets to -1 when the process restarts.
        lastSyncTime = time
    }

    fun setFirstInteractionWithTheApp(value: Boolean) {
        prefs.setFirstInteractionWithTheApp(value)
    }

    fun setShouldUseMopub(value: Boolean) {
        prefs.setShouldUseMopub(value)
    }

    fun setShouldUseAdmob(value: Boolean) {
        prefs.setShouldUseAdmob(value)
    }

    fun clearAllData() {
        prefs.clearAllData()
    }

    fun setStateFlag(value: Boolean) {
        stateFlag = value
    }
    /**
     * Shares the in-memory flag with setStateFlag, so whichever is called last wins.
     */
    fun setAppBackgroundTurnOn(value: Boolean) = setStateFlag(value)
    fun setAcceptedTerms(value: Boolean) = prefs.setAcceptedTerms(value)
    fun setShownForegroundTimeExplanation(value: Boolean) = prefs.setShownForegroundTimeExplanation(value)

    fun cancelPendingCallbacks() {
        // A null token removes every pending callback and message on this handler.
        handler.removeCallbacksAndMessages(null)
    }

    fun logout() {
        prefs.logout()
    }

    /**
     * Passing null unregisters the current LiveData; a new one replaces the earlier one, which
     * then gets no further values.
     */
    fun setEarnedCoinsLiveData(liveData: MutableLiveData<Resource<Long>>?) {
        earnedCoinsLiveData = liveData
    }

    fun setCoinsLiveData(liveData: MutableLiveData<Resource<Long>>?) {
        coinsLiveData = liveData
    }

    /**
     * Reads the logged-in preference, so setLoggedIn(false) also makes this false.
     */
    fun isAaidSent(): Boolean = prefs.isLoggedIn()

    val shouldUseAdmob: Boolean get() = prefs.shouldUseAdmob

    val shouldUseMopub: Boolean get() = prefs.shouldUseMopub

    val hasAcceptedTerms: Boolean get() = prefs.hasAcceptedTerms

    /**
     * TextUtils.isEmpty treats null and "" alike, so either gives false.
     */
    fun hasAppName(): Boolean = !TextUtils.isEmpty(prefs.appName)

    val isFirstInteractionWithTheApp: Boolean get() = prefs.isFirstInteractionWithTheApp

    val isReferrerEmpty: Boolean get() = prefs.referrerId.isEmpty()

    fun hasShownInfoPopUp(infoPopUpTag: String): Boolean = prefs.hasShownInfoPopUp(infoPopUpTag)

    fun fetchUserInfo(temporaryLiveData: MutableLiveData<Resource<ApiResponse>>) {
        api.requestUserInfo(success@{
            // A missing or zero credit count ends the callback early. The user is not updated and
            // the LiveData receives no value for this response.
            if (it.userCredits == null || it.userCredits == 0L) {
                return@success
            }
            // Each field is set through a safe call, so with no current user these assignments do
            // nothing, yet stats are still saved, the session persisted and Success posted.
            SessionManager.user?.credits = it.userCredits
            SessionManager.user?.currency = it.currency
            SessionManager.user?.balance = it.balance
            SessionManager.user?.balanceWithCurrency = it.balanceWithCurrency
            SessionManager.user?.referralCode = it.referralCode
            SessionManager.user?.email = it.email
            val credits = it.userCredits

            if (credits != null) {
                // Saves the new credit total with 0 as the second stats field.
                SessionManager.saveUserStats(UserStats(credits, 0L))
            }

            // Persisted only after all user fields are updated.
            SessionManager.persist()
            temporaryLiveData.postValue(Resource.Success(
                ApiResponse()
            ))
        }, { error ->
            temporaryLiveData.postValue(Resource.Failure(error))
        }, prefs.userId)
    }

    /**
     * Unlike fetchUserInfo there is no zero check, so a session with zero or null credits still
     * replaces the current user.
     */
    fun fetchBalance(temporaryLiveData: MutableLiveData<Resource<ApiResponse>>) {
        api.requestUserBalance(success@{
            val session = it.session
            // Replaces the whole session. Stats are saved only when the new session carries a
            // credit count.
            SessionManager.setUser(it.session)
            val credits = session.credits
            if (credits != null) {
                SessionManager.saveUserStats(UserStats(credits, 0L))
            }
            SessionManager.persist()


            temporaryLiveData.postValue(Resource.Success(
                ApiResponse()
            ))

        }, { error ->
            temporaryLiveData.postValue(Resource.Failure(error))
        }, prefs.userId)

    }

    /**
     * Applies the same early return as fetchUserInfo; here the balance comes from the response's
     * userBalance, and balanceWithCurrency, referralCode and email are left unchanged.
     */
    fun fetchCredits(temporaryLiveData: MutableLiveData<Resource<ApiResponse>>) {
        api.requestCredits(success@{
            if (it.userCredits == null || it.userCredits == 0L) {
                return@success
            }
            SessionManager.user?.credits = it.userCredits
            SessionManager.user?.currency = it.currency
            SessionManager.user?.balance = it.userBalance
            val credits = it.userCredits

            if (credits != null) {
                SessionManager.saveUserStats(UserStats(credits, 0L))
            }

            SessionManager.persist()
            temporaryLiveData.postValue(Resource.Success(
                ApiResponse()
            ))

        }, { error ->
            temporaryLiveData.postValue(Resource.Failure(error))
        }, prefs.userId)
    }

    fun requestReward(
        minutes: Int,
        temporaryLiveData: MutableLiveData<Resource<UserStats>>
    ) {


        api.requestReward(minutes,
            prefs.userId,
            {
                // The requested value becomes the daily limit only after the server grants the
                // reward.
                setLastLoggedForegroundTime(minutes)
                // With no current user this assignment is skipped, but the stats are still saved
                // and posted.
                SessionManager.user?.userStats = it
                SessionManager.saveUserStats(it)
                temporaryLiveData.postValue(Resource.Success(it))
            },
            { error ->
                temporaryLiveData.postValue(Resource.Failure(error))
            })

    }

    /**
     * The API client takes the callbacks first, then the user id and the photo string as given.
     */
    fun uploadPhoto(photo: String, temporaryLiveData: MutableLiveData<Resource<ApiResponse>>) {
        api.updateProfilePhoto(
            {
                temporaryLiveData.postValue(Resource.Success(it))
            },
            { error ->
                temporaryLiveData.postValue(Resource.Failure(error))
            },
            prefs.userId,
            photo
        )

    }

    /**
     * Earned coins from this response go only to the caller's LiveData, not to
     * earnedCoinsLiveData.
     */
    fun fetchStatus(temporaryLiveData: MutableLiveData<Resource<StatusData>>) {
        api.requestStatus({
            temporaryLiveData.postValue(Resource.Success(it))
        }, { error ->
            temporaryLiveData.postValue(Resource.Failure(error))
        }, prefs.userId)
    }

    /**
     * The parent listener handles the change first, then the coin total is posted.
     */
    override fun onChange(us: User?) {
        super.onChange(us)
        // A null user posts 0 coins instead of leaving observers without a value.
        this.coinsLiveData?.postValue(Resource.Success(us?.credits ?: 0L))
    }

    /**
     * The amount is posted as a Success only when an earned-coins LiveData is registered;
     * otherwise it is dropped.
     */
    override fun onEarnedCoins(coins: Long) {
        this.earnedCoinsLiveData?.postValue(Resource.Success(coins))
    }

    fun shouldLogForegroundTime(minutes: Int): Boolean {
        val config = SessionManager.config
        return when {
            // A null config, or a null or non-matching timeInAppMinutes list, rejects the minutes. A
            // value equal to lastLoggedForegroundTime is also rejected.
            !(config != null && config.timeInAppMinutes?.contains(minutes) == true) -> false
            isLastLoggedForegroundTime(minutes) -> false
            else -> true
        }
    }

    val hasShownForegroundTimeExplanation: Boolean get() = prefs.hasShownForegroundTimeExplanation

    /**
     * Compares against the persisted value set by a granted reward, not against anything held in
     * memory.
     */
    fun isLastLoggedForegroundTime(minutes: Int): Boolean = minutes == lastLoggedForegroundTime

    val lastLoggedForegroundTime: Int get() = prefs.lastLoggedForegroundTime

    // Resets the daily counter when the server date differs from the stored one
    fun getTodayCount(): Int {
        val config = SessionManager.config
        if (config != null) {
            val timestamp = config.serverTimestamp
            if (timestamp != null) {
                // The server timestamp is read as epoch milliseconds.
                val ts = Timestamp(timestamp.toLong())
                val date = Date(ts.time)
                // If formatting throws, the key is "", so the stored date stays empty and every
                // call resets the count.
                val currentDate: String = SharedRepository.formatDate(date)

                // The counter resets on the first call of each new server day. It also resets when
                // no date has been stored yet.
                if (SharedRepository.prefs.lastDate.isEmpty() || SharedRepository.prefs.lastDate != currentDate) {
                    // The count is reset before the new date is stored, so an exception between
                    // the two steps leaves the old date in place and the next call resets again.
                    SharedRepository.prefs.resetTodayCount()
                    SharedRepository.prefs.setLastDate(currentDate)
                }
                // Returns the stored count, which is 0 right after a reset.
                return SharedRepository.prefs.todayCount
            }
        }
        // With no config or server timestamp, the stored count is left untouched and 0 is
        // reported.
        return 0


    }


}

/** A session cache; SharedRepository keeps none. */
class SessionCache
