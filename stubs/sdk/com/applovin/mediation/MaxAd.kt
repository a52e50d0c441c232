// Stand-in for AppLovin MAX's ad types (the SDK needs its key and servers): only what the app uses.
package com.applovin.mediation

interface MaxAd {
    val revenue: Double
    val format: MaxAdFormat
}

class MaxAdFormat(val displayName: String) {
    /**
     * Only BANNER and REWARDED exist here; the SDK's MaxAdFormat also has others, such as
     * INTERSTITIAL and MREC.
     */
    companion object {
        val BANNER = MaxAdFormat("banner")
        val REWARDED = MaxAdFormat("rewarded")
    }
}

class MaxError(val message: String)

fun interface MaxAdRevenueListener {
    fun onAdRevenuePaid(ad: MaxAd)
}

interface MaxAdViewAdListener {
    fun onAdLoaded(ad: MaxAd)
    fun onAdDisplayed(ad: MaxAd)
    fun onAdDisplayFailed(ad: MaxAd, error: MaxError)
    fun onAdClicked(ad: MaxAd)
    fun onAdLoadFailed(adUnitId: String, error: MaxError)
    fun onAdHidden(ad: MaxAd)
    fun onAdExpanded(ad: MaxAd)
    fun onAdCollapsed(ad: MaxAd)
}

interface MaxRewardedAdListener {
    fun onAdLoaded(maxAd: MaxAd)
    fun onAdLoadFailed(adUnitId: String, error: MaxError)
    fun onUserRewarded(maxAd: MaxAd)
    fun onAdHidden(maxAd: MaxAd)
}
