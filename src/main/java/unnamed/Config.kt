package unnamed

import com.google.gson.annotations.SerializedName

/**
 * The app config the server returns from the version check. maintenance: the server is down for
 * maintenance and the app should say so.
 */
class Config(
    @SerializedName("maintenance") val maintenance: Boolean = false,
    @SerializedName("gcid") val gcid: String? = null,
    @SerializedName("canShowRatingDialog") val canShowRatingDialog: Boolean? = null,
    @SerializedName("timeInAppMinutes") val timeInAppMinutes: List<Int>? = null,
    @SerializedName("serverTimestamp") val serverTimestamp: String? = null,
    @SerializedName("minCashoutString") val minCashoutString: String? = null,
    @SerializedName("coinsForCentExchangeRate") val coinsForCentExchangeRate: String? = null,
    @SerializedName("inviteFriendTitle") val inviteFriendTitle: String? = null,
    @SerializedName("inviteFriendDialogDesc") val inviteFriendDialogDesc: String? = null,
    @SerializedName("inviteFriendDesc") val inviteFriendDesc: String? = null,
    @SerializedName("inviteFriendDescAdditional") val inviteFriendDescAdditional: String? = null,
    @SerializedName("inviteFriendMaxCoins") val inviteFriendMaxCoins: String? = null,
    @SerializedName("inviteFriendReferralReward") val inviteFriendReferralReward: String? = null
)
