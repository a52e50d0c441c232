/*
 * Pairs a Throwable with a coroutine context and delegates all context operations to that context.
 */
package unnamed

internal class CoroutineExceptionContext(val exception: Throwable, private val delegateContext: kotlin.coroutines.CoroutineContext) : kotlin.coroutines.CoroutineContext by delegateContext {
}
