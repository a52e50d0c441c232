/*
 * Reports M()'s duration and current position to the controller's T.update every 500 ms.
 */
package unnamed

import com.hyprmx.android.sdk.activity.HyprMXVastViewController
import kotlinx.coroutines.delay

class VideoProgressJob(private val hyprMXVastViewController: HyprMXVastViewController) {

    suspend fun start() {
        // Never exits normally and ends only when delay throws on cancellation or a call fails.
        while (true) {
            hyprMXVastViewController.T.update(
                hyprMXVastViewController.M().duration,
                hyprMXVastViewController.M().currentPosition
            )
            delay(500)
        }
    }
}
