/*
 * Withdrawal client on the shared Retrofit instance: each public function builds a WithdrawRequest
 * for the current user, enqueues it asynchronously and returns at once. Results reach callers only
 * through the MutableLiveData they pass in, posted as Resource.Success or Resource.Failure from
 * the callback. Callers therefore observe that LiveData rather than the return value.
 */
package unnamed

import androidx.lifecycle.MutableLiveData
import com.google.gson.annotations.SerializedName
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

/** The server's withdraw routes for the signed-in user; each call posts its outcome to the LiveData it is given. */
object PaymentApi {
    interface Routes {
        @POST("withdraw/history")
        fun history(@Body request: WithdrawRequest): Call<ApiEnvelope<List<WithdrawData>>>

        @POST("withdraw/options")
        fun options(@Body request: WithdrawRequest): Call<ApiEnvelope<List<WithdrawOption>>>

        @POST("withdraw/request")
        fun request(@Body request: WithdrawRequest): Call<ApiEnvelope<WithdrawResult>>
    }

    /**
     * Only userId is required: history and options send just that, leaving type, email and amount
     * null; requestWithdraw fills all four.
     */
    class WithdrawRequest(
        @SerializedName("userId") val userId: String,
        @SerializedName("type") val type: Int? = null,
        @SerializedName("email") val email: String? = null,
        @SerializedName("amount") val amount: String? = null
    )

    /**
     * Builds a Routes proxy from NetworkManager.retrofit on each call instead of keeping one.
     */
    private fun routes() = NetworkManager.retrofit.create(Routes::class.java)

    /**
     * With no signed-in user this is an empty string, and the request is still sent with it.
     */
    private fun userId() = SessionManager.user?.id ?: ""

    /**
     * Adapts ApiCallback to LiveData; postValue lets the result be delivered from a background
     * thread, and the observer sees it later on the main thread.
     */
    private fun <T> into(liveData: MutableLiveData<Resource<T>>) = object : ApiCallback<T>() {
        override fun onSuccess(data: T) = liveData.postValue(Resource.Success(data))
        override fun onError(error: ApiError) = liveData.postValue(Resource.Failure(error))
    }

    /** The user's withdrawal history, newest first. */
    fun fetchWithdrawHistory(liveData: MutableLiveData<Resource<List<WithdrawData>>>) =
        routes().history(WithdrawRequest(userId())).enqueue(into(liveData))

    /** The withdraw options, one of them selected. */
    fun fetchWithdrawOptions(liveData: MutableLiveData<Resource<List<WithdrawOption>>>) =
        routes().options(WithdrawRequest(userId())).enqueue(into(liveData))

    /** Withdraws amount cents to the account of the option of this type. */
    fun requestWithdraw(liveData: MutableLiveData<Resource<WithdrawResult>>, type: Int, email: String, moneyRequestedInCoins: String) =
        routes().request(WithdrawRequest(userId(), type, email, moneyRequestedInCoins)).enqueue(into(liveData))
}
