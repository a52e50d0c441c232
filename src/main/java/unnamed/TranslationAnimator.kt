/*
 * Slides a view horizontally from its current translationX to the target value at constant speed
 * over 200 milliseconds.
 */
package unnamed

import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.LinearInterpolator

object TranslationAnimator {

    fun animateTranslationX(
        view: View,
        translationX: Float
    ) {
        ObjectAnimator.ofFloat(view, View.TRANSLATION_X, translationX).apply {
            duration = 200 // .2 seconds
            interpolator = LinearInterpolator()
            start()
        }
    }

}
