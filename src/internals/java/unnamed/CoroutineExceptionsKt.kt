package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * Handles an uncaught coroutine exception in the given context that arose from the given [exception].
 */
public fun handleUncaughtCoroutineException(context: CoroutineContext, exception: Throwable) {
    // Invoke an exception handler from the context if present
    try {
        context[CoroutineExceptionHandler]?.let {
            it.handleException(context, exception)
            return
        }
    } catch (t: Throwable) {
        // If the handler itself throws, both exceptions go to the default handler together, so
        // neither is lost.
        handleCoroutineExceptionImpl(context, combineExceptions(exception, t))
        return
    }
    // If no handler is present in the context, fall back to the default handler
    handleCoroutineExceptionImpl(context, exception)
}

public fun combineExceptions(originalException: Throwable, thrownException: Throwable): Throwable {
    // When the same instance comes back there is nothing to combine, and adding it as its own
    // suppressed exception would throw.
    if (originalException === thrownException) return originalException
    return RuntimeException("Exception while trying to handle coroutine exception", thrownException).apply {
        addSuppressed(originalException)
    }
}
