package unnamed

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Suspends the coroutine for the given time and resumes it afterwards.
 */
public suspend fun delay(timeMillis: Long) {
    if (timeMillis <= 0) return // don't delay
    // The raw continuation is intercepted explicitly so that resumption runs on the context's
    // dispatcher.
    return suspendCoroutineUninterceptedOrReturn { uCont ->
        val cont = CancellableContinuationImpl<Unit>(uCont.intercepted(), 1)
        cont.initCancellability()
        // if timeMillis == Long.MAX_VALUE then no resume is scheduled
        if (timeMillis < Long.MAX_VALUE) {
            cont.context.getDelayProvider().scheduleResumeAfterDelay(timeMillis, cont)
        }
        cont.getResult()
    }
}

/**
 * Uses the dispatcher when it implements DelayProvider, otherwise the main delay.
 */
public fun CoroutineContext.getDelayProvider(): DelayProvider =
    get(ContinuationInterceptor) as? DelayProvider ?: MainDelayHolder.getMainDelay()
