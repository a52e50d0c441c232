/*
 * Maps a WithdrawData's flags to one of three states, each carrying the drawable and string shown
 * for it.
 */
package unnamed

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.givvysurveyoffers.R

/**
 * State of a withdrawal, with the icon and text the history row and the detail dialog show.
 */
enum class TransactionState(@DrawableRes val iconResId: Int, @StringRes val textResId: Int) {
    PENDING(R.drawable.ic_withdraw_status_pending, R.string.transaction_pending),
    COMPLETED(R.drawable.ic_withdraw_status_completed, R.string.transaction_completed),
    FAILED(R.drawable.ic_withdraw_status_failed, R.string.transaction_failed);

    /**
     * Returns the same value as iconResId under a second name.
     */
    @get:DrawableRes
    val imageResource get() = iconResId

    companion object {
        /**
         * A failed withdrawal is FAILED even if it was sent; an unsent one is PENDING.
         */
        fun from(data: WithdrawData) = when {
            // The order of checks matters: with the first two branches swapped, a sent withdrawal
            // that failed would show as completed.
            data.isFailed -> FAILED
            data.isSend -> COMPLETED
            else -> PENDING
        }
    }
}
