/*
 * Wraps a campaign DAO so callers read campaigns as flows and write them through suspend calls.
 * The three properties are built once, when the repository is created, and keep the DAO's flows,
 * while getSortedCampaigns picks one DAO query per sort type and passes the filter number and
 * limit through unchanged.
 */
package unnamed

import androidx.annotation.WorkerThread
import kotlinx.coroutines.flow.Flow
import unnamed.SortOptions.SortType

class CampaignRepository(private val campaignDao: CampaignDao) {

    val recentCampaigns = campaignDao.getPagedByPlatform(1, 0)
    val allCampaigns: Flow<List<Campaign>> = campaignDao.getAll()
    val campaignCount: Flow<Int> = campaignDao.countCampaigns()

    @WorkerThread
    suspend fun insertAll(campaigns: List<Campaign>) {
        campaignDao.insertAll(campaigns)
    }

    @WorkerThread
    suspend fun clearAll() {
        campaignDao.deleteAll()
    }

    fun getSortedCampaigns(
            filterNumber: Int,
            sortType: SortType,
            limit: Int
    ): Flow<List<Campaign>> {
        // Any sort type not listed below falls back to the unsorted paged query, with the same
        // filter number and limit.
        return when(sortType) {
            SortType.HIGH_TO_LOW -> campaignDao.getPagedByPlatformPayoutDesc(filterNumber, limit)
            SortType.LOW_TO_HIGH -> campaignDao.getPagedByPlatformPayoutAsc(filterNumber, limit)
            SortType.RECOMMENDED -> campaignDao.getPagedByPlatformCrAsc(filterNumber, limit)
            SortType.NEWEST -> campaignDao.getPagedByPlatformCreatedDesc(filterNumber, limit)
            else -> campaignDao.getPagedByPlatform(filterNumber, limit)
        }
    }
    fun searchCampaigns(
            title: String,
            limit: Int
    ): Flow<List<Campaign>> {
        return campaignDao.searchByName(title, limit)
    }

}
