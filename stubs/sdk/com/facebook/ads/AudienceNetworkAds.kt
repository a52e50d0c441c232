// Stand-in for Meta Audience Network (initializing it reaches the vendor's servers): its entry point
// and the two views of the native-ad template (TemplateView) as plain layouts.
package com.facebook.ads

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

object AudienceNetworkAds {
    /**
     * Empty here, whereas the SDK starts its initialization from this call.
     */
    fun initialize(context: Context) {}
}

class NativeAdLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)

class MediaView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
