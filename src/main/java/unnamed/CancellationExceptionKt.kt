package unnamed

import java.util.concurrent.CancellationException

/**
 * Creates a cancellation exception with the given [message] and [cause].
 */
public fun createCancellationException(message: String?, cause: Throwable?): CancellationException {
    val exception = CancellationException(message)
    // This CancellationException has no constructor taking a cause, so initCause attaches it.
    exception.initCause(cause)
    return exception
}
