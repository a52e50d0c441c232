/*
 * Collects MAX ad revenue events into queues and sends them to OfferwallRepository in batches. A
 * single shared listener feeds onAdRevenuePaid, which builds an entry from the ad's revenue, its
 * format name and the SDK's country code. Entries are sent at once when an ad's revenue is large
 * enough, or when ten are queued. The flush methods move the queued entries into a local list and
 * empty the queue before the network call. If the call fails, those entries are put back in front
 * of newer ones, so they are retried with the next batch.
 */
package unnamed

import android.content.Context
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdRevenueListener
import com.applovin.sdk.AppLovinSdk

object MaxRevenueTracker {

    /**
     * The listener can be set only through getOrCreateRevenueListener.
     */
    var revenueListener: MaxAdRevenueListener? = null
        private set
    private val pendingRevenue = mutableListOf<RevenueEntry>()
    private val pendingBannerRevenue = mutableListOf<RevenueEntry>()

    private var sendBannerImmediately: Boolean = false

    private fun onAdRevenuePaid(context: Context, ad: MaxAd?) {
        val revenue = ad?.revenue
        val country = AppLovinSdk.getInstance(context).configuration.countryCode
        val revenueEntry = RevenueEntry(revenue = revenue, country = country, format = ad?.format?.displayName)
        when {
            // In this mode a non-banner entry flushes the whole banner queue at once, while banner
            // entries wait until ten are queued.
            sendBannerImmediately -> {
                pendingBannerRevenue.add(revenueEntry)
                if (ad?.format?.displayName != "banner") {
                    flushBannerRevenue()
                }
                else if (pendingBannerRevenue.size >= 10) {
                    flushBannerRevenue()
                }
            }
            else -> {
                pendingRevenue.add(revenueEntry)
                // Sent at once when the revenue reaches a thousandth
                if ((ad?.revenue?.times(1000))?.toInt() ?: 0 >= 1) {
                    flushRevenue()
                }
                // When the check above has flushed, the list is already empty here, so the same
                // entries are not sent twice.
                if (pendingRevenue.size >= 10) {
                    flushRevenue()
                }
            }
        }
    }

    /**
     * The context captured by the first call is used for every later event, and later calls return
     * the same listener regardless of their context.
     */
    fun getOrCreateRevenueListener(context: Context): MaxAdRevenueListener {
        if (revenueListener == null) {
            revenueListener = MaxAdRevenueListener { ad ->
                onAdRevenuePaid(context, ad)
            }
        }
        return revenueListener!!
    }

    fun flushBannerRevenue() {
        if (pendingBannerRevenue.isEmpty()) {
            return
        } else {
            // The queue is copied and cleared before posting, so entries arriving meanwhile start
            // a new batch. Entries from a failed post go back to the front of the queue.
            val revenueEvents: MutableList<RevenueEntry> = mutableListOf()
            revenueEvents.addAll(pendingBannerRevenue)
            pendingBannerRevenue.clear()
            OfferwallRepository.postImpressions(
                currentImpressions = revenueEvents,
                userId = OfferwallManager.userId,
                success = {},
                failure = { pendingBannerRevenue.addAll(0, revenueEvents) })
        }
    }

    /**
     * completionBlock receives null when nothing is pending or the send fails, and the send's
     * result when it succeeds.
     */
    fun flushRevenue(completionBlock: (ImpressionData?) -> Unit = {}) {
        if (pendingRevenue.isEmpty()) {
            completionBlock(null)
            return
        } else {
            val revenueEvents: MutableList<RevenueEntry> = mutableListOf()
            revenueEvents.addAll(pendingRevenue)
            pendingRevenue.clear()
            OfferwallRepository.sendImpressions(
                currentImpressions = revenueEvents,
                userId = OfferwallManager.userId,
                success = { completionBlock(it) },
                failure = {
                    pendingRevenue.addAll(0, revenueEvents)
                    completionBlock(null)
                })
        }
    }

}
