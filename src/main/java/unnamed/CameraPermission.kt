/*
 * isGranted counts a null context as not granted. requestPermission does nothing for a null
 * activity and otherwise asks for CAMERA alone. The answer comes later, in the activity's
 * permission-result callback under REQUEST_CODE, not as a return value.
 */
package unnamed

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

/** The camera permission; DefaultActivity answers REQUEST_CODE with a local broadcast. */
object CameraPermission {
    const val REQUEST_CODE = 1000

    fun isGranted(context: Context?) =
        context != null && ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED

    fun requestPermission(activity: Activity?) {
        activity?.let { ActivityCompat.requestPermissions(it, arrayOf(Manifest.permission.CAMERA), REQUEST_CODE) }
    }
}
