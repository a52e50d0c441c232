/*
 * Tests FCMService as Robolectric builds it, without any Firebase connection. A data message is
 * passed straight to onMessageReceived, and the posted notification is read back from the shadow
 * NotificationManager. onNewToken is checked against a BackendServer by watching the store user
 * whose device id is this device's.
 */
package com.ralvevex.shared.services

import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import com.google.firebase.messaging.RemoteMessage
import com.ralvevex.shared.view.DefaultActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.BackendServer
import unnamed.DeviceIdProvider

/** A push message shows a notification that opens the app; a new token reaches the server. */
@RunWith(RobolectricTestRunner::class)
class FCMServiceTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val service = Robolectric.buildService(FCMService::class.java).create().get()

    @Test
    fun aDataMessageShowsANotificationThatOpensTheApp() {
        // Title and body arrive only as data entries, with no notification payload.
        service.onMessageReceived(RemoteMessage.Builder("app@fcm").setData(mapOf("title" to "Bonus", "body" to "You earned 50 coins")).build())

        val notification = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("Bonus", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        // The body is read as the big-text extra, which is where a big-text style puts the
        // expanded text.
        assertEquals("You earned 50 coins", notification.extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString())
        // The notification's tap intent points at DefaultActivity.
        assertEquals(DefaultActivity::class.java.name, shadowOf(notification.contentIntent).savedIntent.component!!.className)
    }

    @Test
    fun aNewTokenReachesTheServer() {
        // The server is started for this test only and stopped in finally, so a failed assertion
        // does not leave it running.
        val server = BackendServer().start()
        try {
            // The user gets this device's id, so the token the service sends from this device
            // lands on that user.
            val user = server.store.newUser().apply { deviceId = DeviceIdProvider.getDeviceId(app) }
            service.onNewToken("token-1")
            // The token arrives without the test waiting on the call, so it polls every 20 ms for
            // up to 10 seconds.
            val deadline = System.currentTimeMillis() + 10_000
            while (user.fcmToken == null && System.currentTimeMillis() < deadline) Thread.sleep(20)
            assertEquals("token-1", user.fcmToken)
        } finally {
            server.stop()
        }
    }
}
