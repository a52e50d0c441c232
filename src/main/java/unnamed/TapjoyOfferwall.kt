/*
 * Wraps one Tapjoy offerwall placement behind OfferwallProvider. initialize sets the Tapjoy user
 * id, creates the placement with a listener and requests the first content. The listener then
 * keeps contentReady and retryCount in step with loads, failures and dismissals. showOfferwall
 * checks the placement's own readiness, not contentReady, and does nothing while placement is
 * still null before initialize. One shared instance comes from getInstance.
 */
package unnamed

import android.app.Activity
import android.content.Context
import com.tapjoy.TJActionRequest
import com.tapjoy.TJError
import com.tapjoy.TJPlacement
import com.tapjoy.TJPlacementListener
import com.tapjoy.Tapjoy

class TapjoyOfferwall : OfferwallProvider {

    /**
     * Set by onContentReady and cleared on failure or dismissal. isContentReady reports this flag.
     */
    var contentReady = false
    var placement: TJPlacement? = null
    /**
     * Counts failed requests since the last success. For example, a first failure makes it 1 and
     * retries, a second makes it 2 and stops; onRequestSuccess resets it to 0.
     */
    var retryCount = 0

    override fun showOfferwall(activity: Activity) {
        if (placement?.isContentReady == true) {
            placement?.showContent()
        }
    }

    override fun isContentReady(): Boolean = contentReady

    fun initialize(userId: String, appId: String, secretKey: String, context: Context) {
        Tapjoy.setUserID(userId)

        placement = Tapjoy.getPlacement("OFFERWALL", object : TJPlacementListener {
            // A failed request is retried until two failures in a row have been counted.
            override fun onRequestFailure(placement: TJPlacement?, e: TJError?) {
                contentReady = false
                retryCount++
                if (retryCount < 2) {
                    this@TapjoyOfferwall.placement?.requestContent()
                }
            }

            override fun onClick(placement: TJPlacement?) {}

            override fun onRequestSuccess(placement: TJPlacement?) {
                retryCount = 0
            }

            override fun onRewardRequest(
                placement: TJPlacement?,
                request: TJActionRequest?,
                s: String?,
                i: Int
            ) {
            }

            override fun onContentDismiss(placement: TJPlacement?) {
                // The shown content is used up; the next content is requested after each
                // dismissal, so the offerwall can be shown again.
                contentReady = false
                this@TapjoyOfferwall.placement?.requestContent()
            }

            override fun onContentReady(placement: TJPlacement?) {
                contentReady = true
            }

            override fun onContentShow(placement: TJPlacement?) {}
            override fun onPurchaseRequest(placement: TJPlacement?, request: TJActionRequest?, s: String?) {}
        })
        // Starts the first load. After this, the listener drives every later request.
        placement?.requestContent()
    }

    companion object {
        private var instance: TapjoyOfferwall? = null

        /**
         * Creates the instance lazily under a lock on the class and re-checks null inside, so
         * concurrent first callers end up with one instance.
         */
        fun getInstance(): TapjoyOfferwall {
            if (instance == null) {
                synchronized(TapjoyOfferwall::class.java) {
                    if (instance == null) instance = TapjoyOfferwall()
                }
            }
            return instance!!
        }
    }
}
