// Stand-in for the survey and offerwall providers' own screens (their SDKs are not part of the app):
// a dialog naming the provider with a button that closes it. A call without an activity uses the
// host the providers' SDKs were last resumed with.
package standin

import android.app.Activity
import android.app.AlertDialog
import java.lang.ref.WeakReference

object ProviderScreen {
    private var host: WeakReference<Activity>? = null

    fun setHost(activity: Activity) {
        host = WeakReference(activity)
    }

    fun open(activity: Activity?, provider: String, onClose: () -> Unit = {}) {
        val context = activity ?: host?.get() ?: return
        AlertDialog.Builder(context).setTitle(provider).setMessage("$provider: offers open here.")
            .setPositiveButton("Close") { _, _ -> onClose() }
            .setOnCancelListener { onClose() }
            .show()
    }
}
