// Stand-in for the Tapjoy SDK (not served): a placement's content is ready once requested, and
// showing it opens the provider's stand-in screen (standin.ProviderScreen).
package com.tapjoy

import android.app.Activity
import android.content.Context
import standin.ProviderScreen

object Tapjoy {
    fun connect(context: Context, sdkKey: String) {}
    fun setUserID(userId: String) {}
    fun getPlacement(name: String, listener: TJPlacementListener) = TJPlacement(listener)
    fun onActivityStart(activity: Activity) = ProviderScreen.setHost(activity)
    fun onActivityStop(activity: Activity) {}
}

class TJPlacement(private val listener: TJPlacementListener) {
    var isContentReady = false
        private set

    fun requestContent() {
        // Content is ready at once and onRequestFailure is not called here, while the Tapjoy SDK
        // fetches content over the network and can report a failure.
        isContentReady = true
        listener.onRequestSuccess(this)
        listener.onContentReady(this)
    }

    fun showContent() {
        listener.onContentShow(this)
        ProviderScreen.open(null, "Tapjoy") { listener.onContentDismiss(this) }
    }
}

class TJError
class TJActionRequest

interface TJPlacementListener {
    fun onRequestSuccess(placement: TJPlacement?)
    fun onRequestFailure(placement: TJPlacement?, e: TJError?)
    fun onContentReady(placement: TJPlacement?)
    fun onContentShow(placement: TJPlacement?)
    fun onContentDismiss(placement: TJPlacement?)
    fun onPurchaseRequest(placement: TJPlacement?, request: TJActionRequest?, s: String?)
    fun onRewardRequest(placement: TJPlacement?, request: TJActionRequest?, s: String?, i: Int)
    fun onClick(placement: TJPlacement?)
}
