package unnamed

import android.view.View

object ShakeHelper {
    fun shake(view: View) = ViewAnimator.shake(view)
}
