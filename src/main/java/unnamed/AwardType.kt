/*
 * There are just two values, so any choice between row sizes is a two-way branch on Standard or
 * Large.
 */
package unnamed

/** How AwardsAdapter shows awards; the prizes dialog's rows are the large ones. */
enum class AwardType {
    Standard, Large
}
