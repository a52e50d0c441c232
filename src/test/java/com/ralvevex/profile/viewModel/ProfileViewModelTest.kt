/*
 * Calls ProfileViewModel directly against one BackendServer shared by the whole class. signIn logs
 * in through SplashViewModel. A test that clears Prefs and signs in again becomes a different
 * user, which is how the account-switching tests get a second user. After each call, the test
 * reads the server's own record of the user to see what arrived.
 */
package com.ralvevex.profile.viewModel

import com.ralvevex.game.data
import com.ralvevex.game.outcome
import com.ralvevex.splash.viewModel.SplashViewModel
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.server.BackendServer
import unnamed.Prefs
import unnamed.Resource
import unnamed.SessionManager
import unnamed.User

/** The profile calls through ProfileViewModel against the backend replacement, each as a new device's guest. */
@RunWith(RobolectricTestRunner::class)
class ProfileViewModelTest {
    companion object {
        private lateinit var server: BackendServer

        @BeforeClass @JvmStatic fun startServer() { server = BackendServer().start() }

        @AfterClass @JvmStatic fun stopServer() = server.stop()
    }

    /**
     * JUnit creates a new test instance for every test, so each test gets its own view model.
     */
    private val viewModel = ProfileViewModel()

    private fun signIn(): User = SplashViewModel().login().data().user

    /**
     * Reads the server's record, not the app's copy, so the checks see what was actually stored.
     */
    private fun serverUser(id: String) = server.store.user(id)!!

    @Test
    fun newUsernameIsSaved() {
        val user = signIn()
        // The call returns the updated user, already carrying the new name.
        assertEquals("Nora", viewModel.editUsername("Nora").data().username)
        assertEquals("Nora", serverUser(user.id).username)
    }

    @Test
    fun fieldsReachTheServerAsNamed() {
        val user = signIn()
        // Named arguments are used, and the check confirms each value lands in its own server
        // field with none swapped.
        viewModel.changeUserFields(username = "nn", firstName = "Nora", lastName = "Nash", email = "nora@example.com").data()
        with(serverUser(user.id)) {
            assertEquals(listOf("nn", "Nora", "Nash", "nora@example.com"), listOf(username, firstName, lastName, email))
        }
    }

    @Test
    fun uploadedPhotoIsTheUsersPhoto() {
        val user = signIn()
        // The upload sends bare base64, and the server keeps it behind a JPEG data prefix.
        val photo = viewModel.uploadUserPhoto("AAEC").data().photo
        assertEquals("data:image/jpeg;base64,AAEC", photo)
        assertEquals(photo, serverUser(user.id).photo)
    }

    @Test
    fun supportMessageIsStoredAndAnEmptyOneRefused() {
        val user = signIn()
        viewModel.sendFeedback("Where are my coins?").data()
        assertEquals(listOf("Where are my coins?"), serverUser(user.id).messages)
        // A message of only a space is refused with code 1006.
        assertEquals(1006, (outcome(viewModel.sendFeedback(" ")) as Resource.Failure).error.code)
    }

    @Test
    fun notificationsComeNewestFirstAndTurnRead() {
        // A new guest starts with notifications waiting.
        assertTrue(signIn().hasNotifications)
        val first = viewModel.getUserNotifications().data()
        // Timestamps are strings compared as numbers, and the list must already be in descending
        // order.
        assertEquals(first.map { it.timestamp.toLong() }.sortedDescending(), first.map { it.timestamp.toLong() })
        assertTrue(first.any { !it.isRead })
        // The first read marks every notification as read. The second read therefore finds none
        // unread, and the next login's flag is off.
        assertTrue(viewModel.getUserNotifications().data().all { it.isRead })
        assertFalse(signIn().hasNotifications)
    }

    @Test
    fun externalAccountOfAnotherUserGives1001ThenSwitches() {
        val owner = signIn()
        // Linking the external account to the first user returns that same user.
        assertEquals(owner.id, viewModel.associateUser("g-7", "google", "tok", true).data().id)
        // Clearing the preferences makes the next sign-in a new user.
        Prefs.clearAllData()
        val other = signIn()

        // The same external account, linked from another user, fails with 1001 and leaves the
        // session on that other user.
        val error = (outcome(viewModel.associateUser("g-7", "google", "tok", true)) as Resource.Failure).error
        assertEquals(1001, error.code)
        assertEquals(other.id, SessionManager.user?.id)

        // With isMerge set, the call switches the session to the account's owner.
        assertEquals(owner.id, viewModel.associateUser("g-7", "google", "tok", true, isMerge = true).data().id)
        assertEquals(owner.id, SessionManager.user?.id)
    }

    @Test
    fun pairingSwitchesTheSessionToTheAccount() {
        val account = signIn()
        // An e-mail account is created for the first user before switching away.
        SplashViewModel().generateAccount("pat@example.com", "Pat", "pw1").data()
        Prefs.clearAllData()
        signIn()

        // A wrong password fails with 1003. The right password returns the account's user, and
        // later calls act on that user, as the edited user's e-mail shows.
        assertEquals(1003, (outcome(viewModel.pairUserWithDifferentAccount("pat@example.com", "nope", true)) as Resource.Failure).error.code)
        assertEquals(account.id, viewModel.pairUserWithDifferentAccount("pat@example.com", "pw1", true).data().id)
        assertEquals("pat@example.com", viewModel.editUsername("pat").data().email)
    }
}
