/*
 * Drives the app from a cold launch through DefaultActivity against the test server, as an
 * existing user would see it. The tests cover choosing a language, creating an account or logging
 * in, the bad-input shake, the server's one-time information, the maintenance screen and back
 * navigation between the bottom tabs. Each test sets up the server's store first, then calls
 * launch(), then steps through the screens with tapOnTop and settle(). At the end it checks both
 * the screen on top and the records in server.store or SessionManager. The maintenance flag is the
 * only server state this class resets after each test.
 */
package com.ralvevex.shared.view

import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.navigation.NavController
import com.givvysurveyoffers.R
import com.ralvevex.shared.view.customViews.GivvyBottomNavigationView.BottomNavTab
import com.ralvevex.shared.view.dialogs.InformationFragment
import com.ralvevex.splash.view.LanguageFragment
import com.ralvevex.splash.view.MaintenanceFragment
import com.ralvevex.splash.view.login.CreateAccountFragment
import com.ralvevex.splash.view.login.LoginFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import unnamed.DeviceIdProvider
import unnamed.LanguagePrefs
import unnamed.SessionManager

/** Launch, language, account, log-in, the server's information and the tabs, from launch, through DefaultActivity as the manifest starts it, against the server. */
@RunWith(RobolectricTestRunner::class)
class StartScreensTest : AppScreenTest() {

    /**
     * Resets the flag after every test, so the maintenance test's true value cannot reach a later
     * launch and put the maintenance screen in front of its screens.
     */
    @After fun noMaintenance() { server.store.maintenance = false }

    /**
     * The language screen must be on top. The test taps one language row and then the forward
     * button; both taps are needed before the next screen appears.
     */
    private fun chooseLanguage(option: Int) {
        assertTrue(activity.topFragment is LanguageFragment)
        tapOnTop(option)
        tapOnTop(R.id.forwardButton)
    }

    @Test
    fun firstLaunchChoosesLanguageCreatesAccountAndShowsTheTabs() {
        launch()
        // The second row is the one that stores "es", as the next line checks.
        chooseLanguage(R.id.secondLanguageTextView)
        assertEquals("es", LanguagePrefs.getUserLanguage(app))
        finishTutorial()
        assertTrue(activity.topFragment is CreateAccountFragment)

        // The account is made from the guest the device already signed in as. The user read back
        // must no longer be a guest.
        fillAccount("Ann", "ann@example.com", "secret1")
        tapOnTop(R.id.nextButton)

        val user = SessionManager.user!!
        assertEquals("ann@example.com", user.email)
        assertEquals(false, user.isGuest)
        // Each triple is a tab button, the tab the tab manager should then report, and the
        // container that must be visible. Game comes last, so it is chosen a second time after the
        // launch already showed it.
        for ((button, tab, container) in listOf(
            Triple(R.id.inviteFriendTabButton, BottomNavTab.INVITE_FRIEND, R.id.inviteFriendTabContainer),
            Triple(R.id.withdrawTabButton, BottomNavTab.WITHDRAW, R.id.withdrawTabContainer),
            Triple(R.id.gameTabButton, BottomNavTab.GAME, R.id.gameTabContainer))) {
            // Settling after each click lets the tab switch finish before the selected tab and
            // visibility are read.
            activity.findViewById<Button>(button).performClick(); settle()
            assertEquals(tab, activity.tabManager.selectedTab)
            assertEquals(View.VISIBLE, activity.findViewById<View>(container).visibility)
        }
        // a tab chosen again: its controller tells the activity of a destination once
        val destinationListeners = NavController::class.java.getDeclaredField("onDestinationChangedListeners").apply { isAccessible = true }
        // Counts only listeners whose class name starts with DefaultActivity's name, meaning its
        // own lambdas and inner classes. Choosing Game again must not add a second one: a count of
        // 2 would mean the activity hears each destination twice.
        assertEquals(1, (destinationListeners.get(activity.tabManager.gameTabNavController) as List<*>)
            .count { it!!.javaClass.name.startsWith(DefaultActivity::class.java.name) })
        // the app was drawn anew in the chosen language, the tab bar too
        assertEquals(listOf("Ganar", "Invitar", "Retirar"), listOf(R.id.gameTabButton, R.id.inviteFriendTabButton, R.id.withdrawTabButton)
            .map { activity.findViewById<Button>(it).text.toString() })
    }

