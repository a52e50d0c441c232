/*
 * AdRegistry keeps at most one AdController per kind, and only the "rewarded" kind is ever filled,
 * so the other getters return null. An AdController listens to its MAX rewarded ad, reports loads
 * and rewards to SurveyManager, and reloads the ad once it closes, so one controller serves every
 * showing.
 */
package unnamed

import android.app.Activity
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxError
import com.applovin.mediation.MaxRewardedAdListener
import com.applovin.mediation.ads.MaxRewardedAd

/** A rewarded video of the module: it loads, shows when ready, tells SurveyManager, and loads again after showing. */
class AdController(activity: Activity, adUnitId: String) : MaxRewardedAdListener {
    private val ad = MaxRewardedAd.getInstance(adUnitId, activity).also { it.setListener(this) }

    fun load() = ad.loadAd()
    fun isReady() = ad.isReady
    fun show() {
        if (ad.isReady) ad.showAd()
    }
    /** A destroyed ad (its host activity went) leaves the registry, so the next host loads its own. */
    fun onDestroy() {
        ad.destroy()
        AdRegistry.remove(this)
    }

    override fun onAdLoaded(maxAd: MaxAd) = SurveyManager.notifyLoaded()
    override fun onAdLoadFailed(adUnitId: String, error: MaxError) {}
    override fun onUserRewarded(maxAd: MaxAd) = SurveyManager.notifyRewarded()
    override fun onAdHidden(maxAd: MaxAd) = ad.loadAd()
}

/** The module's ads by kind; ConsentHandler makes the rewarded video once ads may load. */
object AdRegistry {
    private val ads = mutableMapOf<String, AdController>()

    fun loadRewardedAd(activity: Activity, adUnitId: String?) {
        // A null or empty unit id, or a rewarded ad already held, returns at once; a later host
        // gets an ad of its own only after onDestroy has removed this one.
        if (adUnitId.isNullOrEmpty() || ads["rewarded"] != null) return
        ads["rewarded"] = AdController(activity, adUnitId).also { it.load() }
    }

    fun remove(ad: AdController) = ads.values.remove(ad)

    fun getRewardedAd() = ads["rewarded"]
    fun getInterstitialAd() = ads["interstitial"]
    fun getBannerAd() = ads["banner"]
    fun getNativeAd() = ads["native"]
}
