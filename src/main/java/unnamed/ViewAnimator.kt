/*
 * Animates translationX through offsets of 25, 15 and 6 pixels each way before returning to 0, so
 * the shake dies down over 300 ms by default.
 */
package unnamed

import android.animation.ObjectAnimator
import android.view.View

// The one shake helper: a short side-to-side shake that marks a field or box needing attention.
object ViewAnimator {
    fun shake(view: View, mDuration: Long = 300L) {
        ObjectAnimator.ofFloat(view, View.TRANSLATION_X, 0f, 25f, -25f, 25f, -25f, 15f, -15f, 6f, -6f, 0f)
            .setDuration(mDuration)
            .start()
    }
}
