/*
 * A provider that can report whether it has content and open its offerwall on an activity.
 */
package unnamed

import android.app.Activity

/** An offerwall provider that OfferwallProviderManager registers, lists and shows. */
interface OfferwallProvider {
    fun isContentReady(): Boolean
    fun showOfferwall(activity: Activity)
}
