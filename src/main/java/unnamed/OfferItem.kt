/*
 * Builds the offerwall's provider cards. The function OfferItem lets callers build a card as if
 * they were calling a constructor, and its result is always a ProviderOfferItem.
 */
package unnamed

/** A card of the offerwall's list: an offer of the offer section, or a provider's offerwall (OfferItem(...)). */
interface OfferItem

/** The card of a provider's offerwall. */
data class ProviderOfferItem(
    val title: String, val subtitle: String, val payout: String, val buttonText: String, val firstImgUrl: String,
    val secondImgUrl: String, val provider: OfferProvider, val imgRes: Int, val bgColor: Int
) : OfferItem

fun OfferItem(
    title: String, subtitle: String, payout: String, buttonText: String, firstImgUrl: String,
    secondImgUrl: String, provider: OfferProvider, imgRes: Int, bgColor: Int
): OfferItem = ProviderOfferItem(title, subtitle, payout, buttonText, firstImgUrl, secondImgUrl, provider, imgRes, bgColor)
