/*
 * Starts a suspending block with a receiver straight on the current thread.
 * startCoroutineUndispatched reports the immediate result or exception to its completion, while
 * both ScopedContinuation helpers return the value or COROUTINE_SUSPENDED, or throw, after
 * settling it with makeCompletingOnce.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

public fun <R, T> (suspend R.() -> T).startCoroutineUndispatched(
    receiver: R,
    completion: Continuation<T>
) {
    val actualCompletion = probeCoroutineCreated(completion)
    val value = try {
        val context = completion.context
        // The saved value is restored in finally, so the context is reset even when the block
        // throws.
        val oldValue = updateThreadContext(context, null)
        try {
            startCoroutineUninterceptedOrReturn(receiver, actualCompletion)
        } finally {
            restoreThreadContext(context, oldValue)
        }
    } catch (e: Throwable) {
        // A throw before the first suspension goes to the completion once, and the early return
        // keeps it from also being resumed with a value.
        actualCompletion.resumeWithException(e)
        return
    }
    if (value !== COROUTINE_SUSPENDED) {
        @Suppress("UNCHECKED_CAST")
        actualCompletion.resume(value as T)
    }
}

internal fun <T, R> ScopedContinuation<T>.collectUndispatched(
    receiver: R,
    block: suspend R.() -> T
): Any? {
    val result: Any? = try {
        block.startCoroutineUninterceptedOrReturn(receiver, this)
    } catch (e: Throwable) {
        // Boxing a throw lets it pass through makeCompletingOnce like a normal result.
        CompletedExceptionally(e)
    }
    if (result === COROUTINE_SUSPENDED) {
        return COROUTINE_SUSPENDED
    }
    val state = makeCompletingOnce(result)
    if (state === COMPLETING_WAITING_CHILDREN) { // still waiting for children
        return COROUTINE_SUSPENDED
    }
    if (state is CompletedExceptionally) {
        throw state.cause
    }
    return state.unboxState()
}

internal fun <T, R> ScopedContinuation<T>.collectUndispatchedSafe(
    receiver: R,
    block: suspend R.() -> T
): Any? {
    val result: Any? = try {
        block.startCoroutineUninterceptedOrReturn(receiver, this)
    } catch (e: Throwable) {
        CompletedExceptionally(e)
    }
    if (result === COROUTINE_SUSPENDED) {
        return COROUTINE_SUSPENDED
    }
    val state = makeCompletingOnce(result)
    if (state === COMPLETING_WAITING_CHILDREN) { // still waiting for children
        return COROUTINE_SUSPENDED
    }
    if (state is CompletedExceptionally) {
        val cause = state.cause
        // a timeout of this very coroutine is not rethrown
        if (cause !is TimeoutCancellationException || cause.coroutine !== this) throw cause
        // For a timeout of this very continuation, the block's own outcome wins: its failure is
        // rethrown, otherwise its raw result is returned.
        if (result is CompletedExceptionally) throw result.cause
        return result
    }
    return state.unboxState()
}
