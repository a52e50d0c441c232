/*
 * Holds ad unit identifiers that Gson reads from JSON keys of the same names. Every field is
 * nullable, so a missing key leaves it null. The large, small and first additional native units
 * are var and can be replaced after parsing.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class AdConfig(
    @SerializedName("waterfallInterstitialAdUnit")
    val waterfallInterstitialAdUnit: String?,

    @SerializedName("interstitialAdUnit")
    val interstitialAdUnit: String?,

    @SerializedName("waterfallRewardedAdUnit")
    val waterfallRewardedAdUnit: String?,

    @SerializedName("rewardedAdUnit")
    val rewardedAdUnit: String?,

    @SerializedName("bannerAdUnit")
    val bannerAdUnit: String?,

    @SerializedName("nativeMediumAdUnit")
    val nativeMediumAdUnit: String?,

    @SerializedName("nativeLargeAdUnit")
    var nativeLargeAdUnit: String?,

    @SerializedName("nativeSmallAdUnit")
    var nativeSmallAdUnit: String?,

    @SerializedName("nativeAdditionalOneAdUnit")
    var nativeAdditionalOneAdUnit: String?,

    @SerializedName("nativeAdditionalTwoAdUnit")
    val nativeAdditionalTwoAdUnit: String?,

    )
