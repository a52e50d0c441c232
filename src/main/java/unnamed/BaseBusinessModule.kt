/*
 * The four getters form a cycle (getRepository, getApi, api, createSharedApi, then getRepository
 * again), so a subclass must override at least one of them. repository reads through getRepository
 * on every access. JvmName keeps the property's Java getter from clashing with the getRepository
 * method.
 */
package unnamed

/**
 * A module or repository object that works through one handle of type T (an API or another
 * repository). Its code names the handle in several ways; a subclass overrides the one it uses
 * and the others lead to it.
 */
abstract class BaseBusinessModule<T> {
    open fun getRepository(): T = getApi()
    open fun getApi(): T = api()
    open fun api(): T = createSharedApi()
    open fun createSharedApi(): T = getRepository()

    val repository: T @JvmName("repositoryHandle") get() = getRepository()
}

/** A repository that signs the user in through ApiService and keeps ids in the preferences. */
abstract class BaseAuthRepository {
    abstract val api: ApiService
    abstract val userPrefs: Prefs
}

abstract class BaseSessionRepository : BaseBusinessModule<ApiService>() {
    abstract fun getSessionManager(): SessionManager
}
