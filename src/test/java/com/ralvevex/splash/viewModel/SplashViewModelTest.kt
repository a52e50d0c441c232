/*
 * Tests SplashViewModel's guest sign-in, account creation and log-in against one BackendServer
 * shared by the whole class. Each call's Resource is read through outcome(...) and cast to Success
 * or Failure; a cast failure fails the test. The server's store lives across the tests, so each
 * test registers its own e-mail. Otherwise an account left by one test would turn another's
 * sign-up into the taken-e-mail error.
 */
package com.ralvevex.splash.viewModel

import com.ralvevex.game.outcome
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.server.BackendServer
import unnamed.Resource
import unnamed.SessionManager

/** Sign-up and sign-in through SplashViewModel against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class SplashViewModelTest {
    /**
     * Started once before the first test and stopped after the last, so every test in the class
     * talks to the same store.
     */
    companion object {
        private lateinit var server: BackendServer

        @BeforeClass @JvmStatic fun startServer() { server = BackendServer().start() }

        @AfterClass @JvmStatic fun stopServer() = server.stop()
    }

    private val viewModel = SplashViewModel()

    @Test
    fun createAccountThenLogIn() {
        // as the splash screen does first: the device signs in as a guest
        val guest = (outcome(viewModel.login()) as Resource.Success).data.user
        assertTrue(outcome(viewModel.generateAccount("ann@example.com", "Ann", "secret1")) is Resource.Success)

        val login = outcome(viewModel.checkForRegisteredUser("ann@example.com", password = "secret1"))

        val user = (login as Resource.Success).data.user
        assertEquals("ann@example.com", user.email)
        assertEquals("Ann", user.name)
        assertEquals(guest.id, user.id)
        assertEquals(user.id, SessionManager.user?.id)
    }

    @Test
    fun wrongPasswordGivesTheServersError() {
        outcome(viewModel.generateAccount("bob@example.com", "Bob", "right"))

        // The account exists with "right", so "wrong" yields the server's Failure with code 1003
        // and its message.
        val error = (outcome(viewModel.checkForRegisteredUser("bob@example.com", password = "wrong")) as Resource.Failure).error

        assertEquals(1003, error.code)
        assertEquals("Wrong password.", error.message)
    }

    @Test
    fun takenEmailGives1002() {
        outcome(viewModel.generateAccount("cy@example.com", "Cy", "pw"))

        // The second sign-up reuses an e-mail the first one registered, which gives code 1002.
        val error = (outcome(viewModel.generateAccount("cy@example.com", "Cy again", "pw2")) as Resource.Failure).error

        assertEquals(1002, error.code)
        assertEquals("This e-mail is already registered. Log in instead.", error.message)
    }
}
