/*
 * Collects controller.U into a TrampolineEventCollector for the same controller, suspending while
 * collection runs.
 */
package unnamed

import com.hyprmx.android.sdk.activity.HyprMXWebTrafficViewController

suspend fun trampolineSubscriptionCollector(
  webTrafficViewController: HyprMXWebTrafficViewController
) {
  webTrafficViewController.U.collect(
    TrampolineEventCollector(
      controller = webTrafficViewController
    )
  )
}
