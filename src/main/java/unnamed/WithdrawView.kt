/*
 * One-method callback that passes on the WithdrawData of a tapped history row.
 */
package unnamed

/** Told when a row of the withdrawal history is tapped. */
interface WithdrawView {
    fun onWithdrawDataClick(withdrawData: WithdrawData)
}
