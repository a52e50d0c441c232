/*
 * Reacts to each emitted trampoline event. A failure, or a loaded trampoline with any checked
 * field empty, is logged and passed to controller.T.a with the empty-response error type and 3,
 * followed by controller.M(). A complete trampoline is stored, and its completion URL gets
 * recovery parameters. Its impression URLs go to a launched coroutine, and its SDK config goes to
 * controller.h.
 */
package unnamed

import com.hyprmx.android.sdk.activity.HyprMXWebTrafficViewController
import com.hyprmx.android.sdk.utility.HyprMXLog
import kotlinx.coroutines.launch

class TrampolineEventCollector(
  private val controller: HyprMXWebTrafficViewController
) : ValueCollector {
  override suspend fun emit(value: Any?) {
    // Unchecked cast: a value of any other type throws ClassCastException.
    val event = value as TrampolineEvent
    when (event) {
      is TrampolineEvent.Failure -> {
        HyprMXLog.e("Error with call to catalog frame for WebTraffic Ad with ad id: ${controller.Q.e.a()}")
        controller.T.a(
          HyprErrorType.HYPRErrorTypeWebTrafficEmptyResponse,
          "Error with call to catalog frame for WebTraffic Ad with ad id: ${controller.Q.e.a()}",
          3
        )
        controller.M()
      }
      is TrampolineEvent.Loaded -> {
        val trampoline = event.trampoline
        controller.N = trampoline
        val completionUrl = event.completionUrl
        val sdkConfig = event.sdkConfig
        val impressionUrls = event.impressionUrls
        // All trampoline values must be present
        if (trampoline.entries.isNotEmpty() &&
          trampoline.extraText.isNotEmpty() &&
          trampoline.primaryText.isNotEmpty() &&
          trampoline.secondaryText.isNotEmpty()
        ) {
          controller.N = trampoline
          // The suffix is appended as is, so 'c?id=1' becomes
          // 'c?id=1&do_completion=1&phase=thank_you&recovery=1'.
          controller.C = completionUrl + "&do_completion=1&phase=thank_you&recovery=1"
          // launch returns at once, so h may run before the impression URLs have been handled.
          controller.launch {
            controller.a(impressionUrls)
          }
          controller.h(sdkConfig)
        } else {
          HyprMXLog.e("Error with call to catalog frame for WebTraffic Ad with ad id: ${controller.Q.e.a()}")
          controller.T.a(
            HyprErrorType.HYPRErrorTypeWebTrafficEmptyResponse,
            "Error with call to catalog frame for WebTraffic Ad with ad id: ${controller.Q.e.a()}",
            3
          )
          controller.M()
        }
      }
    }
  }
}
