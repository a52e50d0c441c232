/*
 * Supplies a process-wide coroutine scope whose context is AppDispatchers, read on each access.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

object BackgroundScope : CoroutineScope {
    override val coroutineContext: CoroutineContext
        get() = AppDispatchers
}
