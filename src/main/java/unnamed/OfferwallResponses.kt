/*
 * Gson targets for responses: the empty classes let calls be typed without mapping any fields.
 * OfferResponse and Transaction read only the listed keys, and Gson skips any others the server
 * sends.
 */
package unnamed

import com.google.gson.annotations.SerializedName

// Response bodies of the offerwall module's APIs whose content the app does not read.

class OfferwallResponse
class OfferSection
class ProfileResponse
class ImpressionsResponse
class OfferStep

/** ApiInterface's offers: the offers of the offer section. */
class OfferResponse(@SerializedName("offers") val offers: List<OffersSectionOffer>)

/** One of the user's offerwall transactions (ApiInterface's user/transactions). */
class Transaction(
    @SerializedName("id") val id: String,
    @SerializedName("name") val name: String,
    @SerializedName("payout") val payout: String,
    @SerializedName("status") val status: String
)
