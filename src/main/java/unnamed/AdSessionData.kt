/*
 * Gson-mapped session payload; the JSON key adSessionData fills map, whose values may be null.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class AdSessionData(
    @SerializedName("userId") val userId: String,
    @SerializedName("adSessionData") val map: Map<String, Int?>,
    @SerializedName("adSessionId") val adSessionId: String
)
