/*
 * Checks that StructureViewModel's test request gets a Success from a BackendServer started for
 * this test alone. The server is stopped in finally, so a failed assertion still leaves it
 * stopped.
 */
package com.ralvevex.structure.viewModel

import com.ralvevex.game.outcome
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.server.BackendServer
import unnamed.Resource

@RunWith(RobolectricTestRunner::class)
class StructureViewModelTest {
    @Test
    fun testRequestReachesTheServer() {
        val server = BackendServer().start()
        try {
            assertTrue(outcome(StructureViewModel().testRequest()) is Resource.Success)
        } finally {
            server.stop()
        }
    }
}
