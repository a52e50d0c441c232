/*
 * Sealed call state, so a when covering Loading, Success and Failure needs no else branch.
 */
package unnamed

/** The state of a call as its LiveData carries it. */
sealed class Resource<T> {
    class Loading<T> : Resource<T>()
    class Success<T>(val data: T) : Resource<T>()
    class Failure<T>(val error: ApiError) : Resource<T>()
}
