/*
 * start subscribes the host to SurveyManager only when it implements RewardedVideoListener, then
 * logs a debug line with the package, version and language. ContextHolder returns null until
 * setContext is called, and each call replaces the context it keeps.
 */
package unnamed

import android.content.Context
import androidx.fragment.app.FragmentActivity

/** Starts the module for its host: a host that watches the rewarded video is registered with SurveyManager. */
object AppInitializer {
    fun start(activity: FragmentActivity, lang: String, versionName: String, packageName: String) {
        (activity as? RewardedVideoListener)?.let { SurveyManager.addObserver(it) }
        OfferwallManager.logDebugEvent("started for $packageName $versionName ($lang)")
    }
}

/** The application context the module keeps. */
object ContextHolder {
    private var context: Context? = null

    fun setContext(context: Context) {
        this.context = context
    }

    fun getContext() = context
}
