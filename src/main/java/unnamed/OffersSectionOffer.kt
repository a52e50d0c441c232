/*
 * Gson model of one offer in which each property is read from the JSON key of the same name. It
 * implements OfferItem, so it can be held wherever an OfferItem is expected. Its properties are
 * vars and may be changed after parsing.
 */
package unnamed

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also emits a no-argument constructor. Text fields
 * default to empty strings, except appName, webSiteUrl, priceText and buttonText, which default to
 * null. Price is 0, every flag is false and both lists are empty. Colours are kept as strings
 * here.
 */
data class OffersSectionOffer(
    @SerializedName("logoImage") var logoImage: String = "",
    @SerializedName("name") var name: String = "",
    @SerializedName("desc") var desc: String = "",
    @SerializedName("detailedDesc") var detailedDesc: String = "",
    @SerializedName("link") var link: String = "",
    @SerializedName("appName") var appName: String? = null,
    @SerializedName("packageName") var packageName: String = "",
    @SerializedName("webSiteUrl") var webSiteUrl: String? = null,
    @SerializedName("backgroundColor") var backgroundColor: String = "",
    @SerializedName("titleTextColor") var titleTextColor: String = "",
    @SerializedName("subtitleTextColor") var subtitleTextColor: String = "",
    @SerializedName("creditsTextColor") var creditsTextColor: String = "",
    @SerializedName("creditsBgColor") var creditsBgColor: String = "",
    @SerializedName("priceText") var priceText: String? = null,
    @SerializedName("price") var price: Int = 0,
    @SerializedName("isRedHot") var isRedHot: Boolean = false,
    @SerializedName("isIntro") var isIntro: Boolean = false,
    @SerializedName("isYellowHot") var isYellowHot: Boolean = false,
    @SerializedName("needToHide") var needToHide: Boolean = false,
    @SerializedName("isCompleted") var isCompleted: Boolean = false,
    @SerializedName("isInProgress") var isInProgress: Boolean = false,
    @SerializedName("showToVpnUsers") var showToVpnUsers: Boolean = false,
    @SerializedName("isLocked") var isLocked: Boolean = false,
    @SerializedName("primaryColor") var primaryColor: String = "",
    @SerializedName("isRelatedToGivvyOffers") var isRelatedToGivvyOffers: Boolean = false,
    @SerializedName("isGivvyOffersPairing") var isGivvyOffersPairing: Boolean = false,
    @SerializedName("buttonText") var buttonText: String? = null,
    @SerializedName("conditionsList") var conditionsList: List<String> = emptyList(),
    @SerializedName("stepsList") var stepsList: List<OfferStep> = emptyList()
) : OfferItem
