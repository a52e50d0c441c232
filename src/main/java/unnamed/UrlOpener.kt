/*
 * Hands an address to whatever app handles ACTION_VIEW; a null context opens nothing.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri

object UrlOpener {
    /** Opens the address in the browser. */
    fun open(url: String, context: Context?) {
        context?.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }
}
