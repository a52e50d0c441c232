/*
 * Suspending extension that calls the controller's a method with AdCloseReason.CLOSE_AD.
 */
package unnamed

import com.hyprmx.android.sdk.activity.HyprMXBaseViewController

suspend fun HyprMXBaseViewController.closeAd() {
    a(AdCloseReason.CLOSE_AD)
}
