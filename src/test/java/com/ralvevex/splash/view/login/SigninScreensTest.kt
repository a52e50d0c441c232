/*
 * Walks the sign-in paths through DefaultActivity against the test server. These are Google
 * sign-in from the intro screen, links carrying a referrer or credentials, switching to another
 * user's account, the first-session tutorial and the one-time welcome reward. SignInAccount.choose
 * sets the account the sign-in screen will report. signInWithGoogle answers that started screen
 * with RESULT_OK, so the app handles the result as if the user picked it. Several paths end with
 * the app starting itself again; the test relaunches with nextStartedActivity to reach the
 * signed-in state. Checks read server.store for the persisted result and SessionManager for the
 * session.
 */
package com.ralvevex.splash.view.login

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.givvysurveyoffers.R
import com.ralvevex.game.view.InitialRewardDialogFragment
import com.ralvevex.shared.view.AppScreenTest
import com.ralvevex.shared.view.IntroFragment
import com.ralvevex.profile.view.repairing.ChangeAccountSuccessFragment
import com.ralvevex.profile.view.repairing.RepairChangeAccountFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import standin.SignInAccount
import unnamed.SessionManager

/** Sign-in, referral and pairing links, the tutorial and the welcome reward through DefaultActivity as the manifest starts it, against the server. */
@RunWith(RobolectricTestRunner::class)
class SigninScreensTest : AppScreenTest() {

    /** A new user: language, tutorial, then from the create-account screen back to the sign-in choices. */
    private fun toIntroduction() {
        // A fresh device: launch signs in as a guest, which later steps reuse as the account being
        // associated or converted.
        launch()
        tapOnTop(R.id.firstLanguageTextView)
        tapOnTop(R.id.forwardButton)
        finishTutorial()
        // Back from the create-account screen leads to the sign-in choices. Tests that need that
        // screen start here.
        tapOnTop(R.id.backImageView)
        assertTrue(screen() is IntroductionFragment)
    }

    /** Ticks the terms, taps Google and signs in on its screen with the chosen account. */
    private fun signInWithGoogle(name: String, email: String) {
        // Chosen first, so the result handed back below carries this name and e-mail.
        SignInAccount.choose(name, email)
        onTop<CheckBox>(R.id.checkBox).isChecked = true
        tapOnTop(R.id.googleLogin)
        // The sign-in screen is started for a result. Answering it with RESULT_OK and an empty
        // Intent makes the app read the chosen account.
        val screen = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(screen.intent, Activity.RESULT_OK, Intent())
        settle()
    }

    @Test
    fun googleSignInAssociatesTheAccountAndRestartsSignedIn() {
        toIntroduction()
        val guest = SessionManager.user!!.id
        // the terms not ticked: the box shakes and no sign-in opens
        onTop<View>(R.id.googleLogin).performClick()
        assertTrue(isShaking(onTop(R.id.checkBox)))
        settle()
        // Null means no activity was started for a result, so nothing reached the sign-in screen.
        assertNull(shadowOf(activity).nextStartedActivityForResult)
        signInWithGoogle("Ann", "ann@example.com")

        // Association stores the account's id on the same guest record. No new user is made.
        assertEquals(SignInAccount.id, server.store.user(guest)!!.externalId)
        val restart = shadowOf(activity).nextStartedActivity
        // The restart targets this app either by package or by component, so the check accepts
        // either.
        assertEquals(app.packageName, restart.`package` ?: restart.component?.packageName)
        launch(restart)
        assertEquals(true, SessionManager.user!!.isAssociated)
        assertEquals(guest, SessionManager.user!!.id)
        // still a guest: the create-account screen, filled from Google, makes it a full account with a password
        val form = (screen() as CreateAccountFragment).requireView()
        assertEquals(listOf("Ann", "ann@example.com"), listOf(R.id.nameInputEditText, R.id.usernameInputEditText)
            .map { form.findViewById<EditText>(it).text.toString() })
        form.findViewById<EditText>(R.id.passwordInputEditText).setText("secret1")
        tapOnTop(R.id.nextButton)
        // Submitting with a password turns the same record into a full account.
        assertEquals(false, server.store.user(guest)!!.isGuest)
        assertEquals("secret1", server.store.user(guest)!!.password)
    }

    /** A Google-signed guest opens a link with another account's credentials; the repair screen switches to it. */
    @Test
    fun aGuestOpeningAnotherAccountsLinkRepairsToIt() {
        // The other account exists before launch, so the link's credentials can be matched to it.
        val cal = server.store.newUser().apply { email = "cal@example.com"; password = "pw-cal"; isGuest = false }
        toIntroduction()
        signInWithGoogle("Ann", "ann@example.com")
        // The app is opened from a view link carrying another account's username and password
        // while a Google-associated guest is signed in.
        launch(Intent(Intent.ACTION_VIEW, Uri.parse("https://givvysurveyoffers.app.link/?username=cal@example.com&password=pw-cal"))
            .setPackage(app.packageName))

        val repair = (screen() as RepairChangeAccountFragment).requireView()
        // The repair screen names both accounts: the current one anywhere in its text, and the
        // target in its e-mail field. Confirming makes the target the session user.
        assertTrue(texts(repair).any { "ann@example.com" in it })
        assertEquals("cal@example.com", repair.findViewById<TextView>(R.id.emailTextView).text.toString())
        tapOnTop(R.id.nextButton)
        assertTrue(screen() is ChangeAccountSuccessFragment)
        assertEquals(cal.id, SessionManager.user!!.id)
    }

