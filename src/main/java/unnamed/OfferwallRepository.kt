/*
 * Turns offerwall and user-state calls into asynchronous Retrofit requests. Each method builds a
 * request from its arguments and enqueues it with a callback class that hands the result to the
 * caller's success or failure lambda, then returns without waiting. Methods that go through
 * offerwallApi, which may be null, report a default ApiError at once when it is null. Those that
 * use attributesApi have no such fallback. Both getters create a fresh service proxy on every
 * access.
 */
package unnamed

import java.io.IOException
import java.util.Calendar
import java.util.TimeZone

object OfferwallRepository : ApiEndpoint<AttributesApi>() {
    /**
     * Builds a new AttributesApi proxy from NetworkManager.retrofit on each access; unlike
     * offerwallApi it is not nullable, so callers using it have no null fallback.
     */
    override val attributesApi: AttributesApi
        get() = NetworkManager.retrofit.create(AttributesApi::class.java)

    // Tries to initialise the network layer once if the offerwall Retrofit instance is missing.
    val offerwallApi: OfferwallApi?
        get() {
            // If init throws, the error is only logged and the getter returns null, so the safe
            // calls below do not send the request and answer with a failure.
            if (NetworkManager.retrofitOfferwall == null) {
                try {
                    NetworkManager.init()
                } catch (e: Exception) {
                    OfferwallSdk.logError("retrofitOfferwall is null")
                }
            }
            // A fresh OfferwallApi proxy is created on every read, so each fetch below may trigger
            // init again while the instance is still missing.
            return NetworkManager.retrofitOfferwall?.create(OfferwallApi::class.java)
        }

    /**
     * Both lambdas go into OfferwallCallback; the method returns once the request is queued, and
     * success or failure runs later.
     */
    fun fetchOfferwall(
        success: (OfferwallResponse?) -> Unit,
        failure: (ApiError) -> Unit,
        userId: String,
        packageName: String,
    ) {
        try {
            // The Elvis fires when the chain yields null, that is when offerwallApi or the
            // returned call is null, since enqueue itself returns Unit; failure then runs
            // synchronously with a default ApiError.
            offerwallApi?.offerwall(OfferRequest(packageName = packageName, advertiseId = userId))
                ?.enqueue(OfferwallCallback(success, failure)) ?: failure(ApiError())
        } catch (e: IOException) {
            failure(ApiError())
        }
    }

    fun fetchOfferList(
        success: (List<OffersSectionOffer>?) -> Unit,
        failure: (ApiError) -> Unit,
        userId: String,
        packageName: String,
    ) {
        try {
            offerwallApi?.offerList(OfferRequest(packageName = packageName, advertiseId = userId))
                ?.enqueue(OfferListCallback(success, failure)) ?: failure(ApiError())
        } catch (e: IOException) {
            failure(ApiError())
        }
    }

    fun fetchOffer(
        success: (OffersSectionOffer?) -> Unit,
        failure: (ApiError) -> Unit,
        userId: String,
        packageName: String,
    ) {
        try {
            // Sends an empty appName, unlike fetchOfferByAppName, and reads the answer through
            // OfferDetailCallback, whose nullable type lets success receive null.
            offerwallApi?.offer(
                OfferRequest(
                    packageName = packageName,
                    advertiseId = userId,
                    appName = ""
                )
            )
                ?.enqueue(OfferDetailCallback(success, failure)) ?: failure(ApiError())
        } catch (e: IOException) {
            failure(ApiError())
        }
    }

    fun fetchOfferByAppName(
        success: (OffersSectionOffer?) -> Unit,
        failure: (ApiError) -> Unit,
        userId: String,
        packageName: String,
        appName: String,
    ) {
        try {
            // Same request shape as fetchOffer but with the caller's appName, answered through
            // AppOfferDetailCallback.
            offerwallApi?.offerByAppName(
                OfferRequest(
                    packageName = packageName,
                    advertiseId = userId,
                    appName = appName
                )
            )
                ?.enqueue(AppOfferDetailCallback(success, failure)) ?: failure(ApiError())
        } catch (e: IOException) {
            failure(ApiError())
        }
    }

    fun fetchAppOffer(
        appName: String,
        userId: String,
        success: (ProfileResponse?) -> Unit,
        failure: (ApiError) -> Unit,
    ) {
        try {
            // Goes through attributesApi, so there is no null fallback; addProfileData is always
            // true here and the reply is read as a ProfileResponse.
            attributesApi.appOffer(
                AppOfferRequest(
                    appName = appName,
                    advertiseId = userId,
                    addProfileData = true
                )
            ).enqueue(ProfileCallback(success, failure))
        } catch (e: IOException) {
            failure(ApiError())
        }
    }

    fun fetchOfferwallConfig(
        success: (RemoteConfig?) -> Unit,
        failure: (ApiError) -> Unit,
        userId: String,
        packageName: String,
    ) {
        try {
            // Queued through OfferConfigCallback, so success receives a RemoteConfig.
            offerwallApi?.offerwallConfig(OfferRequest(packageName = packageName, advertiseId = userId))
                ?.enqueue(OfferConfigCallback(success, failure)) ?: failure(ApiError())
        } catch (e: IOException) {
            failure(ApiError())
        }
    }

