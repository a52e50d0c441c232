package unnamed

import com.google.gson.annotations.SerializedName

/** One paid ad impression: its revenue, the user's country and the ad's format. */
class RevenueEntry(
    @SerializedName("revenue") val revenue: Double?,
    @SerializedName("country") val country: String?,
    @SerializedName("format") val format: String?
)