    @Test
    fun logsInWithAnExistingAccount() {
        // The account exists on the server before launch, so the create-account form with its
        // e-mail gets the taken-e-mail answer.
        val bob = server.store.newUser().apply { email = "bob@example.com"; password = "pw-bob"; isGuest = false }
        launch()
        chooseLanguage(R.id.firstLanguageTextView)
        finishTutorial()
        fillAccount("Bob", "bob@example.com", "anything")
        tapOnTop(R.id.nextButton)
        // the e-mail is taken: the dialog leads to the log-in screen
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        settle()
        assertTrue(activity.topFragment is LoginFragment)

        onTop<EditText>(R.id.usernameInputEditText).setText("bob@example.com")
        // The password is one character off, so the server refuses it. Its message appears as a
        // toast and the screen stays.
        onTop<EditText>(R.id.passwordInputEditText).setText("pw-bob!")
        tapOnTop(R.id.nextButton)
        // a wrong password shows the server's message and stays
        assertEquals("Wrong password.", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.topFragment is LoginFragment)

        onTop<EditText>(R.id.passwordInputEditText).setText("pw-bob")
        tapOnTop(R.id.nextButton)

        assertEquals(bob.id, SessionManager.user?.id)
        assertFalse(activity.topFragment is LoginFragment || activity.topFragment is CreateAccountFragment)
    }

    @Test
    fun aBadEmailShakesAndSendsNothing() {
        launch()
        chooseLanguage(R.id.thirdLanguageTextView)
        finishTutorial()
        fillAccount("Cy", "cy-at-example", "pw")
        // The guest's record is fetched before the tap, so that after the tap it can show the
        // account was never made.
        val guest = server.store.user(SessionManager.user!!.id)!!

        // The click is made directly, and the shake is checked before settle(), so the animation
        // is still running when isShaking looks at it.
        onTop<View>(R.id.nextButton).performClick()

        assertTrue(isShaking(onTop<View>(R.id.usernameContainer)))
        settle()
        // The e-mail was refused on the device: the guest is unchanged and no record with that
        // e-mail exists.
        assertTrue(guest.isGuest)
        assertNull(server.store.byEmail("cy-at-example"))
        assertTrue(activity.topFragment is CreateAccountFragment)
    }

    /** The server's information shows on the launch after the sign-in that brought it, once per id. */
    @Test
    fun theServersInformationShowsOnceOnTheNextLaunch() {
        // The information is put on this device's server record before the first launch. That
        // launch must not show it, because it arrives with that sign-in.
        deviceUser().apply { informationId = "slow-payouts"; informationMessage = "Payouts take a day longer this week." }
        launch()
        assertNull(activity.supportFragmentManager.findFragmentByTag(InformationFragment::class.java.simpleName))

        destroy()
        // The second launch shows it under the fragment's simple class name as tag. Pressing okay
        // marks the id as seen, so the third launch shows nothing.
        launch()
        val info = activity.supportFragmentManager.findFragmentByTag(InformationFragment::class.java.simpleName) as InformationFragment
        assertEquals("Payouts take a day longer this week.", info.requireView().findViewById<TextView>(R.id.infoTextView).text.toString())
        info.requireView().findViewById<View>(R.id.okayButton).performClick()
        settle()

        destroy()
        launch()
        assertNull(activity.supportFragmentManager.findFragmentByTag(InformationFragment::class.java.simpleName))
    }

    @Test
    fun maintenanceFromTheServerShowsTheMaintenanceScreen() {
        // With the flag set, the launch stops at the maintenance screen. Back leaves it on top.
        server.store.maintenance = true
        launch()

        assertTrue(activity.topFragment is MaintenanceFragment)
        assertEquals(app.getString(R.string.layout_maintenance), onTop<TextView>(R.id.maintenanceTextView).text.toString())
        activity.onBackPressed(); settle()
        assertTrue(activity.topFragment is MaintenanceFragment)
    }

    @Test
    fun backFromAnotherTabReturnsToTheGameTab() {
        // The device already belongs to a full account, so launch signs in as that user and skips
        // account creation.
        server.store.newUser().apply {
            deviceId = DeviceIdProvider.getDeviceId(app); email = "dee@example.com"; isGuest = false
        }
        launch()
        chooseLanguage(R.id.firstLanguageTextView)
        // screens shown once after sign-in (the tutorial) close with back
        while (activity.topFragment != null) { activity.onBackPressed(); settle() }

        activity.findViewById<Button>(R.id.inviteFriendTabButton).performClick(); settle()
        assertEquals(BottomNavTab.INVITE_FRIEND, activity.tabManager.selectedTab)
        // Back from a non-game tab switches to Game and keeps the activity open, instead of
        // finishing it.
        activity.onBackPressed(); settle()

        assertEquals(BottomNavTab.GAME, activity.tabManager.selectedTab)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.gameTabContainer).visibility)
        assertFalse(activity.isFinishing)
    }
}
