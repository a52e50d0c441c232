/*
 * Builds the app's single Retrofit client for the server address. init prepares the OkHttp client,
 * and retrofit is made lazily on first use and returns the same object from then on.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import com.givvysurveyoffers.R
import com.ralvevex.base.application.BaseApplication
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The Retrofit clients of the app's server, whose address is the resource base_url. init() runs
 * in BaseApplication's constructor, before resources can be read, so the clients are built on
 * first use.
 */
object NetworkManager {
    private var client: OkHttpClient? = null

    fun init() {
        client = OkHttpClient.Builder().build()
    }

    val baseUrl: String get() = BaseApplication.appContext.getString(R.string.base_url)

    val retrofit: Retrofit by lazy {
        // Built only once: if init has not run yet, a plain OkHttpClient is used, and a later init
        // does not change it. Retrofit needs the base URL to end with a slash or it throws, and
        // the callback executor posts every answer to the main looper, so ApiCallback code runs on
        // the UI thread.
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client ?: OkHttpClient())
            .addConverterFactory(GsonConverterFactory.create())
            .callbackExecutor { Handler(Looper.getMainLooper()).post(it) }
            .build()
    }

    /** The offerwall's calls go to the same server; null until init() has run. */
    val retrofitOfferwall: Retrofit? get() = client?.let { retrofit }
}
