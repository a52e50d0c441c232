/*
 * Holds four sort orders: high to low, low to high, recommended and newest.
 */
package unnamed

object SortOptions {
    enum class SortType { HIGH_TO_LOW, LOW_TO_HIGH, RECOMMENDED, NEWEST }
}
