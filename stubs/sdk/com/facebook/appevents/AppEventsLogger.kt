// Stands in for Facebook app events (facebook-core): a logger that sends nothing.
package com.facebook.appevents

import android.content.Context

class AppEventsLogger private constructor() {
    companion object {
        @JvmStatic fun newLogger(context: Context) = AppEventsLogger()
    }
}
