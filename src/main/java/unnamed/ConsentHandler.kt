/*
 * Every getInstance call returns the one shared instance, whatever the context, and never null.
 * started turns true only after the rewarded ad's load has been asked for. A checkConsent made
 * before any start() drops its block rather than keeping it for later.
 */
package unnamed

import android.app.Activity
import android.content.Context

/**
 * When the module's ads may start: start() (after the remote config) loads them for the user and
 * runs the host's next step; checkConsent runs a step only once ads have started. The app has no
 * consent form, so starting is the consent.
 */
class ConsentHandler private constructor() {
    private var started = false

    fun start(activity: Activity, userId: String, onConsent: () -> Unit, testDevicesIds: List<String>) {
        AdRegistry.loadRewardedAd(activity, OfferwallManager.adConfig?.rewardedAdUnit)
        started = true
        onConsent()
    }

    fun checkConsent(activity: Activity, block: () -> Unit) {
        if (started) block()
    }

    companion object {
        private val instance = ConsentHandler()

        fun getInstance(context: Context): ConsentHandler? = instance
    }
}
