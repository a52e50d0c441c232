package unnamed

/** What Callback2.onResult receives; it holds nothing yet. */
class CallbackResult
