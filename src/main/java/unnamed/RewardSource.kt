/*
 * Enumerates the reward sources: ads, chest-time decreases and three video rewards.
 */
package unnamed

enum class RewardSource {
    AD,
    DECREASE_CHEST_TIME,
    VIDEO_FOR_MORE_LIVES,
    VIDEO_FOR_DOUBLE_COINS,
    VIDEO_FOR_GIFT_REWARD
}
