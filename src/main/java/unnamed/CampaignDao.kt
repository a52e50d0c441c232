/*
 * Writes suspend until they are done, while every read returns a Flow that the caller collects and
 * that may emit more than once. The paged reads all take an offset, and all but searchByName also
 * take a platform value.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

// Implemented by CampaignDaoImpl (Room's generated form, kept; no annotation processor runs).
interface CampaignDao {
    suspend fun insertAll(campaigns: List<Campaign>)
    suspend fun deleteAll()
    fun getAll(): Flow<List<Campaign>>
    fun getFeatured(): Flow<List<Campaign>>
    fun getPagedByPlatform(platform: Int, offset: Int): Flow<List<Campaign>>
    fun getPagedByPlatformPayoutDesc(platform: Int, offset: Int): Flow<List<Campaign>>
    fun getPagedByPlatformPayoutAsc(platform: Int, offset: Int): Flow<List<Campaign>>
    fun getPagedByPlatformCreatedDesc(platform: Int, offset: Int): Flow<List<Campaign>>
    fun getPagedByPlatformCrAsc(platform: Int, offset: Int): Flow<List<Campaign>>
    fun searchByName(name: String, offset: Int): Flow<List<Campaign>>
    fun countCampaigns(): Flow<Int>
}
