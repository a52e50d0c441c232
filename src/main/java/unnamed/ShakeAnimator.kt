package unnamed

import android.view.View

object ShakeAnimator {
    fun shake(view: View) = ViewAnimator.shake(view)
}
