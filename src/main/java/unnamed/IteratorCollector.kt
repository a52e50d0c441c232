/*
 * Collects a sequence by passing its single iterator to emitAll, and subclasses define how values
 * are emitted.
 */
package unnamed

abstract class IteratorCollector<T> {
    abstract suspend fun emit(value: T)
    suspend fun collect(sequence: Sequence<T>): Unit = emitAll(sequence.iterator())
    abstract suspend fun emitAll(iterator: Iterator<T>)
}
