/*
 * register keeps each listener only once, compared by equals, so registering the same listener
 * again adds no second entry.
 */
package unnamed

/**
 * The Pollfish survey's state and who is told of it. Only the Pollfish SDK reports a survey ready,
 * and the app has none, so no Pollfish survey becomes ready.
 */
object AdStateManager {
    private val listeners = mutableListOf<SurveyStateListener>()
    private var ready = false

    fun register(listener: SurveyStateListener) {
        if (listener !in listeners) listeners.add(listener)
    }

    fun isReady() = ready
}
