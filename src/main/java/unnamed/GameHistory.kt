package unnamed

import com.google.gson.annotations.SerializedName

/** One played game in the games history; userCheck is set when the user took part. */
data class GameHistory(
    @SerializedName("_id") val id: String = "",
    @SerializedName("userCheck") val userCheck: Boolean? = null
)
