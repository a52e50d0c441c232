// Stands in for Facebook app events (facebook-core): a logger that sends nothing.
package com.facebook.appevents

import android.content.Context
import android.os.Bundle

class AppEventsLogger private constructor() {
    /**
     * Drops the event here, while the Facebook SDK's logger records it and sends it to Facebook.
     */
    fun logEvent(eventName: String, parameters: Bundle?) {}

    companion object {
        @JvmStatic fun newLogger(context: Context) = AppEventsLogger()
    }
}
