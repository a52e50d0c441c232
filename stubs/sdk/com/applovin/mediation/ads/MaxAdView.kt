// Stand-in for AppLovin MAX's banner view: loading shows a plain "Ad" banner at once and tells the
// listener; it earns nothing, so no revenue is reported.
package com.applovin.mediation.ads

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdFormat
import com.applovin.mediation.MaxAdRevenueListener
import com.applovin.mediation.MaxAdViewAdListener

class MaxAdView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    private var listener: MaxAdViewAdListener? = null
    private val ad = object : MaxAd {
        override val revenue = 0.0
        override val format = MaxAdFormat.BANNER
    }

    fun setListener(listener: MaxAdViewAdListener?) {
        this.listener = listener
    }

    fun setRevenueListener(listener: MaxAdRevenueListener?) {}

    fun loadAd() {
        if (childCount == 0) addView(TextView(context).apply { text = "Ad"; gravity = Gravity.CENTER })
        listener?.onAdLoaded(ad)
    }

    /**
     * Does nothing here, whereas the SDK's banner reloads itself on a refresh timer.
     */
    fun startAutoRefresh() {}
}
