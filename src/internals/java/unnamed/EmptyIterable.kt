/*
 * Stateless empty sequence: trimming returns itself, and iteration yields nothing.
 */
package unnamed

object EmptyIterable : ElementSequence, TrimmableSequence {
    override fun trim(count: Int): EmptyIterable = EmptyIterable

    override fun iterator(): Iterator<Nothing> = EmptyIterator
}
