package unnamed

import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.selects.SelectClause1

/**
 * Always attaches to the parent job. Passing active as false creates it not yet started. Its
 * result is read through the job's own completion state.
 */
open class ScopedJob<T>(context: Context2, active: Boolean): AbstractCoroutine<T>(context, true, active), Deferred<T> {
    @Suppress("UNCHECKED_CAST")
    override fun getCompleted(): T = getCompletedInternal() as T

    @Suppress("UNCHECKED_CAST")
    override suspend fun await(): T = awaitInternal() as T

    @Suppress("UNCHECKED_CAST")
    override val onAwait: SelectClause1<T> get() = onAwaitInternal as SelectClause1<T>
}
