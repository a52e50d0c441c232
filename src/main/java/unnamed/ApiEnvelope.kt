/*
 * ErrorMapper makes an ApiError from the envelope's code and uses its message for both texts, or
 * empty strings when there is none. Logger prints a throwable and its stack trace under the tag
 * Network.
 */
package unnamed

import android.util.Log
import com.google.gson.annotations.SerializedName

/** Every response body: a code (200..300 is success), the data, and a message on errors. */
class ApiEnvelope<T>(
    @SerializedName("code") val code: Int,
    @SerializedName("data") val data: T,
    @SerializedName("message") val message: String? = null
)

object ErrorMapper {
    fun toApiError(envelope: ApiEnvelope<*>) = ApiError(envelope.code, envelope.message ?: "", envelope.message ?: "")
}

object Logger {
    fun log(t: Throwable) {
        Log.e("Network", t.toString(), t)
    }
}
