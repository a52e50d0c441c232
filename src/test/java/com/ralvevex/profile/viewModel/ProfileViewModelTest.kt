package com.ralvevex.profile.viewModel

import android.os.Looper
import androidx.lifecycle.LiveData
import com.ralvevex.splash.viewModel.SplashViewModel
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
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

    private val viewModel = ProfileViewModel()

    private fun <T> outcome(live: LiveData<Resource<T>>): Resource<T> {
        var last: Resource<T>? = null
        live.observeForever { last = it }
        val deadline = System.currentTimeMillis() + 10_000
        while ((last == null || last is Resource.Loading) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return last!!
    }

    private fun <T> data(live: LiveData<Resource<T>>) = (outcome(live) as Resource.Success).data

    private fun signIn(): User = data(SplashViewModel().login()).user

    private fun serverUser(id: String) = server.store.user(id)!!

    @Test
    fun newUsernameIsSaved() {
        val user = signIn()
        assertEquals("Nora", data(viewModel.editUsername("Nora")).username)
        assertEquals("Nora", serverUser(user.id).username)
    }

    @Test
    fun fieldsReachTheServerAsNamed() {
        val user = signIn()
        data(viewModel.changeUserFields(username = "nn", firstName = "Nora", lastName = "Nash", email = "nora@example.com"))
        with(serverUser(user.id)) {
            assertEquals(listOf("nn", "Nora", "Nash", "nora@example.com"), listOf(username, firstName, lastName, email))
        }
    }

    @Test
    fun uploadedPhotoIsTheUsersPhoto() {
        val user = signIn()
        val photo = data(viewModel.uploadUserPhoto("AAEC")).photo
        assertEquals("data:image/jpeg;base64,AAEC", photo)
        assertEquals(photo, serverUser(user.id).photo)
    }

    @Test
    fun supportMessageIsStoredAndAnEmptyOneRefused() {
        val user = signIn()
        data(viewModel.sendFeedback("Where are my coins?"))
        assertEquals(listOf("Where are my coins?"), serverUser(user.id).messages)
        assertEquals(1006, (outcome(viewModel.sendFeedback(" ")) as Resource.Failure).error.code)
    }

    @Test
    fun notificationsComeNewestFirstAndTurnRead() {
        assertTrue(signIn().hasNotifications)
        val first = data(viewModel.getUserNotifications())
        assertEquals(first.map { it.timestamp.toLong() }.sortedDescending(), first.map { it.timestamp.toLong() })
        assertTrue(first.any { !it.isRead })
        assertTrue(data(viewModel.getUserNotifications()).all { it.isRead })
        assertFalse(signIn().hasNotifications)
    }

    @Test
    fun externalAccountOfAnotherUserGives1001ThenSwitches() {
        val owner = signIn()
        assertEquals(owner.id, data(viewModel.associateUser("g-7", "google", "tok", true)).id)
        Prefs.clearAllData()
        val other = signIn()

        val error = (outcome(viewModel.associateUser("g-7", "google", "tok", true)) as Resource.Failure).error
        assertEquals(1001, error.code)
        assertEquals(other.id, SessionManager.currentUser()?.id)

        assertEquals(owner.id, data(viewModel.associateUser("g-7", "google", "tok", true, isMerge = true)).id)
        assertEquals(owner.id, SessionManager.currentUser()?.id)
    }

    @Test
    fun pairingSwitchesTheSessionToTheAccount() {
        val account = signIn()
        data(SplashViewModel().generateAccount("pat@example.com", "Pat", "pw1"))
        Prefs.clearAllData()
        signIn()

        assertEquals(1003, (outcome(viewModel.pairUserWithDifferentAccount("pat@example.com", "nope", true)) as Resource.Failure).error.code)
        assertEquals(account.id, data(viewModel.pairUserWithDifferentAccount("pat@example.com", "pw1", true)).id)
        assertEquals("pat@example.com", data(viewModel.editUsername("pat")).email)
    }
}
