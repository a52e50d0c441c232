/*
 * Option model with defaults for every field, so it can be built with no arguments; isSelected is
 * its only mutable field.
 */
package unnamed

/**
 * A cash-out method offered by the server. The bindings read it through the names below the
 * constructor, which stand for the same fields.
 */
class WithdrawOption(
    val id: Int = 0,
    val type: Int = 0,
    val label: String = "",
    val hint: String = "",
    val timePeriod: String = "",
    val minAmount: String = "",
    val isEmailRequired: Boolean = false,
    var isSelected: Boolean = false
) {
    /**
     * name returns label unchanged, and the next two both return minAmount.
     */
    val name get() = label
    val minimumAmount get() = minAmount
    val minWithdrawText get() = minAmount
    val isAvailable get() = isEmailRequired
    val isVisible get() = isSelected
}
