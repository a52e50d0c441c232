/*
 * Stores a goal list as JSON text and reads it back with Gson.
 */
package unnamed

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class GoalListConverter {
    /**
     * Gson writes a null list as the text null.
     */
    fun fromGoalList(goals: List<CampaignGoal>?): String? = Gson().toJson(goals)

    /**
     * The TypeToken subclass keeps the element type, so Gson builds CampaignGoal objects instead
     * of maps.
     */
    fun toGoalList(value: String?): List<CampaignGoal> = Gson().fromJson(value, object : TypeToken<List<CampaignGoal>>() {}.type)
}
