/*
 * Callable step, run with a coroutine scope, that sets the controller's J to true before calling
 * its a with AdCloseReason.UNKNOWN.
 */
package unnamed

import com.hyprmx.android.sdk.activity.HyprMXVastViewController
import kotlinx.coroutines.CoroutineScope

class ThankYouUrlCoroutine(private val controller: HyprMXVastViewController) {

    suspend operator fun invoke(scope: CoroutineScope) {
        controller.J = true
        controller.a(AdCloseReason.UNKNOWN)
    }
}
