/*
 * Wraps one value in an immutable set holding exactly that element.
 */
package unnamed

import java.util.Collections

internal object SingletonSets {
    @JvmStatic
    fun <T> singletonSet(value: T): Set<T> = Collections.singleton(value)
}
