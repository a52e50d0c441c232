/*
 * Drives the WITHDRAW tab through the launched app. Each test gives this device's server user a
 * coin balance before launch, opens the tab, fills the account and dollar amount, and taps
 * withdraw. It then checks the dialogs shown and what reached server.store. From the numbers used,
 * 6 dollars costs 60,000 coins: 100,000 becomes 40,000. Failing checks show a dialog or shake a
 * field and leave the balance and the withdrawal list untouched.
 */
package com.ralvevex.withdraw.view

import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.givvysurveyoffers.R
import com.ralvevex.shared.view.AppScreenTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The WITHDRAW tab: a withdrawal, its checks, the history and its detail. */
@RunWith(RobolectricTestRunner::class)
class WithdrawScreensTest : AppScreenTest() {

    /** Types the account (then leaves the field, which checks it) and the amount in dollars. */
    private fun fill(account: String, amount: String) {
        val input = view<EditText>(R.id.inputEditText)
        val amountField = view<EditText>(R.id.amountEditText)
        // Focus goes to the account field and then moves to the amount. Leaving the account field
        // is what checks it, so the error can be read without tapping withdraw.
        input.requestFocus()
        input.setText(account)
        amountField.requestFocus()
        amountField.setText(amount)
        settle(200)
    }

    /**
     * Credits are set on the server record before launch, so the tab shows that balance when it
     * opens.
     */
    private fun openWithdraw(coins: Long) = deviceUser().also {
        it.credits = coins
        launch()
        tap(R.id.withdrawTabButton)
    }

    @Test
    fun aWithdrawalTakesTheCoinsOffAndItsRowOpensItsDetail() {
        val me = openWithdraw(100_000)
        fill("me@example.com", "6")
        tap(R.id.withdrawButton)
        tap(dialog()!!.findViewById<View>(R.id.confirmButton))

        // 100,000 minus 60,000 for 6 dollars leaves 40,000 on the server.
        assertEquals(40_000L, server.store.user(me.id)!!.credits)
        assertTrue(activity.getString(R.string.successful_withdrawn, "6.00", "USD", "PayPal") in dialogTexts())
        dialog()!!.dismiss()
        // The counter shows the new balance with a thousands separator.
        assertEquals("40,000", view<android.widget.TextView>(R.id.coinsCounterTextView).text.toString())
        val history = view<RecyclerView>(R.id.withdrawHistoryRecyclerView)
        assertEquals(1, history.adapter!!.itemCount)
        // Tapping the single history row opens its detail, which reports the withdrawal as
        // pending.
        tap(history.getChildAt(0))
        assertTrue(activity.getString(R.string.transaction_pending) in dialogTexts())
    }

    @Test
    fun belowTheMinimumAndAboveTheBalanceSendNothing() {
        val me = openWithdraw(100_000)
        // 4 dollars is below the 5-dollar minimum. 20 dollars would cost 200,000 coins, more than
        // the 100,000 held. Each case shows its own dialog.
        fill("me@example.com", "4")
        tap(R.id.withdrawButton)
        assertTrue(activity.getString(R.string.min_withdraw, "5", "USD").drop(1) in dialogTexts())
        dialog()!!.dismiss()

        fill("me@example.com", "20")
        tap(R.id.withdrawButton)
        assertTrue(activity.getString(R.string.not_enough_balance) in dialogTexts())
        dialog()!!.dismiss()

        // an amount that is no number shakes its field
        fill("me@example.com", ".")
        view<View>(R.id.withdrawButton).performClick()
        assertTrue(isShaking(view<View>(R.id.amountContainer)))

        // None of the three attempts reached the server: the balance is unchanged and no
        // withdrawal exists.
        assertEquals(100_000L, server.store.user(me.id)!!.credits)
        assertTrue(me.withdrawals.isEmpty())
    }

    @Test
    fun anInvalidEmailShakes() {
        val me = openWithdraw(100_000)
        fill("not-an-email", "6")
        assertEquals(activity.getString(R.string.invalid_email), view<EditText>(R.id.inputEditText).error)

        view<View>(R.id.withdrawButton).performClick()

        assertTrue(isShaking(view<View>(R.id.inputNameContainer)))
        assertTrue(me.withdrawals.isEmpty())
    }
}
