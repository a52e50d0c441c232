/*
 * Typed accessors over one SharedPreferences file: every property reads the store on access, and
 * every setter writes through put. put removes the key for null, stores Booleans and Ints
 * natively, and stores anything else as its toString. Some values live under keys other than their
 * property names, such as shouldUseAdmob under registered, so code reading the raw file must use
 * the keys shown. logout drops only the session keys; clearAllData empties the file.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import com.ralvevex.base.application.BaseApplication

/**
 * The app's one preferences store (PreferencesProvider opens its file).
 */
object Prefs {
    /**
     * Opens the store through PreferencesProvider with the application context on every call;
     * nothing is cached here.
     */
    fun getPreferences(): SharedPreferences = PreferencesProvider.getSharedPreferences(BaseApplication.appContext)

    private fun string(key: String): String? = getPreferences().getString(key, null)
    /**
     * apply() updates the in-memory store at once, so an immediate read sees the value, while the
     * disk write happens later. A Long 5L would be stored as the string "5".
     */
    private fun put(key: String, value: Any?) = getPreferences().edit().apply {
        when (value) {
            // A removed key reads back as the getter's default: an empty string, false or 0.
            null -> remove(key)
            is Boolean -> putBoolean(key, value)
            is Int -> putInt(key, value)
            else -> putString(key, value.toString())
        }
    }.apply()
    /**
     * An absent flag reads as false and an absent counter as 0, so a fresh install starts with
     * every flag off and every count at zero.
     */
    private fun flag(key: String) = getPreferences().getBoolean(key, false)
    private fun count(key: String) = getPreferences().getInt(key, 0)

    // user and session
    var userId: String
        get() = string("userId") ?: ""
        set(value) = put("userId", value)
    fun saveUserId(id: String) { userId = id }
    /**
     * Not stored in this file: DeviceIdProvider derives it from the application context on each
     * read.
     */
    val deviceId: String get() = DeviceIdProvider.getDeviceId(BaseApplication.appContext)
    var sessionToken: String
        get() = string("sessionToken") ?: ""
        set(value) = put("sessionToken", value)
    val externalId: String? get() = string("externalId")

    // the language is read by LanguagePrefs under the same key
    val language: String? get() = string("userLanguage")
    val currency: String? get() = string("currency")
    /**
     * Two separate put calls, each with its own edit and apply.
     */
    fun saveLanguageCurrency(lang: String, curr: String) {
        put("userLanguage", lang)
        put("currency", curr)
    }

    // links
    val referrerId: String get() = string("referrerId") ?: ""
    fun setReferrerId(referrerId: String) = put("referrerId", referrerId)
    val appName: String get() = string("appName") ?: ""
    fun setAppName(appName: String) = put("appName", appName)

    // flags
    fun isLoggedIn() = flag("loggedIn")
    fun setLoggedIn(value: Boolean) = put("loggedIn", value)
    val shouldUseAdmob get() = flag("registered")
    fun setShouldUseAdmob(value: Boolean) = put("registered", value)
    val shouldUseMopub get() = flag("surveyAvailable")
    fun setShouldUseMopub(value: Boolean) = put("surveyAvailable", value)
    val isFirstInteractionWithTheApp get() = flag("adsEnabled")
    fun setFirstInteractionWithTheApp(value: Boolean) = put("adsEnabled", value)
    val hasAcceptedTerms get() = flag("acceptedTerms")
    fun setAcceptedTerms(value: Boolean) = put("acceptedTerms", value)
    val hasShownForegroundTimeExplanation get() = flag("premium")
    fun setShownForegroundTimeExplanation(value: Boolean) = put("premium", value)
    /**
     * Each tag gets its own key, for example tag welcome becomes infoPopUp_welcome; logout leaves
     * these keys, and only clearAllData removes them.
     */
    fun hasShownInfoPopUp(infoPopUpTag: String) = flag("infoPopUp_$infoPopUpTag")
    fun setInfoPopUpShown(infoPopUpTag: String) = put("infoPopUp_$infoPopUpTag", true)

    // the daily counter
    val todayCount get() = count("todayCount")
    /**
     * Writing 0 reads the same as an absent key.
     */
    fun resetTodayCount() = put("todayCount", 0)
    fun setTodayCount(count: Int) = put("todayCount", count)
    // the foreground minutes last rewarded
    val lastLoggedForegroundTime get() = count("dailyLimit")
    fun setLastLoggedForegroundTime(value: Int) = put("dailyLimit", value)
    val lastDate: String get() = string("lastDate") ?: ""
    fun setLastDate(date: String) = put("lastDate", date)

    /**
     * Removes only these four keys. Language, currency, flags, counters, the referrer, and the
     * user and config JSON that SessionManager keeps in this file all stay.
     */
    fun logout() = listOf("userId", "sessionToken", "externalId", "loggedIn").forEach { put(it, null) }
    /**
     * Clears every key in the file, including those SessionManager writes (user, config,
     * refreshToken).
     */
    fun clearAllData() = getPreferences().edit().clear().apply()
}

/**
 * Every read and write goes through this provider, so renaming app_prefs moves all stored values
 * to a new, empty file.
 */
object PreferencesProvider {
    fun getSharedPreferences(context: Context): SharedPreferences = context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE)
}
