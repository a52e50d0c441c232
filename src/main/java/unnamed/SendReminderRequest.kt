package unnamed

import com.google.gson.annotations.SerializedName

/**
 * The JSON keys are swapped relative to the property names: retrieveUserId is sent as userId.
 */
data class SendReminderRequest (
    @SerializedName("userId")
    val retrieveUserId: String,

    @SerializedName("referralId")
    val userId: String
)
