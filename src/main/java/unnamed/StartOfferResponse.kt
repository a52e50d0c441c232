/*
 * Holds the nullable link value that Gson maps from the JSON key link.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class StartOfferResponse(
    @SerializedName("link") val link: String?
)
