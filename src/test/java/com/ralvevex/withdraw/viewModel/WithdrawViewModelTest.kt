/*
 * Tests WithdrawViewModel against one BackendServer shared by the class. Each test first signs the
 * device in as a guest through SplashViewModel, then sets that user's credits directly in the
 * server's store. The store then holds the balance the withdrawal requests are checked against.
 * Amounts are sent as cent strings: "600" is 6.00 USD and costs 60,000 coins.
 */
package com.ralvevex.withdraw.viewModel

import com.ralvevex.game.outcome
import com.ralvevex.splash.viewModel.SplashViewModel
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.server.BackendServer
import unnamed.Resource
import unnamed.TransactionState

/** Withdraw options, a withdrawal and the history through WithdrawViewModel against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class WithdrawViewModelTest {
    companion object {
        private lateinit var server: BackendServer

        @BeforeClass @JvmStatic fun startServer() { server = BackendServer().start() }

        @AfterClass @JvmStatic fun stopServer() = server.stop()
    }

    @Test
    fun aWithdrawalTakesTheCoinsOffAndIsListedPending() {
        // The guest from login() is the user whose coins the withdrawal takes, so its balance is
        // set in the store before any request.
        val me = (outcome(SplashViewModel().login()) as Resource.Success).data.user
        server.store.user(me.id)!!.credits = 100_000
        val viewModel = WithdrawViewModel()
        // The option marked selected is the one used. single() fails unless exactly one is
        // selected.
        val paypal = (outcome(viewModel.getWithdrawOptions()) as Resource.Success).data.single { it.isSelected }

        // "600" is 6.00 USD, which costs 60,000 of the 100,000 coins and leaves 40,000 both in the
        // result and on the server.
        val result = (outcome(viewModel.requestMoneyWithdraw(paypal.type, "me@example.com", "600")) as Resource.Success).data

        assertEquals(40_000L, result.coinsAmount)
        assertEquals(40_000L, server.store.user(me.id)!!.credits)
        val row = (outcome(viewModel.getMyWithdrawHistory()) as Resource.Success).data.single()
        assertEquals("me@example.com", row.paypalEmail)
        assertEquals("6.00 USD", row.withdrawBalanceWithCurrency)
        assertEquals(TransactionState.PENDING, TransactionState.from(row))
    }

    @Test
    fun belowTheMinimumOrAboveTheBalanceIsRefused() {
        val me = (outcome(SplashViewModel().login()) as Resource.Success).data.user
        server.store.user(me.id)!!.credits = 100_000
        val viewModel = WithdrawViewModel()

        // "400" is 4.00, below the minimum, giving 1011. "1100" is 11.00, costing 110,000 coins
        // against 100,000 held, giving 1012. Neither request changes the balance or adds a history
        // row.
        assertEquals(1011, (outcome(viewModel.requestMoneyWithdraw(1, "me@example.com", "400")) as Resource.Failure).error.code)
        assertEquals(1012, (outcome(viewModel.requestMoneyWithdraw(1, "me@example.com", "1100")) as Resource.Failure).error.code)
        assertEquals(100_000L, server.store.user(me.id)!!.credits)
        assertEquals(0, (outcome(viewModel.getMyWithdrawHistory()) as Resource.Success).data.size)
    }
}
