/*
 * Callbacks for a tap on a single offer and for a tap on an offer category.
 */
package unnamed

/** A tap on an offer of the offers list (OffersListAdapter). */
interface OffersListener {
    fun onOfferClick(offer: ListOffer)
}

/** A tap on an offer category (OffersAdapter). */
interface OffersEventsListener {
    fun onOfferClick(type: OfferType)
}
