/*
 * Sends named analytics events to Firebase Analytics and Facebook app events, adding the device id
 * and, when a user is known, the user id to each payload. initialize must run once with an
 * activity before logEvent, since the Firebase sender reads a lateinit property; later initialize
 * calls do nothing. logEvent walks the providers in enum order and hands each one a map, which
 * that provider turns into a bundle.
 */
package unnamed

import android.app.Activity
import androidx.core.os.bundleOf
import com.facebook.appevents.AppEventsLogger
import com.ralvevex.base.application.BaseApplication
import com.google.firebase.analytics.FirebaseAnalytics

object AnalyticsTracker {
    lateinit var firebaseAnalytics: FirebaseAnalytics
        private set

    private var facebookLogger: AppEventsLogger? = null

    private var initialized: Boolean = false

    fun initialize(activity: Activity) {
        if (initialized)
            return
        firebaseAnalytics = FirebaseAnalytics.getInstance(activity)
        facebookLogger = AppEventsLogger.newLogger(activity)
        initialized = true
    }

    fun logEvent(event: AnalyticsEvent, data: MutableMap<String, String>? = null) {
        for (provider in EventProvider.values()) {
            if(data != null) {
                data["deviceId"] = DeviceIdProvider.getDeviceId(BaseApplication.appContext)
                // The session check sits inside the loop and returns from the whole method, so
                // with no session no provider gets the event, yet a caller-supplied map has
                // already received deviceId.
                if(!SessionManager.hasSession()) return
                val user = SessionManager.user
                user?.apply {
                    data["userId"] = this.id
                }
                // The caller's map is written into directly, then a frozen copy is sent so a
                // provider cannot change it.
                provider.send(this, event, data.toFrozenMap())
            }else {
                val params = HashMap<String, Any>()

                params["deviceId"] = DeviceIdProvider.getDeviceId(BaseApplication.appContext)
                if(!SessionManager.hasSession()) return
                SessionManager.user?.apply {
                    params["userId"] = this.id
                }
                provider.send(this, event, params)}
        }
    }

    /** Where events go: Firebase Analytics and Facebook app events. */
    enum class EventProvider {
        FIREBASE {
            override fun send(tracker: AnalyticsTracker, event: AnalyticsEvent, data: Map<String, Any>) =
                tracker.firebaseAnalytics.logEvent(event.eventName(), bundleOf(*data.toList().toTypedArray()))
        },
        FACEBOOK {
            override fun send(tracker: AnalyticsTracker, event: AnalyticsEvent, data: Map<String, Any>) {
                tracker.facebookLogger?.logEvent(event.eventName(), bundleOf(*data.toList().toTypedArray()))
            }
        };

        abstract fun send(tracker: AnalyticsTracker, event: AnalyticsEvent, data: Map<String, Any>)
    }
}

/** A copy of the map that cannot be changed. */
fun <K, V> Map<K, V>.toFrozenMap(): Map<K, V> = java.util.Collections.unmodifiableMap(LinkedHashMap(this))
