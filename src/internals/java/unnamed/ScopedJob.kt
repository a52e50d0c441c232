package unnamed

import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.Deferred

/**
 * Always attaches to the parent job. Passing active as false creates it not yet started.
 */
open class ScopedJob<T>(context: Context2, active: Boolean): AbstractCoroutine<T>(context, true, active), Deferred<T>