    @Test
    fun theSameAccountOnASecondUserAsksToSwitchToIt() {
        // Chosen before the owner is made, so the owner gets the same external id the sign-in will
        // report.
        SignInAccount.choose("Bo", "bo@example.com")
        val owner = server.store.newUser().apply { externalId = SignInAccount.id; isAssociated = true; isGuest = false }
        toIntroduction()
        signInWithGoogle("Bo", "bo@example.com")

        // The same account is already on another user, so the app asks instead of associating it.
        // Yes restarts the app signed in as that owner.
        val question = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("This account belongs to another user. Switch to it?",
            question.findViewById<TextView>(android.R.id.message)!!.text.toString())
        question.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        settle()
        launch(shadowOf(activity).nextStartedActivity)
        assertEquals(owner.id, SessionManager.user!!.id)
    }

    @Test
    fun aReferralLinkThenANewAccountRecordsTheReferrer() {
        // The referrer must be a full account on the server before the link names its id.
        val referrer = server.store.newUser().apply { isGuest = false }
        // the app opened from the link before the device has signed in: the referrer is kept and sent after sign-in
        launch(Intent(Intent.ACTION_VIEW, Uri.parse("https://givvysurveyoffers.app.link/?referralId=${referrer.id}"))
            .setPackage(app.packageName))
        tapOnTop(R.id.firstLanguageTextView)
        tapOnTop(R.id.forwardButton)
        finishTutorial()

        assertTrue(screen() is CreateAccountFragment)
        fillAccount("Cy", "cy@example.com", "secret1")
        tapOnTop(R.id.nextButton)

        // The new account's referrer comes from the link opened before sign-in.
        assertEquals(referrer.id, server.store.byEmail("cy@example.com")!!.referrerId)
    }

    /** Opened from a link with a username and password, the sign-in choices hand them to the pairing screen, which logs in. */
    @Test
    fun aLinkWithCredentialsLogsInAsThatAccount() {
        val bob = server.store.newUser().apply { email = "bob@example.com"; password = "pw-bob"; isGuest = false }
        // The link carries credentials. After the tutorial, back leads to the pairing screen
        // rather than the intro screen, and the session is already that account.
        launch(Intent(Intent.ACTION_VIEW, Uri.parse("https://givvysurveyoffers.app.link/?username=bob@example.com&password=pw-bob"))
            .setPackage(app.packageName))
        tapOnTop(R.id.firstLanguageTextView)
        tapOnTop(R.id.forwardButton)
        finishTutorial()
        tapOnTop(R.id.backImageView)

        val pairing = screen() as PairingBranchFragment
        assertEquals("bob@example.com", pairing.requireView().findViewById<TextView>(R.id.emailTextView).text.toString())
        assertEquals(bob.id, SessionManager.user?.id)
    }

    @Test
    fun theTutorialShowsOnTheFirstSessionOnly() {
        // Looks for a back-stack entry named after IntroFragment followed by "#". That is how the
        // tutorial's entries are recognised without depending on what follows the "#".
        fun tutorialShown() = (0 until activity.supportFragmentManager.backStackEntryCount)
            .any { activity.supportFragmentManager.getBackStackEntryAt(it).name?.startsWith(IntroFragment::class.java.simpleName + "#") == true }
        launch()
        tapOnTop(R.id.firstLanguageTextView)
        tapOnTop(R.id.forwardButton)
        // above the create-account screen, which it leaves when finished
        assertTrue(screen() is IntroFragment)
        finishTutorial()
        assertTrue(screen() is CreateAccountFragment)

        // The second launch has the same device and session, so no tutorial entry may be pushed.
        launch()
        assertFalse(tutorialShown())
    }

    @Test
    fun theInitialRewardIsClaimedOnce() {
        toIntroduction()
        signInWithGoogle("Di", "di@example.com")
        launch(shadowOf(activity).nextStartedActivity)
        // Settling for 2000 gives the relaunch time to show the reward dialog. single() fails if
        // it is absent or shown twice.
        settle(2000)
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<InitialRewardDialogFragment>().single()
        dialog.requireView().findViewById<View>(R.id.playAgainButton).performClick()
        settle()
        val user = server.store.user(SessionManager.user!!.id)!!
        // The claim adds 1000 credits, and the same value reaches both the server and the session.
        assertEquals(1000L, user.credits)
        assertEquals(1000L, SessionManager.user!!.credits)

        // A later launch shows no reward dialog, and the credits stay at 1000, so it is claimed
        // once.
        launch()
        settle(2000)
        assertNull(activity.supportFragmentManager.fragments.firstOrNull { it is InitialRewardDialogFragment })
        assertEquals(1000L, user.credits)
    }
}
