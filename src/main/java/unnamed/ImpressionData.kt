package unnamed

import com.google.gson.annotations.SerializedName

/**
 * The server's answer to the module's reports (foreground status, impressions): a message it may
 * want shown, and whether the app must then close.
 */
class ImpressionData(
    @SerializedName("message") val message: String? = null,
    @SerializedName("shouldShowMessage") val shouldShowMessage: Boolean? = null,
    @SerializedName("shouldCloseApp") val shouldCloseApp: Boolean? = null
)
