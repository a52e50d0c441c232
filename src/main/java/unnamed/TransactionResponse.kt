/*
 * Gson model of click and offer totals plus a transaction list; only completedOffers and
 * transactions can be read from outside, and only the class itself can set them.
 */
package unnamed

import com.google.gson.annotations.SerializedName

class TransactionResponse {
    @SerializedName("ptcClicks") private var ptcClicks = 0
    @SerializedName("ptcEarnings") private var ptcEarnings = 0.0
    @SerializedName("completedOffers") var completedOffers = 0
        private set
    @SerializedName("transactions") lateinit var transactions: kotlin.collections.ArrayList<Transaction>
        private set

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TransactionResponse) return false
        if (ptcClicks != other.ptcClicks) return false
        // compareTo treats two NaN values as equal and tells 0.0 from -0.0, which matches
        // Double.hashCode below.
        if (ptcEarnings.compareTo(other.ptcEarnings) != 0) return false
        if (completedOffers != other.completedOffers) return false
        return transactions == other.transactions
    }

    /**
     * equals, hashCode and toString all read transactions, so they throw while that lateinit field
     * is unset.
     */
    override fun hashCode(): Int =
        ((ptcClicks * 31 + ptcEarnings.hashCode()) * 31 + completedOffers) * 31 + transactions.hashCode()

    override fun toString(): String =
        "TransactionResponse(ptcClicks=$ptcClicks, ptcEarnings=$ptcEarnings, completedOffers=$completedOffers, transactions=$transactions)"
}
