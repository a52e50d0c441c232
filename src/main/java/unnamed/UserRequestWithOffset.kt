/*
 * Gson request body pairing a user id with an integer offset.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class UserRequestWithOffset(
        @SerializedName("userId") private val userId: String,
        @SerializedName("offset") private val offset: Int
)
