/*
 * Runs an endless polling loop that, every 200 ms, writes the remaining time into the countdown
 * text returned by J() and, while Y is attached to a parent, updates Y's skip text, clickability
 * and visibility. The position and duration are read from M() on each pass. Flags stored on Y
 * (skipEnabled, wasVisibleWhenSkippable, hasHidden) last across passes and keep the skip callback
 * and the hide step from repeating. The loop has no exit of its own and ends only when the
 * coroutine is cancelled while suspended in delay.
 */
package unnamed

import android.view.View
import com.hyprmx.android.R
import com.hyprmx.android.sdk.activity.HyprMXVastViewController
import kotlinx.coroutines.delay

suspend fun HyprMXVastViewController.runVastDurationUpdateJob() {
    while (true) {
        val countdown = J()
        val timeLeft = M().duration - M().currentPosition
        // A negative difference leaves the previous countdown text in place.
        if (timeLeft >= 0) {
            countdown.countdownText.text = countdown.timeFormat.format(timeLeft)
        }
        // Nothing is done to Y while it has no parent, though the countdown above still updates.
        if (Y?.parent != null) {
            Y?.let { skipView ->
                val currentPosition = M().currentPosition
                val timeRemaining = M().duration - M().currentPosition
                // The skip view's fields are written from this coroutine, so this check requires
                // it to run on the main thread.
                skipView.threadAssert.runningOnMainThread()
                skipView.currentPosition = currentPosition
                skipView.timeRemaining = timeRemaining
                // For example, with skipOffset 5000 and position 3200 this is 1800, and the
                // integer arithmetic below rounds it to 2000 before formatting.
                val timeUntilSkip = skipView.skipOffset - currentPosition
                if (timeUntilSkip > 0) {
                    // Rounded up to the next whole second
                    val skipTime = skipView.timeFormat.format((timeUntilSkip + 999) / 1000 * 1000)
                    skipView.skipText.text = skipView.context.getString(R.string.hyprmx_skip_in_time, skipTime)
                } else {
                    skipView.skipText.text = skipView.context.getString(R.string.hyprmx_skip_ad)
                    skipView.isClickable = true
                    // skipEnabled makes the listener call and the visibility capture happen only
                    // on the first pass that reaches the offset.
                    if (!skipView.skipEnabled) {
                        skipView.skipEnabled = true
                        // A zero offset means skipping is allowed from the start, so
                        // onSkipAvailable is not sent.
                        if (skipView.skipOffset != 0) {
                            skipView.listener?.onSkipAvailable()
                        }
                        if (skipView.visibility == View.VISIBLE) {
                            skipView.wasVisibleWhenSkippable = true
                        }
                    }
                }
                // Shown during the first three seconds after the skip offset is reached
                if ((currentPosition - skipView.skipOffset) in 0..2999) {
                    skipView.visibility = View.VISIBLE
                    skipView.listener!!.onShown()
                }
                // Hidden once those seconds are over or in the last second of the video
                if (currentPosition - skipView.skipOffset > 3000 || timeRemaining in 1..999) {
                    // Once hasHidden is set, or if Y was visible when skipping became possible, Y
                    // is not hidden again.
                    if (!skipView.hasHidden && !skipView.wasVisibleWhenSkippable) {
                        skipView.visibility = View.GONE
                        skipView.listener!!.onHidden()
                        skipView.hasHidden = true
                    }
                }
            }
        }
        // Sets the refresh rate, and is the point where cancellation stops the loop.
        delay(200)
    }
}
