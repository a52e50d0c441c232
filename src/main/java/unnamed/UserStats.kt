/*
 * Gson-mapped snapshot of a user's credits, heart timers and XP level, each property bound to the
 * JSON key named in its SerializedName.
 */
package unnamed

import com.google.gson.annotations.SerializedName

/**
 * Only earnCredits lacks a default, so Kotlin callers must always pass it; the other arguments
 * fall back to zero or null.
 */
class UserStats(
    @SerializedName("userCredits") var userCredits: Long = 0,
    @SerializedName("earnCredits") val earnCredits: Long,
    @SerializedName("canWatchMorePollfishSuryveys") private val canWatchPollfishSurveys: Boolean? = null,
    @SerializedName("canWatchAdToDoubleCredits") val canWatchAdToDoubleCredits: Boolean? = null,
    @SerializedName("canWatchVideoForHeart") private var canWatchVideoForHeart: Boolean? = null,
    @SerializedName("timeToMaxHearts") private val timeToMaxHearts: String? = null,
    @SerializedName("timeLeftToNextHeart") private val timeLeftToNextHeart: String? = null,
    @SerializedName("maxXp") var maxXp: Int? = null,
    @SerializedName("currentLevel") var currentLevel: Int? = null,
    @SerializedName("currentXp") var currentXp: Int? = null
)
