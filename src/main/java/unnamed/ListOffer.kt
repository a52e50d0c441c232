package unnamed

import com.google.gson.annotations.SerializedName

/** An offer of the GAME tab's list, as the remote config gives it; a tap opens it with its provider. */
data class ListOffer(
    @SerializedName("title") val title: String = "",
    @SerializedName("body") val body: String = "",
    @SerializedName("imageUrl") val imageUrl: String? = null,
    @SerializedName("coinPrize") val coinPrize: String? = null,
    @SerializedName("difficultyString") val difficultyString: String? = null,
    @SerializedName("difficultyLevel") val difficultyLevel: Int? = null,
    @SerializedName("isSpecial") val isSpecial: Boolean = false,
    @SerializedName("isOfferwall") val isOfferwall: Boolean = false,
    @SerializedName("isSurvey") val isSurvey: Boolean = false,
    @SerializedName("isTrending") val isTrending: Boolean = false,
    @SerializedName("isHot") val isHot: Boolean = false,
    @SerializedName("provider") val provider: OfferProvider? = null
)
