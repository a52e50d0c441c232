/*
 * Process-wide session state: the User and Config live in memory and as JSON strings in the Prefs
 * file, while tokens go through Prefs directly. load reads both JSON values the first time state
 * is accessed for the current application context. Every change is written back and then announced
 * to the registered listeners. Listeners are iterated over a copy of the list, so they may add or
 * remove themselves during a callback.
 */
package unnamed

import android.content.Context
import com.google.gson.Gson
import com.ralvevex.base.application.BaseApplication

/**
 * The session: the signed-in user, its tokens and the app config, kept in the preferences, and
 * the listeners told of their changes.
 */
object SessionManager {
    /**
     * Adds nothing to SessionManagerListener; implementing it makes a class registrable here.
     */
    interface Listener : SessionManagerListener

    private val gson = Gson()
    private val listeners = mutableListOf<Listener>()
    private var loadedFor: Context? = null
    private var storedUser: User? = null
    private var storedConfig: Config? = null

    /** Reads the store once per application instance (a new one starts with what it persisted). */
    private fun load() {
        // Identity comparison: when BaseApplication.appContext is a different instance, the cached
        // user and config are read from the store again.
        if (loadedFor === BaseApplication.appContext) return
        loadedFor = BaseApplication.appContext
        val prefs = Prefs.getPreferences()
        // A missing key leaves null; malformed JSON makes fromJson throw.
        storedUser = prefs.getString("user", null)?.let { gson.fromJson(it, User::class.java) }
        storedConfig = prefs.getString("config", null)?.let { gson.fromJson(it, Config::class.java) }
    }

    /**
     * let discards the Unit that load returns, so the getter returns the cached user.
     */
    val user: User? get() = load().let { storedUser }
    fun hasSession() = user != null

    fun setUser(user: User?) {
        // Loading first means a later first read cannot overwrite this value with the stored one.
        load()
        storedUser = user
        persist()
        // Iterates a copy, so a listener can unregister inside onChange without a
        // ConcurrentModificationException.
        listeners.toList().forEach { it.onChange(user) }
    }

    fun persist() {
        // putString with null removes the key, which is how setUser(null) erases the stored user.
        Prefs.getPreferences().edit().putString("user", storedUser?.let { gson.toJson(it) }).apply()
    }

    /** New stats: the user's coins become the stats' total; earned coins are announced. */
    fun saveUserStats(stats: UserStats) {
        // Without a signed-in user, the stats are dropped and no listener is told.
        val current = user ?: return
        current.userStats = stats
        // Example: with userCredits 500 and earnCredits 20, credits become 500, and listeners get
        // onChange, then onUserHeartsUpdated, then onEarnedCoins(20).
        current.credits = stats.userCredits
        setUser(current)
        listeners.toList().forEach { it.onUserHeartsUpdated() }
        // Zero or negative earnCredits announce nothing.
        if (stats.earnCredits > 0) listeners.toList().forEach { it.onEarnedCoins(stats.earnCredits) }
    }

    fun getToken(): String = Prefs.sessionToken
    fun setToken(token: String) { Prefs.sessionToken = token }
    fun setRefreshToken(token: String) = Prefs.getPreferences().edit().putString("refreshToken", token).apply()

    var config: Config?
        get() = load().let { storedConfig }
        set(value) {
            storedConfig = value
            Prefs.getPreferences().edit().putString("config", value?.let { gson.toJson(it) }).apply()
            // Setting null removes the stored config but tells no listener.
            if (value != null) listeners.toList().forEach { it.onConfigChanged(value) }
        }

    /**
     * Nothing is stored; the visibility is only broadcast.
     */
    fun setGiftVisibility(show: Boolean) = listeners.toList().forEach { it.onGiftVisibilityChanged(show) }

    fun addListener(listener: Listener) {
        // A duplicate registration is ignored, so each listener is called once per event.
        if (listener !in listeners) listeners.add(listener)
    }
    fun removeListener(listener: Listener) = listeners.remove(listener)

    /** Signs out: the user and tokens are forgotten. */
    fun clear() {
        // Tokens are erased before setUser(null), so onChange listeners already see an empty
        // token.
        setToken("")
        Prefs.getPreferences().edit().remove("refreshToken").apply()
        setUser(null)
    }
}
