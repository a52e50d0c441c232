/*
 * Holds a campaign goal as parsed by Gson, with payout kept as text rather than a number.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class CampaignGoal(
    @SerializedName("id")
    val id: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("payout")
    val payout: String,
)
