/*
 * Holds a credits and balance reply read by Gson; each field is bound to the JSON key in its
 * annotation, and an absent key leaves null.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class CreditsResponse(
    @SerializedName("userCredits") var userCredits: Long? = null,
    @SerializedName("currency") val currency: String? = null,
    @SerializedName("userBalance") var userBalance: String? = null,
    @SerializedName("userBalanceWithCurrency") var userBalanceWithCurrency: String? = null
) {
    /**
     * Labels userCredits as credits in the output.
     */
    override fun toString(): String {
        return "CreditsResponse(credits=$userCredits, currency=$currency, userBalance=$userBalance, userBalanceWithCurrency=$userBalanceWithCurrency)"
    }
}
