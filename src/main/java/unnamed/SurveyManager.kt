package unnamed

/** Who watches the module's rewarded video: the host activity, told when the video rewards. */
typealias SurveyObserver = RewardedVideoListener

/** The rewarded video's state and its observers; those that are AdEventsListeners also hear when it loads. */
object SurveyManager {
    private val observers = mutableListOf<SurveyObserver>()

    fun addObserver(observer: SurveyObserver) {
        if (observer !in observers) observers.add(observer)
    }

    fun removeObserver(observer: SurveyObserver) = observers.remove(observer)

    fun isReady() = AdRegistry.getRewardedAd()?.isReady() == true

    fun notifyLoaded() = observers.toList().forEach { (it as? AdEventsListener)?.onAdLoaded() }

    fun notifyRewarded() = observers.toList().forEach { it.onRewarded() }
}
