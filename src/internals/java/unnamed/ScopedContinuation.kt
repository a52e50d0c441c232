/*
 * Runs a scoped coroutine that attaches to its parent job and then resumes the waiting caller
 * continuation with the recovered result. afterResume resumes it directly, while afterCompletion
 * routes through the continuation's interceptor with cancellable resumption.
 */
package unnamed

import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.Job
import kotlinx.coroutines.internal.resumeCancellableWith
import kotlinx.coroutines.recoverResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.jvm.internal.CoroutineStackFrame

open class ScopedContinuation<in T>(context: Context2, @JvmField val continuation: Continuation<T>) :
        AbstractCoroutine<T>(context, initParentJob = true, active = true), CoroutineStackFrame {
    override fun afterResume(state: Any?) {
        continuation.resumeWith(recoverResult(state, continuation))
    }
    /**
     * Null when no parent handle has been installed.
     */
    val parentJob: Job? get() = parentHandle?.parent
    final override val isScopedCoroutine: Boolean
        get() = true
    final override val callerFrame: CoroutineStackFrame?
        get() = continuation as? CoroutineStackFrame

    override fun afterCompletion(state: Any?) {
        continuation.intercepted().resumeCancellableWith(recoverResult(state, continuation))
    }
}