    fun fetchOfferwallSection(
        success: (OfferSection?) -> Unit,
        failure: (ApiError) -> Unit,
        userId: String,
        packageName: String,
    ) {
        try {
            // Queued through OfferSectionCallback, so success receives an OfferSection.
            offerwallApi?.offerwallSection(OfferRequest(packageName = packageName, advertiseId = userId))
                ?.enqueue(OfferSectionCallback(success, failure)) ?: failure(ApiError())
        } catch (e: IOException) {
            failure(ApiError())
        }
    }

    fun postImpressions(
        currentImpressions: List<RevenueEntry>,
        userId: String,
        success: (ImpressionsResponse?) -> Unit,
        failure: (ApiError?) -> Unit,
    ) {
        try {
            // timeInMillis counts milliseconds since the epoch whatever zone the Calendar uses, so
            // GMT does not change the value; it is sent as decimal text, e.g. 1234 becomes "1234".
            val date = Calendar.getInstance(TimeZone.getTimeZone("GMT"))
            val count = date.timeInMillis
            // limitAdTracking is true only when OfferwallSdk.adTrackingEnabled is exactly true;
            // false or null both send false. The failure lambda takes a nullable ApiError, which
            // still fits ImpressionsCallback because it also accepts non-null errors.
            attributesApi.postImpressions(
                ImpressionsRequest(
                    advertiseId = userId,
                    tokenTime = count.toString(),
                    limitAdTracking = OfferwallSdk.adTrackingEnabled == true,
                    impressions = currentImpressions
                )
            ).enqueue(ImpressionsCallback(success, failure))
        } catch (e: IOException) {
        }
    }

    fun fetchUserState(
        success: (ImpressionData?) -> Unit,
        failure: (ApiError?) -> Unit,
        userId: String,
        addProfileData: Boolean,
    ) {
        try {
            // The package name comes from OfferwallSdk, not from a parameter, and only
            // addProfileData varies per call; the reply goes through UserStateCallback as an
            // ImpressionData.
            attributesApi.userState(UserStateRequest(userId, addProfileData, OfferwallSdk.packageName))
                .enqueue(UserStateCallback(success, failure))
        } catch (e: IOException) {
            failure(ApiError())
        }
    }

    /**
     * Builds the same request as postImpressions, but reads the response as an ImpressionData.
     */
    fun sendImpressions(
        currentImpressions: List<RevenueEntry>,
        userId: String,
        success: (ImpressionData?) -> Unit,
        failure: (ApiError?) -> Unit,
    ) {
        try {
            val date = Calendar.getInstance(TimeZone.getTimeZone("GMT"))
            val count = date.timeInMillis
            attributesApi.sendImpressions(
                ImpressionsRequest(
                    advertiseId = userId,
                    tokenTime = count.toString(),
                    limitAdTracking = OfferwallSdk.adTrackingEnabled == true,
                    impressions = currentImpressions
                )
            ).enqueue(ImpressionsResultCallback(success, failure))
        } catch (e: IOException) {
        }
    }

    /**
     * Tells the server the app came to the foreground and whether a VPN is on. The answer may carry
     * a message to show and the close flag.
     */
    fun sendForegroundStatus(
        success: (ImpressionData?) -> Unit,
        failure: (ApiError) -> Unit,
        userId: String,
        isVpnActive: Boolean,
    ) {
        // There is no try/catch here, so any exception thrown while building or queueing the
        // request reaches the caller instead of failure.
        attributesApi.foregroundStatus(ForegroundStatusRequest(userId, isVpnActive, OfferwallSdk.packageName))
            .enqueue(UserStateCallback(success, failure))
    }

    /** Claims the gift of a watched video; the server adds its coins to the user's. */
    fun claimGiftReward(
        success: (ImpressionData?) -> Unit,
        failure: (ApiError) -> Unit,
        userId: String,
    ) {
        // Same positional order as fetchUserState, with false in the addProfileData slot. Like
        // sendForegroundStatus, it has no catch.
        attributesApi.claimGift(UserStateRequest(userId, false, OfferwallSdk.packageName))
            .enqueue(UserStateCallback(success, failure))
    }

    fun fetchOfferDetail(
        success: (StartOfferResponse?) -> Unit,
        failure: (ApiError) -> Unit,
        userId: String,
        packageName: String,
        appName: String,
    ) {
        try {
            // Sends the caller's appName like fetchOfferByAppName, but the reply is read as a
            // StartOfferResponse via AppOfferCallback.
            offerwallApi?.offerDetail(
                OfferRequest(
                    packageName = packageName,
                    advertiseId = userId,
                    appName = appName
                )
            )
                ?.enqueue(AppOfferCallback(success, failure)) ?: failure(ApiError())
        } catch (e: IOException) {
            failure(ApiError())
        }
    }
}
