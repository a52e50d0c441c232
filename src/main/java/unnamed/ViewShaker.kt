package unnamed

import android.view.View

object ViewShaker {
    fun shake(view: View) = ViewAnimator.shake(view)
}
