/*
 * Decides when to show a rating prompt from values kept in shared preferences: an app entry
 * counter, the first start time, the last time shown and the stored feedback answer.
 * shouldShowFeedback reads them and calls isFeedbackDue, which also saves the current time as
 * lastTimeShown each time it returns true, so every true result restarts the wait.
 */
package unnamed

import android.annotation.SuppressLint
import java.util.Calendar

@SuppressLint("CommitPrefEdits")
object FeedbackManager {
    private var prefs = Prefs.getPreferences()

    enum class FeedbackType {
        POSITIVE {
            override fun toString(): String = "positive" },
        NEGATIVE {
            override fun toString(): String = "negative" },
        NONE {
            override fun toString(): String = "none"
        };

        companion object {
            /**
             * A null string, or one that matches no constant's toString text, yields NONE.
             */
            fun fromString(string: String?): FeedbackType =
                string?.run { values().firstOrNull { it.toString() == string }} ?: NONE
        }
    }

    private var feedbackConfig: FeedbackConfig? = FeedbackConfig.DEFAULT


    // shared preferences stuff
    var appEntryCount
        get() = prefs.getInt("appEntry", 0)
        private set(value){
            prefs.edit().putInt("appEntry", value).apply()
        }

    val firstStartTime
        get() = prefs.getLong("firstStart", -1)

    var feedbackType: FeedbackType
        get() = FeedbackType.fromString(prefs.getString("feedbackType", ""))
        set(value){
            prefs.edit().putString("feedbackType", value.toString()).apply()
        }

    private var lastTimeShown
        get() = prefs.getLong("lastTimeShown", -1)
        set(value){
            prefs.edit().putLong("lastTimeShown", value).apply()

        }

    /**
     * Hours are whole hours from integer division, so 7,199,999 ms counts as 1. The remote config
     * must also allow the rating dialog, and on the first-entry path at least two app entries are
     * needed.
     */
    private fun isFeedbackDue(lastTimeShown: Long, hoursWait: Int, firstEntry: Boolean = false): Boolean {
        val toCurrentTime = Calendar.getInstance().timeInMillis - lastTimeShown
        if (SessionManager.config?.canShowRatingDialog == true && toCurrentTime.millisToHours() >= hoursWait
        ){
            if (firstEntry) {
                if (FeedbackManager.appEntryCount < 2) return false
                else FeedbackManager.lastTimeShown = Calendar.getInstance().timeInMillis
            }
            else FeedbackManager.lastTimeShown = Calendar.getInstance().timeInMillis
            return true
        }

        return false
    }
    fun shouldShowFeedback(): Boolean{
        val firstStartTime = FeedbackManager.firstStartTime
        val lastTimeShown =  FeedbackManager.lastTimeShown
        var rateEnable = false
        // -1 means the prompt was never shown, so the wait counts from the first start. Otherwise
        // a POSITIVE answer never prompts again, NEGATIVE waits 120 hours and NONE has no wait.
        if (lastTimeShown == -1L) {
            rateEnable = isFeedbackDue(firstStartTime,0, firstEntry = true)
        } else when(FeedbackManager.feedbackType){
            FeedbackType.POSITIVE -> {}
            FeedbackType.NEGATIVE -> rateEnable = isFeedbackDue(lastTimeShown, 120)
            FeedbackType.NONE -> rateEnable = isFeedbackDue(lastTimeShown, 0)
        }
        return rateEnable
    }

    // simple functions
    private fun Long.millisToHours() = this / 3_600_000
    fun incrementAppEntry(){
        // The count stops at 3: the values 0, 1 and 2 pass this check and are incremented, and 3
        // returns early.
        if (appEntryCount > 2) return
        appEntryCount += 1
    }
}
