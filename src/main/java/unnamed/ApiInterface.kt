/*
 * Declares a Retrofit client for GET endpoints that return ApiEnvelope-wrapped data. Every call
 * takes appid, userid and subid query parameters. Retrofit leaves out query parameters whose value
 * is null. The companion object holds the base URL, a shared OkHttp client and a single instance
 * that is built on first access. Because these are suspend functions, Retrofit runs the request
 * without blocking, and HTTP or parsing failures are thrown at the call site.
 */
package unnamed

import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.http.GET
import retrofit2.http.Query
import java.util.concurrent.TimeUnit

interface ApiInterface {
    @GET("surveys")
    suspend fun getSurveys (
        @Query("appid") appid: String?,
        @Query("userid") userid: String?,
        @Query("subid") subid: String,
    ): ApiEnvelope<ArrayList<SurveyEntity>>

    @GET("offers")
    suspend fun getOffers (
        @Query("appid") appid: String?,
        @Query("userid") userid: String?,
        @Query("subid") subid: String?,
    ): ApiEnvelope<OfferResponse>

    @GET("campaigns")
    suspend fun getCampaigns (
        @Query("appid") appid: String?,
        @Query("userid") userid: String?,
        @Query("subid") subid: String?,
    ): ApiEnvelope<ArrayList<Campaign>>

    /**
     * pageid and status are non-nullable, so they are always sent, unlike the nullable ids.
     */
    @GET("user/transactions")
    suspend fun getUserTransactions(
        @Query("appid") appid: String?,
        @Query("userid") userid: String?,
        @Query("subid") subid: String?,
        @Query("pageid") pageid: String,
        @Query("status") status: String
    ): ApiEnvelope<TransactionResponse>

    companion object {
        private var API_INSTANCE: ApiInterface? = null
        // This is read once when the companion object is initialized. The trailing slash makes
        // relative paths such as "surveys" resolve under api/.
        private var BASE_URL = NetworkManager.baseUrl + "api/"

        // Connect, read and write each time out after 60 seconds.
        private val httpClient = OkHttpClient.Builder()
            .connectTimeout(60, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS)
            .build()

        // The first access builds the instance with the JSON converter, and later accesses return
        // that same object.
        val api: ApiInterface get() {
            if (API_INSTANCE == null) {
                API_INSTANCE = Retrofit.Builder().addConverterFactory(ConverterFactories.json())
                    .baseUrl(BASE_URL)
                    .client(httpClient)
                    .build()
                    .create(ApiInterface::class.java)
            }
            return API_INSTANCE!!
        }
    }
}
