/*
 * Sets up the provider manager with Tapjoy and Monlix enabled and checks that showing chooses
 * Tapjoy, which appears as an alert dialog titled with its name.
 */
package unnamed

import android.app.Application
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog

/** Of the providers set up, the first available one is shown. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OfferwallProviderManagerTest {

    @Test
    fun showsTheFirstAvailableProvider() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).create().get()
        // The activity is passed to OfferwallManager.onHostResume before any provider is set up.
        OfferwallManager.onHostResume(activity)
        val manager = OfferwallProviderManager()
        manager.initManagers(
            "user-1", "app-key", "app-secret", "ironsource-app", "monlix-app", "ayet-key",
            tapjoyEnabled = true, offerToroEnabled = false, ironSourceEnabled = false, reportSession = false,
            monlixEnabled = true, ayetEnabled = false, adGemEnabled = false, context = activity
        )

        // Both Tapjoy and Monlix are enabled; the test expects Tapjoy to be chosen.
        assertTrue(manager.showFirstAvailable(activity))
        assertTrue(manager.activeManager is TapjoyOfferwall)
        assertEquals("Tapjoy", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).title)
    }
}
