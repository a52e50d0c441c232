/*
 * Holds one shared list of rewarded-video observers, takes readiness from AdRegistry's rewarded
 * ad, and sends load and reward events to the listed observers.
 */
package unnamed

/**
 * The rewarded video's state and its observers (the host activity, told when the video rewards);
 * those that are AdEventsListeners also hear when it loads.
 */
object SurveyManager {
    private val observers = mutableListOf<RewardedVideoListener>()

    fun addObserver(observer: RewardedVideoListener) {
        if (observer !in observers) observers.add(observer)
    }

    fun removeObserver(observer: RewardedVideoListener) = observers.remove(observer)

    fun isReady() = AdRegistry.getRewardedAd()?.isReady() == true

    /**
     * Iterating a copy lets an observer remove itself while being notified.
     */
    fun notifyLoaded() = observers.toList().forEach { (it as? AdEventsListener)?.onAdLoaded() }

    fun notifyRewarded() = observers.toList().forEach { it.onRewarded() }
}
