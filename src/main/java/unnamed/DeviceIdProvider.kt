/*
 * getDeviceId asks with create set, so the elvis always ends in a string and its !! cannot throw;
 * deviceId(false) returns null on a fresh install. A new UUID is written with apply, which saves
 * in the background, and it is returned at once.
 */
package unnamed

import android.content.Context
import java.util.UUID

/**
 * This installation's device id: made once and kept in the preferences.
 */
object DeviceIdProvider {
    fun getDeviceId(context: Context): String = deviceId(true, context)!!

    /** The stored id; with [create], one is made when none is stored yet. */
    fun deviceId(create: Boolean, context: Context = com.ralvevex.base.application.BaseApplication.appContext): String? {
        val prefs = PreferencesProvider.getSharedPreferences(context)
        return prefs.getString("deviceId", null)
            ?: if (create) UUID.randomUUID().toString().also { prefs.edit().putString("deviceId", it).apply() } else null
    }
}
