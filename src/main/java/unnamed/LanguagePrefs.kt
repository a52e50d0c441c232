/*
 * Reads the user's language code from shared preferences, which are fetched once and cached, and
 * falls back to English when none is stored.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences

object LanguagePrefs {
    private const val USER_LANGUAGE_KEY = "userLanguage"
    var englishCode: String = "en"
    var bulgarianCode: String = "bg"
    var frenchCode: String = "fr"
    var spanishCode: String = "es"
    var indonesianCode: String = "in"
    var portugueseCode: String = "pt"


    private var preferences: SharedPreferences? = null

    fun getPreferences(context: Context): SharedPreferences? {
        // Once non-null, the cached object is reused whatever context later calls pass.
        if (preferences == null) {
            preferences = PreferencesProvider.getSharedPreferences(context)
        }
        return preferences
    }

    fun getUserLanguage(context: Context): String? {
        val prefs = getPreferences(context)
        return prefs?.getString(USER_LANGUAGE_KEY, englishCode)
    }
}
