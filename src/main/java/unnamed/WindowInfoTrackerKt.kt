package unnamed

import android.content.Context
import androidx.annotation.RestrictTo
import androidx.window.layout.WindowInfoTracker
import androidx.window.layout.WindowInfoTrackerDecorator

/**
 * Returns the [WindowInfoTracker] instance for the given [context].
 */
fun getOrCreateWindowInfoTracker(context: Context): WindowInfoTracker {
  // The tracker comes from WindowInfoTracker.getOrCreate, so any decorator set by
  // overrideWindowInfoTrackerDecorator applies to it.
  return WindowInfoTracker.getOrCreate(context)
}

/**
 * Overrides the decorator applied to [WindowInfoTracker] instances.
 *
 * @param decorator the [WindowInfoTrackerDecorator] to apply
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
fun overrideWindowInfoTrackerDecorator(
  decorator: WindowInfoTrackerDecorator
) {
  // Applies to trackers created afterwards, not to ones callers already hold.
  WindowInfoTracker.overrideDecorator(decorator)
}

/** Resets any decorators which have been applied with [overrideWindowInfoTrackerDecorator].
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
fun resetWindowInfoTrackerDecorator() {
  // Call after tests that override the decorator, so later callers get undecorated trackers.
  WindowInfoTracker.reset()
}
