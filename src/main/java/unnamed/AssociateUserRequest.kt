/*
 * Request body whose private fields Gson writes under the names in SerializedName, so photoUrl
 * goes out as "photo"; photo, isGoogleLogin and externalValidationToken may be null.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class AssociateUserRequest(
        @SerializedName("userId") private val userId: String,
        @SerializedName("deviceId") private val deviceId: String,
        @SerializedName("externalId") private val externalId: String,
        @SerializedName("photo") private val photoUrl: String?,
        @SerializedName("isGoogleLogin") private val isGoogleLogin: Boolean?,
        @SerializedName("externalValidationToken") private val externalValidationToken: String?,
        @SerializedName("forceAssociate") private val forceAssociate: Boolean,
        @SerializedName("needToGetReward") private val needToGetReward:Boolean
)
