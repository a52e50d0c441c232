/*
 * Process-wide holder of the current RewardSource, which stays set until something overwrites it.
 */
package unnamed

// What the rewarded video now playing was started for; set by whoever starts it, read when it rewards.
object RewardTracker {
    var rewardSource: RewardSource? = null

    fun currentRewardSource(): RewardSource? = rewardSource
}
