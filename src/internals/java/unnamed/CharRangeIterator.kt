/*
 * Steps through the chars from first to last by step, counting down when step is negative; for
 * example, 'a' to 'c' with step 1 yields a, b, c.
 */
package unnamed

import java.util.NoSuchElementException

class CharRangeIterator(private val first: Char, private val last: Char, private val step: Int) : AbstractCharIterator() {
    private var hasNext: Boolean = if (step > 0) first <= last else first >= last
    /**
     * On an empty range, next starts at last, so the first nextChar call reaches the throw.
     */
    private var next: Int = if (hasNext) first.toInt() else last.toInt()

    override fun hasNext(): Boolean = hasNext

    override fun nextChar(): Char {
        val value = next
        // Reaching last returns it once and clears hasNext, and any later call throws.
        if (value == last.toInt()) {
            if (!hasNext) {
                throw NoSuchElementException()
            }
            hasNext = false
        } else {
            this.next += step
        }
        return value.toChar()
    }
}
