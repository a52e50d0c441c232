/*
 * Fetches the surveys from the backend from stubs.server through SurveyFetcher, waits on the main
 * looper for the LiveData result, then reads the stored rows from the app's shared database a page
 * at a time.
 */
package unnamed

import android.os.Looper
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.BackendServer

/** The module's surveys fetched from the server, stored, and read a page at a time. */
@RunWith(RobolectricTestRunner::class)
class SurveyFetcherTest {
    companion object {
        private lateinit var server: BackendServer

        @BeforeClass @JvmStatic fun startServer() { server = BackendServer().start() }

        @AfterClass @JvmStatic fun stopServer() = server.stop()
    }

    @Test
    fun surveysAreFetchedStoredAndPaged() {
        val fetched = MutableLiveData<Resource<ApiResponse>>()
        var result: Resource<ApiResponse>? = null
        // An observer that is always active receives the value without a lifecycle owner.
        fetched.observeForever { result = it }
        SurveyFetcher.fetch(fetched)
        val deadline = System.currentTimeMillis() + 10_000
        // The result is posted from another thread, so the main looper is idled until it arrives
        // or 10 s pass.
        while (result == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(result is Resource.Success)

        val dao = OfferwallDatabase.getInstance(RuntimeEnvironment.getApplication()).surveyDao()
        runBlocking {
            // The test expects the server to hold 13 surveys, so the page at offset 12 holds only
            // the thirteenth.
            assertEquals(13, dao.count().first())
            assertEquals(12, dao.page(0).first().size)
            assertEquals(listOf("s13"), dao.page(12).first().map { it.id })
        }
    }
}
