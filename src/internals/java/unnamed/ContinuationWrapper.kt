/*
 * Forwards every resume to a wrapped continuation under a replacement context, and reports that
 * continuation as caller frame only when it is a StackFrame.
 */
package unnamed

internal class ContinuationWrapper<T>(private val delegate: kotlin.coroutines.Continuation<T>, override val context: kotlin.coroutines.CoroutineContext) : kotlin.coroutines.Continuation<T>, StackFrame {

    override fun resumeWith(result: Result<T>) {
        delegate.resumeWith(result)
    }

    override val callerFrame: StackFrame?
        get() = delegate as? StackFrame
}
