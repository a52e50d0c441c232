/*
 * Checks the campaign repository against an in-memory Room database: four campaigns are inserted,
 * then the count, stored goals, three sort orders, search and clearing are read back through the
 * repository's flows with first().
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
import unnamed.SortOptions.SortType

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CampaignRepositoryTest {

    /**
     * Only id, name, payout, createdAt, cr and platform vary. Every campaign gets one install
     * goal.
     */
    private fun campaign(id: Int, name: String, payout: Double, createdAt: String, cr: Double, platform: Int) = Campaign(
        id, "c$id", name, "", arrayListOf("android"), payout, "", listOf(CampaignGoal("g$id", "install", "1")),
        arrayListOf("games"), false, false, "https://example.com/$id", true, createdAt, "USD", cr, platform
    )

    @Test
    fun campaignsAreStoredSortedAndSearched() = runBlocking {
        val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), OfferwallDatabase::class.java).build()
        val repository = CampaignRepository(db.campaignDao())
        repository.insertAll(listOf(
            campaign(1, "Puzzle Game", 0.5, "2024-01-02", 0.3, 1),
            campaign(2, "Bank Quiz", 3.0, "2024-03-01", 0.1, 1),
            campaign(3, "Racing game", 1.0, "2023-12-01", 0.2, 1),
            campaign(4, "Desktop game", 9.0, "2024-05-01", 0.9, 2)
        ))

        assertEquals(4, repository.campaignCount.first())
        assertEquals(listOf("install"), repository.allCampaigns.first().first().goals.map { it.name })
        // Campaign 4 is on platform 2 and drops out. Payouts 3.0, 1.0 and 0.5 give ids 2, 3, 1
        // from high to low.
        assertEquals(listOf(2, 3, 1), repository.getSortedCampaigns(1, SortType.HIGH_TO_LOW, 0).first().map { it.id })
        assertEquals(listOf(1, 3, 2), repository.getSortedCampaigns(1, SortType.LOW_TO_HIGH, 0).first().map { it.id })
        // By createdAt, 2024-03-01, 2024-01-02 and 2023-12-01 give 2, 1, 3. These ISO strings sort
        // the same way the dates do.
        assertEquals(listOf(2, 1, 3), repository.getSortedCampaigns(1, SortType.NEWEST, 0).first().map { it.id })
        // Search ignores case ("Game" matches "game") and is not limited to one platform, so
        // campaign 4 is found and "Bank Quiz" is not.
        assertEquals(setOf(1, 3, 4), repository.searchCampaigns("game", 0).first().map { it.id }.toSet())

        repository.clearAll()
        assertEquals(0, repository.campaignCount.first())
        db.close()
    }
}
