/*
 * Checks InviteFriendViewModel's friends list and reminders against one BackendServer shared by
 * the whole class. The login through SplashViewModel supplies the current user, and the new store
 * users take that user's id as referrerId. A user with no referrer must stay out of the list. Each
 * call's result is read with outcome and cast to the Resource case the test expects.
 */
package com.ralvevex.inviteFriend.viewModel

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

/** The friends list and reminders through InviteFriendViewModel against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class InviteFriendViewModelTest {
    companion object {
        private lateinit var server: BackendServer

        @BeforeClass @JvmStatic fun startServer() { server = BackendServer().start() }

        @AfterClass @JvmStatic fun stopServer() = server.stop()
    }

    @Test
    fun friendsAreListedAndRemindedOnce() {
        val me = (outcome(SplashViewModel().login()) as Resource.Success).data.user
        server.store.newUser().apply { email = "active@example.com"; credits = 700; referrerId = me.id }
        val idle = server.store.newUser().apply { email = "idle@example.com"; referrerId = me.id }
        // A user with no referrer, who must not appear among the friends.
        server.store.newUser().apply { email = "other@example.com" }
        val viewModel = InviteFriendViewModel()

        val friends = (outcome(viewModel.getReferralForUser()) as Resource.Success).data.associateBy { it.email }
        assertEquals(setOf("active@example.com", "idle@example.com"), friends.keys)
        assertEquals(700, friends["active@example.com"]!!.credits)
        // A friend who has credits gets no reminded value at all, while a friend without credits
        // gets false.
        assertEquals(null, friends["active@example.com"]!!.reminded)
        assertEquals(false, friends["idle@example.com"]!!.reminded)

        // The first reminder succeeds. The second fails, carrying the same text the invite
        // screen's dialog shows.
        assert(outcome(viewModel.onReminder(idle.id)) is Resource.Success)
        val again = outcome(viewModel.onReminder(idle.id)) as Resource.Failure
        assertEquals("Reminder already sent! Your friend will check it soon.", again.error.message)
        // Reading the list again shows that the server kept the reminder.
        val after = (outcome(viewModel.getReferralForUser()) as Resource.Success).data.first { it.id == idle.id }
        assertEquals(true, after.reminded)
    }
}
