/*
 * Keeps a set of routes marked as failed. Add, remove and lookup all lock this instance, and
 * adding the same route twice keeps one entry.
 */
package unnamed

/**
 * Records failed routes.
 */
class RouteDatabase {

    private val failedRoutes = mutableSetOf<Route>()

    @Synchronized
    fun removeFailedRoute(route: Route) {
        failedRoutes.remove(route)
    }

    @Synchronized
    fun addFailedRoute(failedRoute: Route) {
        failedRoutes.add(failedRoute)
    }

    @Synchronized
    fun isFailedRoute(route: Route): Boolean =
        failedRoutes.contains(route)
}
