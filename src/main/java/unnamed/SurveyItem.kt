/*
 * Gson-mapped survey record: snake_case JSON keys reach camelCase properties through
 * SerializedName, and nullable types mark fields that may be missing.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class SurveyItem(
    var id: String,
    var loi: Int,
    var payout: String,
    @SerializedName("conversion_rate") private var conversionRate: String,
    @SerializedName("statistics_rating_count") private var statisticsRatingCount: Int,
    @SerializedName("statistics_rating_avg") private var statisticsRatingAvg: Int,
    var type: String,
    var top: Int,
    var details: Int?,
    @SerializedName("earned_all") private var earnedAll: Int?,
    @SerializedName("additional_parameter") private var additionalParameter: Map<String, String>?,
    var payout_original: String?
) {
    /**
     * Null or empty payout_original gives false; any other text, even spaces only, gives true.
     */
    fun hasPayoutOriginal(): Boolean = !payout_original.isNullOrEmpty()
}
