/*
 * Two callback contracts: one for the Pollfish survey's lifecycle, and one for a config's survey
 * providers coming and going.
 */
package unnamed

/** Told of the Pollfish survey's state (AdStateManager). */
interface SurveyStateListener {
    fun onSurveyStateUpdated()
    fun onSurveyReadyChanged(ready: Boolean)
    fun onClosed()
    fun onCompleted()
}

/** Told when a survey provider of the config becomes available or not. */
interface SurveyOptionListener {
    fun onSurveyOptionAvailable(surveyOption: SurveyOption)
    fun onSurveyOptionUnavailable(surveyOption: SurveyOption)
}
