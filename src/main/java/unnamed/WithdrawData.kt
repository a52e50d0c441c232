/*
 * Holds one withdrawal record whose fields Gson maps by their serialized names. It implements
 * Serializable. formatDate turns the stored date into display text. equals, hashCode and toString
 * each cover all fourteen fields, private ones included, so two records are equal only when every
 * field matches.
 */
package unnamed

import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class WithdrawData : Serializable {
    @SerializedName("type")
    private var type = 0

    @SerializedName("id")
    private var id:  String = ""

    @SerializedName("userId")
    private var userId:  String = ""
    @SerializedName("isSend")
    var isSend: Boolean = false
    @SerializedName("isFailed")
    var isFailed: Boolean = false

    @SerializedName("userPhoto")
    private var userPhoto:  String = ""

    @SerializedName("paypalEmail")
    var paypalEmail: String = ""

    @SerializedName("isRevolut")
    private var isRevolut: Boolean = false

    @SerializedName("stateString")
    private var stateString:  String = ""

    @SerializedName("date")
    private var date:  String = ""

    @SerializedName("requestedCurrency")
    private var requestedCurrency:  String = ""

    @SerializedName("withdrawBalance")
    private var withdrawBalance:  String = ""

    @SerializedName("withdrawBalanceWithCurrency")
    var withdrawBalanceWithCurrency:  String = ""

    @SerializedName("currency")
    private var currency:  String = ""

    /**
     * The date must hold epoch milliseconds as decimal text, because a non-numeric value makes
     * toLong throw NumberFormatException. The output is day/month/year with 24-hour time, in the
     * device's default locale and time zone.
     */
    fun formatDate(): String {
        val outputFormat = SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.getDefault())
        val date = Date(date.toLong())
        return outputFormat.format(date)
    }

    /**
     * The identity check returns early. After that, fields are compared one by one in declaration
     * order, and the first mismatch returns false.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is WithdrawData) return false

        if (type != other.type) return false
        if (id != other.id) return false
        if (userId != other.userId) return false
        if (isSend != other.isSend) return false
        if (isFailed != other.isFailed) return false
        if (userPhoto != other.userPhoto) return false
        if (paypalEmail != other.paypalEmail) return false
        if (isRevolut != other.isRevolut) return false
        if (stateString != other.stateString) return false
        if (date != other.date) return false
        if (requestedCurrency != other.requestedCurrency) return false
        if (withdrawBalance != other.withdrawBalance) return false
        if (withdrawBalanceWithCurrency != other.withdrawBalanceWithCurrency) return false
        if (currency != other.currency) return false

        return true
    }

    /**
     * Seeds with type and folds in each field in the same order equals uses, with booleans as 1 or
     * 0, so equal records get equal hashes. For example, type 2 gives 31*2 + id.hashCode() = 62 +
     * id.hashCode() at the first step. Int overflow simply wraps.
     */
    override fun hashCode(): Int {
        var result = type
        result = 31 * result + id.hashCode()
        result = 31 * result + userId.hashCode()
        result = 31 * result + (if (isSend) 1 else 0)
        result = 31 * result + (if (isFailed) 1 else 0)
        result = 31 * result + userPhoto.hashCode()
        result = 31 * result + paypalEmail.hashCode()
        result = 31 * result + (if (isRevolut) 1 else 0)
        result = 31 * result + stateString.hashCode()
        result = 31 * result + date.hashCode()
        result = 31 * result + requestedCurrency.hashCode()
        result = 31 * result + withdrawBalance.hashCode()
        result = 31 * result + withdrawBalanceWithCurrency.hashCode()
        result = 31 * result + currency.hashCode()
        return result
    }

    /**
     * Prints every field by its property name, in declaration order, including the private ones
     * and the PayPal email.
     */
    override fun toString(): String {
        return "WithdrawData(type=$type, id=$id, userId=$userId, isSend=$isSend, isFailed=$isFailed, userPhoto=$userPhoto, paypalEmail=$paypalEmail, isRevolut=$isRevolut, stateString=$stateString, date=$date, requestedCurrency=$requestedCurrency, withdrawBalance=$withdrawBalance, withdrawBalanceWithCurrency=$withdrawBalanceWithCurrency, currency=$currency)"
    }
}
