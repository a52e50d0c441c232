/*
 * Exposes kotlinx.coroutines dispatchers from one object. The IO, default and unconfined
 * dispatchers are stored references, while the main dispatcher is read from MainDispatcherLoader
 * on every access.
 */
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.Unconfined
import kotlinx.coroutines.internal.MainDispatcherLoader
import kotlinx.coroutines.scheduling.DefaultIoScheduler
import kotlinx.coroutines.scheduling.DefaultScheduler

object Schedulers {
    @JvmStatic
    val DISPATCHER_IO: CoroutineDispatcher = DefaultIoScheduler
    @JvmStatic
    val DISPATCHER_MAIN: MainCoroutineDispatcher
        get() = MainDispatcherLoader.dispatcher
    @JvmStatic
    val DISPATCHER_DEFAULT: CoroutineDispatcher = DefaultScheduler
    @JvmField
    val DISPATCHER_UNCONFINED: CoroutineDispatcher = Unconfined
}
