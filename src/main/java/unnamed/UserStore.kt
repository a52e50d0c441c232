package unnamed

/** The session's user and config under the names some screens use; SessionManager keeps them. */
object UserStore {
    interface Listener : SessionManager.Listener

    @get:JvmName("userValue")
    val user: User? get() = SessionManager.user
    val currentUser: User? get() = SessionManager.user
    fun currentUser() = SessionManager.currentUser()
    fun getUser() = SessionManager.user
    fun saveUser(user: User) = SessionManager.saveUser(user)
    fun saveStats(stats: UserStats) = SessionManager.saveUserStats(stats)
    fun setLoggedIn(value: Boolean) = Prefs.setLoggedIn(value)
    fun getConfiguration() = SessionManager.config
    fun config() = SessionManager.config
    fun addListener(listener: Listener) = SessionManager.addListener(listener)
    fun removeListener(listener: Listener) = SessionManager.removeListener(listener)
}
