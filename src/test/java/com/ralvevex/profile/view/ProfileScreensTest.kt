/*
 * Drives the profile screens of DefaultActivity under Robolectric with native graphics. Each test
 * runs against its own BackendServer, which holds one seeded non-guest user whose device id
 * matches the one stored in preferences. Every step ends in settle, which alternates idling the
 * main looper with short real sleeps so that server replies arriving on other threads get posted
 * and handled. Views are searched across all open windows, so dialogs and overlays count. Each
 * test then checks both what the screen shows and the server's record of the user.
 */
package com.ralvevex.profile.view

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.givvysurveyoffers.R
import com.ralvevex.shared.view.DefaultActivity
import com.ralvevex.shared.view.feedback.AskFeedbackDialogFragment
import com.ralvevex.shared.view.feedback.NegativeFeedbackDialogFragment
import com.ralvevex.shared.view.feedback.NegativeFeedbackSentDialogFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import stubs.server.BackendServer
import stubs.server.ServerUser
import stubs.server.inbox
import unnamed.LanguagePrefs
import unnamed.ProfileOption
import unnamed.Prefs
import unnamed.SessionManager
import unnamed.User
import com.google.gson.Gson
import java.io.ByteArrayOutputStream
import java.util.concurrent.TimeUnit

/** The profile jobs through DefaultActivity against the backend replacement, as Nora (12,345 coins) on this device. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProfileScreensTest {
    private lateinit var server: BackendServer
    private lateinit var nora: ServerUser
    private lateinit var controller: ActivityController<DefaultActivity>
    /**
     * A getter, because the negative-feedback test replaces the controller with a new activity.
     */
    private val activity get() = controller.get()

    @Before
    fun launch() {
        server = BackendServer().start()
        // The seeded account, holding 12,345 credits. Tests read its fields to see what the app
        // sent to the server.
        nora = server.store.newUser().apply { deviceId = "nora-device"; username = "Nora"; firstName = "Nora"; credits = 12_345; isGuest = false }
        // a returning user: this device's session is Nora's
        Prefs.getPreferences().edit().putString("deviceId", "nora-device").commit()
        // The session holds only the id, so the name and coins the profile shows can only come
        // from the server.
        SessionManager.setUser(Gson().fromJson("{\"id\":\"${nora.id}\"}", User::class.java))
        // LanguagePrefs keeps the preferences of the first application it saw; each test has a new one
        LanguagePrefs::class.java.getDeclaredField("preferences").apply { isAccessible = true }.set(LanguagePrefs, null)
        // Built only after the preferences and the session are in place, so the activity starts as
        // this returning user.
        controller = Robolectric.buildActivity(DefaultActivity::class.java).setup()
        settle()
    }

    @After
    fun stop() = server.stop()

    /**
     * Forty rounds of 25 ms give background replies about one second of real time, idling the
     * looper after each round.
     */
    private fun settle() = repeat(40) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(25)
    }

    private fun all(view: View?): Sequence<View> = sequence {
        // A hidden view is skipped together with all its children, so a view under a gone parent
        // is never found.
        if (view == null || !view.isShown) return@sequence
        yield(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) yieldAll(all(view.getChildAt(i)))
    }

    /** The view with this id in the topmost window that has one; the last one drawn (an overlay's) there. */
    private fun <V : View> find(id: Int): V = WindowManagerGlobal.getInstance().windowViews.reversed()
        .firstNotNullOf { root -> all(root).lastOrNull { it.id == id } }.let {
            // The cast is unchecked, so a view of the wrong type fails with a ClassCastException
            // where the caller uses it.
            @Suppress("UNCHECKED_CAST")
            it as V
        }

    private fun tap(id: Int) {
        find<View>(id).performClick()
        settle()
    }

    private fun openProfile() {
        // The profile opens from the toolbar's profile image. Starting the lookup at the toolbar
        // keeps another screen's view with the same id from being taken.
        find<ViewGroup>(R.id.givvyToolbar).findViewById<View>(R.id.profileImageViewPlaceHolder).performClick()
        settle()
    }

    private fun chooseOption(option: ProfileOption) {
        // Options are matched by the enum's ordinal, so the list must keep ProfileOption's order.
        // The row must already be laid out, or the holder is null and the !! fails.
        find<RecyclerView>(R.id.optionsRecyclerView).findViewHolderForAdapterPosition(option.ordinal)!!.itemView.performClick()
        settle()
    }

    private fun text(id: Int) = find<TextView>(id).text.toString()

    @Test
    fun profileShowsCoinsAndName() {
        openProfile()
        // Coins are shown with a grouping comma, so 12345 becomes 12,345.
        assertEquals("12,345", text(R.id.coinsCounterTextView))
        assertEquals("Nora", text(R.id.usernameTextView))
    }

    @Test
    fun newUsernameIsSavedAndShown() {
        openProfile()
        chooseOption(ProfileOption.CHANGE_USERNAME)
        find<EditText>(R.id.usernameEditText).setText("Nina")
        tap(R.id.saveButton)

        // Checked on the server first, then in the profile header.
        assertEquals("Nina", nora.username)
        assertEquals("Nina", text(R.id.usernameTextView))
    }

    @Test
    fun pickedPhotoIsUploadedAndShown() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val image = Uri.parse("content://test.pick/photo.png")
        // A real 200 by 100 red PNG, so the app has something it can decode. The content resolver
        // serves it for the image URI.
        val png = ByteArrayOutputStream().also {
            Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
                .compress(Bitmap.CompressFormat.PNG, 100, it)
        }.toByteArray()
        shadowOf(activity.contentResolver).registerInputStreamSupplier(image) { png.inputStream() }
        val notAnImage = Uri.parse("content://test.pick/notes.txt")
        // Plain text bytes under a second URI, standing for a pick that cannot be decoded as an
        // image.
        shadowOf(activity.contentResolver).registerInputStreamSupplier(notAnImage) { "no picture".byteInputStream() }
        openProfile()

        // a file that is no image changes nothing
        tap(R.id.editImageView)
        // Answers the pick intent that the tap started as if the text file had been chosen.
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(notAnImage))
        settle()
        assertNull(nora.photo)

        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS) // a second tap within 500 ms is ignored
        tap(R.id.editImageView)
        val pick = shadowOf(activity).nextStartedActivityForResult
        // The edit button starts the system picker with ACTION_PICK.
        assertEquals(Intent.ACTION_PICK, pick.intent.action)
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(image))
        settle()

        // Even though a PNG was picked, the server stores JPEG data. The session's user receives
        // the same value back.
        assertTrue(nora.photo!!.startsWith("data:image/jpeg;base64,"))
        assertEquals(nora.photo, SessionManager.user?.photo)
        // The profile image view now holds a drawable.
        assertNotNull(find<ImageView>(R.id.profilePlaceHolderImageView).drawable)
    }

    @Test
    fun supportMessageIsStoredAndAnEmptyOneRefused() {
        openProfile()
        chooseOption(ProfileOption.CONTACT_US)
        find<EditText>(R.id.emailEditText).setText("nora@example.com")
        // With only the e-mail filled in, sending stores no message.
        tap(R.id.sendButton)
        assertTrue(nora.messages.isEmpty())

        find<EditText>(R.id.yourQuestionEditText).setText("Where are my coins?")
        tap(R.id.sendButton)
        // The second send also saves the typed e-mail on the user. The stored message contains the
        // question, possibly with more text around it.
        assertEquals("nora@example.com", nora.email)
        assertTrue(nora.messages.single().contains("Where are my coins?"))
    }

    @Test
    fun notificationsShowNewestFirstAndTheBellTurnsRead() {
        // The bell is looked up before opening the list, so after settle the same view shows
        // whether its icon changed.
        val bell = find<ViewGroup>(R.id.givvyToolbar).findViewById<ImageView>(R.id.notificationImageView)
        bell.performClick()
        settle()

        val rows = find<RecyclerView>(R.id.notificationsRecyclerView)
        val first = rows.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.notificationBodyTextView)
        // The top row holds the server's newest notification.
        assertEquals("You can cash out from 50,000 coins.", first.text.toString())
        // Drawables are compared by constantState, because each getDrawable call returns a new
        // object.
        val empty = ContextCompat.getDrawable(activity, R.drawable.ic_notification_empty)!!.constantState
        assertEquals(empty, bell.drawable.constantState)
        // Opening the list also marks every notification as read on the server.
        assertTrue(server.store.inbox(nora).all { it.isRead })
    }

    @Test
    fun choosingSpanishRedrawsTheAppInSpanish() {
        openProfile()
        chooseOption(ProfileOption.LANGUAGE)
        // The second language entry is Spanish. The forward button applies it, and the activity is
        // redrawn.
        tap(R.id.secondLanguageTextView)
        tap(R.id.forwardButton)

        // the redrawn activity's views are in Spanish
        assertEquals("Idioma", find<View>(R.id.givvyToolbar).context.getString(R.string.profile_option_language))
    }

    @Test
    fun negativeFeedbackReachesTheServer() {
        // a second app entry: the rating question comes 500 ms after the splash
        controller.pause().stop().destroy()
        // The controller field now holds a new activity, so activity points at it. The server and
        // the session stay as launch set them.
        controller = Robolectric.buildActivity(DefaultActivity::class.java).setup()
        settle()
        // 600 ms of clock time covers the 500 ms wait before the question appears.
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS)
        settle()
        // Each dialog is looked up by its class's simple name, which serves as its fragment tag.
        val manager = activity.supportFragmentManager
        (manager.findFragmentByTag(AskFeedbackDialogFragment::class.java.simpleName) as DialogFragment)
            .requireView().findViewById<View>(R.id.negativeFeedbackTextView).performClick()
        settle()

        val negative = manager.findFragmentByTag(NegativeFeedbackDialogFragment::class.java.simpleName) as DialogFragment
        negative.requireView().findViewById<EditText>(R.id.yourQuestionEditText).setText("Too few offers")
        negative.requireView().findViewById<View>(R.id.enterButton).performClick()
        settle()

        // The stored message starts with the typed text; more may follow it.
        assertTrue(nora.messages.single().startsWith("Too few offers"))
        // After sending, the confirmation dialog is shown.
        assertNotNull(manager.findFragmentByTag(NegativeFeedbackSentDialogFragment::class.java.simpleName))
    }
}
