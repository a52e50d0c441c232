/*
 * A listener for interstitial and survey events.
 */
package unnamed

/** A host activity that wants the module's ad and survey events (OfferwallManager.initialize adds it). */
interface OfferwallListener {
    fun onFirstInterstitialLoaded(loadedAt: Long, elapsed: Long)
    fun onInterstitialAdHidden()
    fun onSurveyDidClose()
}
