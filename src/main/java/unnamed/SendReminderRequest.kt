/*
 * Reminder request body, serialized by Gson with userId and referralId keys.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class SendReminderRequest (
    @SerializedName("userId")
    val userId: String,

    @SerializedName("referralId")
    val referralId: String
)
