/*
 * Base class that subscribes each instance to SessionManager as soon as it is constructed.
 */
package unnamed

/** A session listener that registers itself when it is made (SharedRepository). */
abstract class SessionListener : SessionManager.Listener {
    init {
        SessionManager.addListener(this)
    }
}
