package unnamed

/** A session listener that registers itself when it is made (OfferManager). */
abstract class SessionListener : SessionManager.Listener {
    init {
        SessionManager.addListener(this)
    }
}
