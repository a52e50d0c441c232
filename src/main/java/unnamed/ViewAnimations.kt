/*
 * Flashes views by animating alpha from 1 to 0.2 and back; each view gets its own animator, and
 * all start together.
 */
package unnamed

import android.animation.ObjectAnimator
import android.view.View

object ViewAnimations {
    // Each view fades out and back in once within duration ms.
    fun highlightViews(duration: Long, vararg views: View) {
        views.forEach { ObjectAnimator.ofFloat(it, View.ALPHA, 1f, 0.2f, 1f).setDuration(duration).start() }
    }
}
