/*
 * highlight does nothing when the background is not a TransitionDrawable; otherwise the transition
 * runs over 300 ms.
 */
package unnamed

import android.graphics.drawable.TransitionDrawable
import android.view.View

object CardHelper {
    // The card backgrounds are transitions (tr_*); highlighting runs one to its second colour.
    fun highlight(view: View) {
        (view.background as? TransitionDrawable)?.startTransition(300)
    }
}
