/*
 * Runs the revenue tracker against the backend from stubs.server, started once for the whole
 * class. `runUntil` pumps the main looper until a condition holds or 10 s pass, since the posts
 * complete on other threads. One test checks that revenue that cannot be sent is kept and reported
 * through the flush callback. The other checks that paid revenue arrives as an impression with its
 * format.
 */
package unnamed

import android.os.Looper
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdFormat
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.BackendServer
import stubs.server.offerwall

/** An ad's paid revenue reaches the server as an impression. */
@RunWith(RobolectricTestRunner::class)
class MaxRevenueTrackerTest {
    companion object {
        private lateinit var server: BackendServer

        @BeforeClass @JvmStatic fun startServer() { server = BackendServer().start() }

        @AfterClass @JvmStatic fun stopServer() = server.stop()
    }

    private fun runUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun revenueThatFailsToSendIsKeptForTheNextFlushAndTheCallerIsTold() {
        MaxRevenueTracker.getOrCreateRevenueListener(RuntimeEnvironment.getApplication()).onAdRevenuePaid(object : MaxAd {
            override val revenue = 0.0004 // below a thousandth: queued
            override val format = MaxAdFormat.REWARDED
        })
        // With the server down, the flush cannot deliver the queued revenue.
        server.stop()
        var told = false
        MaxRevenueTracker.flushRevenue { told = true }
        runUntil { told }
        // Restarted before the assertion, so a failure still leaves the server up for the other
        // test.
        server.start()
        assertEquals(true, told)

        MaxRevenueTracker.flushRevenue()
        val impressions = server.store.offerwall.impressions
        // Matches on the exact value because the server's impression list is shared by both tests
        // in the class.
        runUntil { impressions.any { it["revenue"].asDouble == 0.0004 } }
        assertEquals(listOf(0.0004), impressions.map { it["revenue"].asDouble }.filter { it == 0.0004 })
        // Cleared so the other test's check of exactly one impression holds whichever test runs
        // first.
        impressions.clear()
    }

    @Test
    fun paidRevenueIsPostedAsImpressions() {
        val listener = MaxRevenueTracker.getOrCreateRevenueListener(RuntimeEnvironment.getApplication())
        listener.onAdRevenuePaid(object : MaxAd {
            override val revenue = 0.004
            override val format = MaxAdFormat.REWARDED
        })

        val impressions = server.store.offerwall.impressions
        runUntil { impressions.isNotEmpty() }
        // Assumes the list holds only this impression; the other test clears its own after it.
        assertEquals(1, impressions.size)
        assertEquals(0.004, impressions[0]["revenue"].asDouble, 1e-9)
        assertEquals("rewarded", impressions[0]["format"].asString)
    }
}
