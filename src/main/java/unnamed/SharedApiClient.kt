/*
 * Wraps each SharedApi call in a callback-style method. The method builds the request object,
 * creates the API through NetworkManager's Retrofit instance and enqueues the call. ApiCallback's
 * onSuccess and onError are then routed to the caller's lambdas. An IOException thrown while
 * building or enqueuing becomes a failure with a default-constructed ApiError, except in
 * reportAdvertisingId and registerFcmToken, where it is dropped. Enqueued calls complete
 * asynchronously, so the callbacks usually run after the method has returned.
 */
package unnamed

import com.ralvevex.base.application.BaseApplication
import java.io.IOException

object SharedApiClient : BaseBusinessModule<SharedApi>() {

    /**
     * Every request method calls this, and no instance is kept here, so each request gets a
     * freshly created API object.
     */
    override fun createSharedApi(): SharedApi {
        return NetworkManager.retrofit.create<SharedApi>(SharedApi::class.java)
    }

    /**
     * Wraps the user id in UserIdRequest. User info reaches success, and both server errors and
     * setup IOExceptions reach failure.
     */
    fun requestUserInfo(success: (userInfo: UserInfoResponse) -> Unit, failure: (apiError: ApiError) -> Unit, userId: String) {
        try {
            createSharedApi().getUserInfo(UserIdRequest(userId)).enqueue(object : ApiCallback<UserInfoResponse>() {
                override fun onError(apiError: ApiError) {
                    failure(apiError)
                }

                override fun onSuccess(t: UserInfoResponse) {
                    success(t)
                }
            })
        } catch (e: IOException) {
            // A setup failure carries a default-constructed ApiError, so failure gets no server
            // detail in this case.
            failure(ApiError())
        }
    }

    fun requestUserBalance(success: (userInfo: BalanceResponse) -> Unit, failure: (apiError: ApiError) -> Unit, userId: String) {
        try {
            createSharedApi().getUserBalance(UserIdRequest(userId)).enqueue(object : ApiCallback<BalanceResponse>() {
                override fun onError(apiError: ApiError) {
                    failure(apiError)
                }

                override fun onSuccess(t: BalanceResponse) {
                    success(t)
                }
            })
        } catch (e: IOException) {
            failure(ApiError())
        }
    }

    /**
     * Unlike the other requests, this one wraps the user id in SurveyRequest rather than
     * UserIdRequest.
     */
    fun requestStatus(success: (userInfo: StatusData) -> Unit, failure: (apiError: ApiError) -> Unit, userId: String) {
        try {
            createSharedApi().getStatus(SurveyRequest(userId)).enqueue(object : ApiCallback<StatusData>() {
                override fun onError(apiError: ApiError) {
                    failure(apiError)
                }

                override fun onSuccess(t: StatusData) {
                    success(t)
                }
            })
        } catch (e: IOException) {
            failure(ApiError())
        }
    }

    fun requestCredits(success: (userInfo: CreditsResponse) -> Unit, failure: (apiError: ApiError) -> Unit, userId: String) {
        try {
            createSharedApi().getCredits(UserIdRequest(userId)).enqueue(object : ApiCallback<CreditsResponse>() {
                override fun onError(apiError: ApiError) {
                    failure(apiError)
                }

                override fun onSuccess(t: CreditsResponse) {
                    success(t)
                }
            })
        } catch (e: IOException) {
            failure(ApiError())
        }
    }

    /**
     * Sends a ReferralsRequest, and success receives the plain ApiResponse.
     */
    fun requestReferrals(success: (userInfo: ApiResponse) -> Unit, failure: (apiError: ApiError) -> Unit, userId: String) {
        try {
            createSharedApi().getReferrals(ReferralsRequest(userId)).enqueue(object : ApiCallback<ApiResponse>() {
                override fun onError(apiError: ApiError) {
                    failure(apiError)
                }

                override fun onSuccess(t: ApiResponse) {
                    success(t)
                }
            })
        } catch (e: IOException) {
            failure(ApiError())
        }
    }

    /**
     * Ids come first and callbacks last, unlike most methods here. An IOException during setup
     * calls neither callback, so only server errors reach failure.
     */
    fun reportAdvertisingId(aaid: String, userId: String, success: (statusResponse: ApiResponse) -> Unit, failure: (apiError: ApiError) -> Unit) {
        try {
            createSharedApi().reportAdvertisingId(AdvertisingIdRequest(aaid, userId)).enqueue(object : ApiCallback<ApiResponse>() {
                override fun onError(apiError: ApiError) {
                    failure(apiError)
                }

                override fun onSuccess(t: ApiResponse) {
                    success(t)
                }
            })
        } catch (e: IOException) {
        }
    }

    /**
     * Sends the user id, the per-key ad session map (whose values may be null) and the session id.
     * The AdSessionResponse reaches success.
     */
    fun reportAdSession(success: (data: AdSessionResponse) -> Unit, failure: (apiError: ApiError) -> Unit, userId: String, adSessionMap: Map<String, Int?>, adSessionId: String) {
        try {
            createSharedApi().reportAdSession(AdSessionData(userId, adSessionMap, adSessionId)).enqueue(object : ApiCallback<AdSessionResponse>() {
                override fun onError(apiError: ApiError) {
                    failure(apiError)
                }

                override fun onSuccess(data: AdSessionResponse) {
                    success(data)
                }
            })
        } catch (e: IOException) {
            failure(ApiError())
        }
    }

    /**
     * Takes no callbacks. The device id comes from the application context, and only a successful
     * response passes the token to SharedRepository.
     */
    fun registerFcmToken(fcmToken: String) {
        try {
            // The device id is read from the application context at call time, and the token is
            // passed by name.
            createSharedApi().registerFcmToken(FcmTokenRequest(DeviceIdProvider.getDeviceId(BaseApplication.appContext), fcmToken = fcmToken)).enqueue(object : ApiCallback<ApiResponse>() {
                // Errors are ignored, so SharedRepository is not called when registration fails.
                override fun onError(apiError: ApiError) {

                }

                override fun onSuccess(t: ApiResponse) {
                    SharedRepository.hasShownInfoPopUp(fcmToken)
                }
            })
        } catch (e: IOException) {
        }
    }

    fun updateProfilePhoto(success: (response: ApiResponse) -> Unit, failure: (apiError: ApiError) -> Unit, userId: String, photo: String) {
        try {
            createSharedApi().updateProfilePhoto(ProfilePhotoRequest(userId, photo)).enqueue(object : ApiCallback<ApiResponse>() {
                override fun onError(apiError: ApiError) {
                    failure(apiError)
                }

                override fun onSuccess(t: ApiResponse) {
                    success(t)
                }
            })
        } catch (e: IOException) {
            failure(ApiError())
        }
    }

    /**
     * The amount comes first here, while RewardRequest takes userId then amount. The resulting
     * UserStats reach success.
     */
    fun requestReward(amount: Int, userId: String, success: (response: UserStats) -> Unit, failure: (apiError: ApiError) -> Unit) {
        try {
            createSharedApi().requestReward(RewardRequest(userId, amount)).enqueue(object : ApiCallback<UserStats>() {
                override fun onError(apiError: ApiError) {
                    failure(apiError)
                }

                override fun onSuccess(t: UserStats) {
                    success(t)
                }
            })
        } catch (e: IOException) {
            failure(ApiError())
        }
    }
}
