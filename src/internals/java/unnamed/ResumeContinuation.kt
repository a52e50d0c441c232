/*
 * Resumes a waiting continuation with the job's state when this node is invoked.
 */
package unnamed

class ResumeContinuation<T>(@JvmField val continuation: CancellableContinuationImpl<T>) : JobNode() {
    override fun invoke(cause: Throwable?) {
        val state = job.state
        // Uses the state's stored cause and ignores the invoke parameter.
        if (state is CompletedExceptionally) {
            continuation.resumeWith(Result.failure(state.cause))
        } else {
            @Suppress("UNCHECKED_CAST")
            continuation.resumeWith(Result.success(state.unboxState() as T))
        }
    }
}
