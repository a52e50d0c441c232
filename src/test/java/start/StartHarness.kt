/*
 * Drives the app the way a person would. `run` starts the backend from stubs.server, launches the
 * launcher activity and hands each script line to `command`. After each command, `settle` advances
 * the clock and follows activity starts, then `screen` prints what changed. Views are found by
 * walking the topmost shown window through `all`, which skips views that are not shown, are at
 * alpha 0 or are covered by a sibling, so `tap`, `type` and the printed tree all see the same
 * views. The fields toasts, notifications and clipboard remember what was already printed, so each
 * screen reports only what is new.
 */
package start

import android.app.Activity
import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.WindowManagerGlobal
import android.widget.EditText
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.io.FileOutputStream

/**
 * The host's part of `./start`: launches the manifest's launcher activity under Robolectric, then reads one
 * command a line from the file named by the system property `start.input` and prints the screen after each.
 * Not a test: surefire skips it unless `./start` names it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartHarness {

    private val app: Application = RuntimeEnvironment.getApplication()
    private var controller: ActivityController<out Activity>? = null
    /**
     * Number of toasts already reported. When several toasts appear in one step, only the latest
     * is printed.
     */
    private var toasts = 0
    /**
     * Number of posted notifications already printed. `screen` drops this many from the front of
     * the posted list.
     */
    private var notifications = 0
    /**
     * Last clipboard text printed, compared with `!=` (equals), so copying the same text again
     * prints nothing.
     */
    private var clipboard: CharSequence? = null

    @Test
    fun run() {
        // Started before the launch so the app's first requests find it, and stopped in the
        // finally block even when a command throws.
        val server = stubs.server.BackendServer().start()
        // another account on the server, for the jobs that take two (log-in, a referral or account link)
        server.store.newUser().apply { name = "Demo"; email = "demo@example.test"; username = email; password = "demo-pass"; isGuest = false }
            .also { println("server account: ${it.email} / ${it.password} (id ${it.id})") }
        // the person allows the camera when asked, so `pick` answers the photo pick itself
        shadowOf(app).grantPermissions(android.Manifest.permission.CAMERA)
        try {
            // The `!!` fails at once if the manifest declares no launcher activity for the
            // package.
            launch(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
            screen()
            // Lines are read lazily and the reader is closed by useLines, also when `quit` breaks
            // out early.
            File(System.getProperty("start.input")).bufferedReader().useLines { lines ->
                for (line in lines) {
                    if (line.isBlank()) continue
                    println("> $line")
                    if (!command(line.trim())) break
                    settle()
                    screen()
                }
            }
        } finally {
            server.stop()
        }
    }

    private fun launch(intent: Intent) {
        // The previous activity is paused, stopped and destroyed first, so only one controller's
        // activity is alive at a time.
        controller?.let { it.pause().stop().destroy() }
        // Resolves the intent to a class name; the `!!` throws when nothing in the app handles it,
        // for example `open` with a URI the manifest does not claim.
        val name = app.packageManager.resolveActivity(intent, 0)!!.activityInfo.name
        // setup() takes the activity through create, start and resume and makes it visible before
        // the clock runs.
        @Suppress("UNCHECKED_CAST")
        controller = Robolectric.buildActivity(Class.forName(name) as Class<Activity>, intent).setup()
        settle()
    }

    private fun command(line: String): Boolean {
        // For `tap "Sign in"` the verb is `tap` and rest is `"Sign in"` with its quotes. A line of
        // one word gives an empty rest.
        val verb = line.substringBefore(' ')
        val rest = line.substringAfter(' ', "")
        // For `push`, `push title=Hi there body=x` gives {title: "Hi there", body: "x"}, because
        // each lazy value stops before the next whitespace-then-KEY=. For `signin`, the line is
        // split at its last space, so only the first part may contain spaces.
        when (verb) {
            "screen" -> Unit
            "tap" -> {
                // A quoted argument is matched against a view's whole text. Anything else is
                // matched against a resource id entry name.
                val view = if (rest.startsWith("\"")) findByText(rest.trim('"')) else findById(rest)
                // The click goes to the nearest clickable ancestor, such as the row around a
                // TextView, since the text itself is often not clickable.
                if (view == null) println("no such view: $rest") else clickable(view).performClick()
            }
            "type" -> (findById(rest.substringBefore(' ')) as? EditText)?.setText(rest.substringAfter(' ', ""))
                ?: println("no such field: ${rest.substringBefore(' ')}")
            "back" -> controller!!.get().onBackPressed()
            "wait" -> runClock(rest.toLong())
            "shot" -> shot(File(rest))
            "open" -> launch(Intent(Intent.ACTION_VIEW, Uri.parse(rest)).setPackage(app.packageName))
            "push" -> push(Regex("""(\w+)=(.*?)(?=\s+\w+=|$)""").findAll(rest) // a value runs to the next KEY=
                .associate { it.groupValues[1] to it.groupValues[2] })
            "pick" -> pick(File(rest))
            "vpn" -> vpn(rest == "on")
            "signin" -> standin.SignInAccount.choose(rest.substringBeforeLast(' '), rest.substringAfterLast(' ')).also { // and answer an open sign-in screen
                // If an activity was started for a result (the sign-in screen), it is answered
                // RESULT_OK with an empty Intent. Otherwise only the account choice is made.
                shadowOf(controller!!.get()).nextStartedActivityForResult?.let { shadowOf(controller!!.get()).receiveResult(it.intent, Activity.RESULT_OK, Intent()) } }
            "quit" -> return false
            else -> println("unknown command: $verb")
        }
        return true
    }

    /**
     * Runs the main looper for a second of the Robolectric clock (the click helpers ignore a second tap
     * on one view within 500 ms of it) and gives pending network calls time to answer.
     */
    private fun settle() {
        // 40 slices of 25 ms make the one second of clock. The matching real sleeps give
        // background threads time to post their results between slices.
        repeat(40) {
            ShadowLooper.idleMainLooper(25, java.util.concurrent.TimeUnit.MILLISECONDS)
            Thread.sleep(25)
        }
        // Runs after the clock, so activity starts that the idled work requested are acted on in
        // the same step.
        followStarts()
    }

    /** As Android would, launches an activity of the app that the app started itself (a restart); names any other. */
    private fun followStarts() {
        while (true) {
            // Drains the queue of started intents one at a time until it is empty.
            val intent = shadowOf(app).nextStartedActivity ?: return
            val info = app.packageManager.resolveActivity(intent, 0)?.activityInfo
            // launch itself calls settle, which calls followStarts again, so any starts still
            // queued are drained by that nested call.
            if (info?.packageName == app.packageName) return launch(intent)
            // A chooser carries the shared intent in EXTRA_INTENT; its EXTRA_TEXT is printed in
            // quotes ahead of the data URI or class name.
            val shared = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)?.getStringExtra(Intent.EXTRA_TEXT)
            println("opens: ${intent.action} " + (shared?.let { "\"$it\"" } ?: intent.dataString ?: intent.component?.className ?: ""))
        }
    }

    /**
     * Advances in steps of at most 100 ms: `wait 250` idles 100, 100 and 50. Zero or a negative
     * number does nothing, and a non-number throws from toLong.
     */
    private fun runClock(ms: Long) {
        var left = ms
        while (left > 0) {
            val step = minOf(left, 100L)
            ShadowLooper.idleMainLooper(step, java.util.concurrent.TimeUnit.MILLISECONDS)
            Thread.sleep(10)
            left -= step
        }
    }

    /** The window a person sees: the activity's base window lies under its dialogs, whatever order they came in. */
    private fun topWindow(): View? = WindowManagerGlobal.getInstance().windowViews
        .sortedBy { (it.layoutParams as? WindowManager.LayoutParams)?.type ?: 0 }.lastOrNull { it.isShown }

    /**
     * Walks depth first in tree order. A view that is not seen prunes its whole subtree.
     */
    private fun all(view: View?): Sequence<View> = sequence {
        if (view == null || !seen(view)) return@sequence
        yield(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) if (!covered(view, i)) yieldAll(all(view.getChildAt(i)))
    }

    /** A child is hidden by a later sibling that has content and spans it (a screen over the tabs). */
    private fun covered(parent: ViewGroup, index: Int): Boolean {
        val child = parent.getChildAt(index)
        // Only later siblings can cover, and bounds are compared in the parent's coordinates. A
        // full-size screen with a background at index 1 covers the tabs at index 0. An empty
        // ViewGroup with no background covers nothing.
        return (index + 1 until parent.childCount).map { parent.getChildAt(it) }.any {
            seen(it) && (it.background != null || (it is ViewGroup && it.childCount > 0)) &&
                it.left <= child.left && it.top <= child.top && it.right >= child.right && it.bottom >= child.bottom
        }
    }

    /** Shown and not faded out: a view at alpha 0 is not seen. */
    private fun seen(view: View) = view.isShown && view.alpha > 0f

    /** Ids made at run time (no package byte) name no resource. */
    private fun idName(view: View): String? =
        if (view.id == View.NO_ID || view.id ushr 24 == 0) null else runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull()

    /**
     * The first match in tree order wins when several views share an id, such as the rows of a
     * list.
     */
    private fun findById(name: String): View? = all(topWindow()).firstOrNull { idName(it) == name }

    private fun findByText(text: String): View? =
        all(topWindow()).firstOrNull { (it as? TextView)?.text?.toString() == text }

    /**
     * Falls back to the view itself when no ancestor is clickable.
     */
    private fun clickable(view: View): View {
        var v: View? = view
        while (v != null && !v.isClickable) v = v.parent as? View
        return v ?: view
    }

    private fun screen() {
        fun print(view: View, depth: Int) {
            if (!seen(view)) return
            val text = (view as? TextView)?.text?.toString()
            val id = idName(view)
            var childDepth = depth
            // Views with neither an id nor text are not printed, and their children keep the same
            // depth, so plain layout wrappers add no indentation.
            if (id != null || !text.isNullOrEmpty()) {
                val hint = (view as? EditText)?.takeIf { it.text.isEmpty() }?.hint?.let { " hint \"$it\"" } ?: ""
                // Prints lines such as `login_button Button "Sign in"`, or `- TextView "Hello"`
                // for a view with no id.
                println("  ".repeat(depth) + "${id ?: "-"} ${view.javaClass.simpleName}" + (text?.let { " \"$it\"" } ?: "") + hint)
                childDepth++
            }
            if (view is ViewGroup) for (i in 0 until view.childCount) if (!covered(view, i)) print(view.getChildAt(i), childDepth)
        }
        topWindow()?.let { print(it, 0) } ?: println("(no window)")
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount()
            println("toast: ${ShadowToast.getTextOfLatestToast()}")
        }
        // Text of the first item of the primary clip, or null when nothing has been copied.
        val clip = (app.getSystemService(Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager).primaryClip?.getItemAt(0)?.text
        if (clip != clipboard) println("clipboard: $clip").also { clipboard = clip }
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
        // Only notifications past the stored count are printed, using their title and then their
        // text or, failing that, their big text.
        posted.drop(notifications).forEach {
            val extras = it.extras
            println("notification: ${extras.getCharSequence("android.title")} / ${extras.getCharSequence("android.text") ?: extras.getCharSequence("android.bigText")}")
        }
        notifications = posted.size
    }

    private fun shot(file: File) {
        val root = topWindow() ?: return
        // Bitmap.createBitmap throws on a width or height of 0, which a window that has not been
        // laid out would give.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        // The class runs native graphics mode, so drawing gives real pixels.
        root.draw(Canvas(bitmap))
        // PNG is lossless, so the quality argument has no effect.
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("saved ${file.absolutePath}")
    }

    private fun push(data: Map<String, String>) {
        // first() throws when the app declares no service for the messaging event action.
        val service = app.packageManager.queryIntentServices(
            Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.packageName), 0
        ).first().serviceInfo.name
        @Suppress("UNCHECKED_CAST")
        val messaging = Robolectric.buildService(Class.forName(service) as Class<android.app.Service>).create().get()
        val message = com.google.firebase.messaging.RemoteMessage.Builder("app@fcm").setData(data).build()
        messaging.javaClass.getMethod("onMessageReceived", message.javaClass).invoke(messaging, message)
    }

    private fun pick(file: File) {
        val activity = controller!!.get()
        // Needs an activity started for a result (the photo pick) still pending. Otherwise it
        // prints and returns.
        val pending = shadowOf(activity).nextStartedActivityForResult ?: return println("no pending pick")
        val uri = Uri.parse("content://start.pick/${file.name}")
        // The supplier opens the file again for every read, so the app may read the URI more than
        // once.
        shadowOf(app.contentResolver).registerInputStreamSupplier(uri) { file.inputStream() }
        shadowOf(activity).receiveResult(pending.intent, Activity.RESULT_OK, Intent().setData(uri))
    }

    private fun vpn(on: Boolean) {
        val cm = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val caps = ShadowNetworkCapabilities.newInstance()
        shadowOf(caps).addTransportType(if (on) NetworkCapabilities.TRANSPORT_VPN else NetworkCapabilities.TRANSPORT_WIFI)
        // Replaces the active network's capabilities with the VPN transport alone or Wi-Fi alone,
        // for the app's transport checks to read.
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
    }
}
