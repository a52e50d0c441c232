/*
 * Delegating to Dispatchers.Main lets the object itself be passed wherever a CoroutineContext is
 * taken, as in launch(AppDispatchers).
 */
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

// As a context it is the main dispatcher (BackgroundScope's coroutines touch views); io is for blocking work.
object AppDispatchers : CoroutineContext by Dispatchers.Main {
    val io: CoroutineDispatcher = Dispatchers.IO
}
