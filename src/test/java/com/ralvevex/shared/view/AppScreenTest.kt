/*
 * Base class for screen tests. It provides one BackendServer per test class, a Robolectric
 * controller for DefaultActivity, and helpers to launch, tap, read text and wait. launch first
 * resets app-wide singletons by reflection so that each test starts like a fresh process. Every
 * tap is followed by settle, which advances the main looper's clock in steps while the server
 * answers on other threads. A subclass calls deviceUser before launch so that the app signs in as
 * that account.
 */
package com.ralvevex.shared.view

import android.animation.ObjectAnimator
import android.app.Application
import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.givvysurveyoffers.R
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubs.server.BackendServer
import stubs.server.ServerUser
import unnamed.DeviceIdProvider
import unnamed.FeedbackManager
import unnamed.AdRegistry
import unnamed.LanguagePrefs
import unnamed.OfferwallManager
import unnamed.Prefs
import unnamed.SessionManager
import unnamed.User
import com.google.gson.Gson
import java.time.Duration
import java.util.Locale

/** Drives DefaultActivity against the backend replacement: this device's account is made on the server first. */
abstract class AppScreenTest {
    companion object {
        /**
         * Shared by all tests of one class, so users created by one test stay in the store for the
         * next.
         */
        lateinit var server: BackendServer

        @BeforeClass @JvmStatic fun startServer() { server = BackendServer().start() }

        @AfterClass @JvmStatic fun stopServer() = server.stop()
    }

    val app: Application = RuntimeEnvironment.getApplication()
    lateinit var controller: ActivityController<DefaultActivity>
    /** The activity the controller holds now (a recreated one after a language choice). */
    val activity: DefaultActivity get() = controller.get()

    /** The activity goes as Android ends it (it may have finished itself). */
    @After fun destroy() {
        // Skipped for tests that never launched. Any failure of the lifecycle calls is swallowed.
        if (::controller.isInitialized) runCatching { controller.pause().stop().destroy() }
    }

    /** The account the app signs in with on this device: a returning user, whose session this device keeps. */
    fun deviceUser(): ServerUser = server.store.newUser().apply {
        // Uses the app's own device id, so the server account and the app's sign-in meet on the
        // same id.
        deviceId = DeviceIdProvider.getDeviceId(app)
        currency = "USD"
        isGuest = false
        hasInitialReward = false
        // The session holds only the id, so everything else about the user comes from the server.
        SessionManager.setUser(Gson().fromJson("{\"id\":\"$id\"}", User::class.java))
    }

    /**
     * Launches the app as the manifest's launcher intent (or the given one, a link or a restart) does, in a new
     * process unless [newProcess] is false (the app's singletons then keep what the last activity left).
     */
    fun launch(intent: Intent? = null, newProcess: Boolean = true) {
        if (newProcess) resetProcess()
        // setup runs create, start and resume; settle then lets the first server calls finish.
        controller = Robolectric.buildActivity(DefaultActivity::class.java, intent ?: app.packageManager.getLaunchIntentForPackage(app.packageName)).setup()
        settle()
    }

    private fun resetProcess() {
        // LanguagePrefs and FeedbackManager keep the preferences of the first application they saw; each test has a new one
        LanguagePrefs::class.java.getDeclaredField("preferences").apply { isAccessible = true }.set(LanguagePrefs, null)
        // FeedbackManager's prefs are pointed at this application's preferences rather than
        // cleared.
        FeedbackManager::class.java.getDeclaredField("prefs").apply { isAccessible = true }.set(FeedbackManager, Prefs.getPreferences())
        // OfferwallManager keeps its set-up and listeners until its host is destroyed: each test is a new process
        OfferwallManager::class.java.getDeclaredField("initStarted").apply { isAccessible = true }.set(OfferwallManager, false)
        (OfferwallManager::class.java.getDeclaredField("listeners").apply { isAccessible = true }.get(OfferwallManager) as MutableList<*>).clear()
        (AdRegistry::class.java.getDeclaredField("ads").apply { isAccessible = true }.get(AdRegistry) as MutableMap<*, *>).clear()
        // LocaleHelper makes a chosen language the JVM's default locale; a new device starts in English
        Locale.setDefault(Locale.US)
    }

    /** Runs the clock and the main looper while the server answers. */
    fun settle(millis: Long = 5_000) {
        // Each 100 ms step advances the looper's clock and then sleeps 5 ms of real time. The
        // default 5,000 ms gives 50 steps, or about a quarter second of real waiting. A value
        // under 100 gives no step at all.
        repeat((millis / 100).toInt()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(5)
        }
    }

    fun <T : View> view(id: Int): T = activity.findViewById(id)

    /** Finishes the first session's tutorial: Next on its first page, then its last page's button. */
    fun finishTutorial() {
        // Fails straight away if the first screen is not the intro.
        assertTrue(screen() is IntroFragment)
        tapOnTop(R.id.nextButton)
        tapOnTop(R.id.button)
    }

    fun tap(view: View) {
        view.performClick()
        settle()
    }

    fun tap(id: Int) = tap(view<View>(id))

    /** The screen in the full-screen holder (a dialog may cover it). */
    fun screen() = activity.supportFragmentManager.findFragmentById(R.id.fragmentFullScreenHolderLayout)

    /** A view of that screen. */
    fun <T : View> onTop(id: Int): T = screen()!!.requireView().findViewById(id)

    fun tapOnTop(id: Int) = tap(onTop<View>(id))

    /** Types the create-account screen's name, e-mail and password. */
    fun fillAccount(name: String, email: String, password: String) {
        onTop<EditText>(R.id.nameInputEditText).setText(name)
        onTop<EditText>(R.id.usernameInputEditText).setText(email)
        onTop<EditText>(R.id.passwordInputEditText).setText(password)
    }

    /**
     * Walks the tree depth-first and collects every TextView's text, including EditTexts since
     * they are TextViews. Any other view contributes nothing.
     */
    fun texts(view: View?): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Whether a running animation moves this view (Robolectric's frames do not advance an animation's values). */
    fun isShaking(view: View): Boolean {
        // AnimationHandler is not public, so it is reached by reflection. Its callbacks list holds
        // the animators that are running.
        val handler = Class.forName("android.animation.AnimationHandler").getMethod("getInstance").invoke(null)
        val running = handler.javaClass.getDeclaredField("mAnimationCallbacks").apply { isAccessible = true }.get(handler) as List<*>
        // Only an ObjectAnimator whose target is this exact view counts.
        return running.any { (it as? ObjectAnimator)?.target === view }
    }

    /**
     * Returns the latest dialog only while it is showing, so a dismissed one reads as null.
     */
    fun dialog(): Dialog? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

    /**
     * Empty when no dialog is showing.
     */
    fun dialogTexts() = texts(dialog()?.window?.decorView)
}
