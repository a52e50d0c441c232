/*
 * Turns a bitmap into text: JPEG at quality 90, then Base64.
 */
package unnamed

import android.graphics.Bitmap
import android.util.Base64
import java.io.ByteArrayOutputStream

object ImageEncoder {
    /** The bitmap as JPEG, in Base64. */
    fun encode(bitmap: Bitmap): String {
        val bytes = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, bytes)
        // NO_WRAP leaves out line breaks, so the result is one unbroken string.
        return Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP)
    }
}
