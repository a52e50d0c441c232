/*
 * Pairs an abstract input test with a factory that builds continuations from that input.
 */
package unnamed

import kotlin.coroutines.Continuation

abstract class Splitter<F> {

    abstract fun matches(input: F): Boolean

    abstract fun createContinuations(input: F): Array<Continuation<Unit>>
}
