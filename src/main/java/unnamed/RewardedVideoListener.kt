/*
 * Single no-argument callback for the rewarded-video reward.
 */
package unnamed

interface RewardedVideoListener {
    fun onRewarded()
}
