/*
 * Adapts a Retrofit callback over an ApiEnvelope into onSuccess and onError, then calls onComplete
 * after either one. Transport failures are logged and reported with code -1.
 */
package unnamed

import com.givvysurveyoffers.R
import com.ralvevex.base.application.BaseApplication
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

abstract class ApiCallback<T> : Callback<ApiEnvelope<T>> {

    override fun onResponse(call: Call<ApiEnvelope<T>>, response: Response<ApiEnvelope<T>>) {
        val body = response.body()
        when {
            response.isSuccessful -> when {

                // Success needs both an HTTP 2xx and an envelope code from 200 to 300 inclusive;
                // envelope code 300 succeeds, 301 goes to ErrorMapper.
                body != null && body.code >= 200 && body.code <= 300 -> onSuccess(body.data)

                // A body with any other code is turned into an ApiError by ErrorMapper; without a
                // body the HTTP status is reported with the no-connection text as both messages.
                body != null -> onError(ErrorMapper.toApiError(body))

                else -> onError(
                    ApiError(
                        response.code(),
                        BaseApplication.appContext.getString(R.string.no_connection),
                        BaseApplication.appContext.getString(R.string.no_connection)
                    )
                )
            }
            body != null -> onError(ErrorMapper.toApiError(body))

            else -> onError(
                ApiError(
                    response.code(),
                    BaseApplication.appContext.getString(R.string.no_connection),
                    BaseApplication.appContext.getString(R.string.no_connection)
                )
            )
        }
        onComplete()
    }

    override fun onFailure(call: Call<ApiEnvelope<T>>, t: Throwable) {
        Logger.log(t)
        onError(
            ApiError(
                -1, t.cause.toString(), BaseApplication.appContext.getString(R.string.no_connection)
            )
        )
        onComplete()
    }

    open fun onComplete() {}
    abstract fun onSuccess(data: T)
    abstract fun onError(error: ApiError)
}
