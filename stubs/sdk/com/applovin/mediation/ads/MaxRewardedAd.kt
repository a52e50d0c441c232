// Stand-in for AppLovin MAX's rewarded video: ready as soon as it loads; showing it plays a stand-in
// video (a dialog) that the person finishes or closes. Finishing reports that the user earned the
// reward; what the reward is, the app's server decides.
package com.applovin.mediation.ads

import android.app.Activity
import android.app.AlertDialog
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdFormat
import com.applovin.mediation.MaxRewardedAdListener

class MaxRewardedAd private constructor(private val activity: Activity) {
    private var listener: MaxRewardedAdListener? = null
    private val ad = object : MaxAd {
        override val revenue = 0.0
        override val format = MaxAdFormat.REWARDED
    }
    var isReady = false
        private set

    fun setListener(listener: MaxRewardedAdListener?) {
        this.listener = listener
    }

    fun loadAd() {
        isReady = true
        listener?.onAdLoaded(ad)
    }

    fun showAd() {
        isReady = false
        AlertDialog.Builder(activity).setTitle("Video ad").setMessage("A rewarded video plays here.")
            .setPositiveButton("Finish video") { _, _ -> listener?.onUserRewarded(ad); listener?.onAdHidden(ad) }
            .setNegativeButton("Close") { _, _ -> listener?.onAdHidden(ad) }
            .setCancelable(false)
            .show()
    }

    fun destroy() {
        listener = null
    }

    companion object {
        /**
         * The ad unit id is ignored and each call makes a new object, whereas the SDK returns one
         * shared instance per ad unit id.
         */
        fun getInstance(adUnitId: String, activity: Activity) = MaxRewardedAd(activity)
    }
}
