/*
 * Holds the settings of the rating prompt, with one shared default instance.
 */
package unnamed

/** The rating prompt's settings; FeedbackManager holds the default one. */
class FeedbackConfig {
    companion object {
        val DEFAULT = FeedbackConfig()
    }
}
