/*
 * Checks that every WithdrawProvider is found again by its type and has both of its drawables, and
 * that an unknown type is refused.
 */
package unnamed

import android.app.Application
import androidx.core.content.ContextCompat
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WithdrawProviderTest {

    @Test
    fun eachTypeMapsBackToItsProviderWithItsArt() {
        val context = RuntimeEnvironment.getApplication()
        for (provider in WithdrawProvider.values()) {
            // Fails if two providers share a type, because fromType would then return the other
            // one.
            assertEquals(provider, WithdrawProvider.fromType(provider.type))
            assertNotNull(ContextCompat.getDrawable(context, provider.image))
            assertNotNull(ContextCompat.getDrawable(context, provider.selected))
        }
    }

    @Test(expected = IllegalArgumentException::class)
    fun anUnknownTypeIsRefused() {
        // The test expects 0 to be the type of no provider.
        WithdrawProvider.fromType(0)
    }
}
