/*
 * Inserts 15 surveys into an in-memory database and checks counting, pages of at most twelve, how
 * a repeated id is treated, and deleting everything.
 */
package unnamed

import android.app.Application
import androidx.room.Room
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SurveyDaoTest {

    @Test
    fun surveysAreStoredAndPagedByTwelve() = runBlocking {
        val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), OfferwallDatabase::class.java).build()
        val dao = db.surveyDao()
        dao.insertAll((1..15).map { SurveyEntity("s$it", 10, "$it", "survey", 0, null, null) })
        // Id s1 is inserted again with other values. The count stays 15 and loi stays 10, so the
        // test expects the repeated row to be ignored rather than to replace the stored one.
        dao.insertAll(listOf(SurveyEntity("s1", 99, "dropped", "survey", 1, 2, "3")))

        assertEquals(15, dao.count().first())
        assertEquals(12, dao.page(0).first().size)
        // The argument is an offset: starting at 12, the page holds the last three rows.
        assertEquals(listOf("13", "14", "15"), dao.page(12).first().map { it.payout })
        assertEquals(10, dao.page(0).first().first { it.id == "s1" }.loi)

        dao.deleteAll()
        assertEquals(0, dao.count().first())
        db.close()
    }
}
