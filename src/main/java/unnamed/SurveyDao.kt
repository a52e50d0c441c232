/*
 * Room DAO for the survey table: suspend writes that run once, and Flow reads that emit again each
 * time the table changes.
 */
package unnamed

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface SurveyDao {

    @Query("DELETE FROM survey")
    suspend fun deleteAll()

    /**
     * Rows whose key clashes with an existing row are skipped, and the existing row is kept.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertAll(projects: List<SurveyEntity>)

    /**
     * The page size is fixed at 12 and offset counts rows, not pages, so the third page needs
     * offset 24.
     */
    @Query("SELECT * FROM survey limit 12 offset :offset")
    fun page(offset: Int): Flow<List<SurveyEntity>>

    @Query("SELECT count(id) FROM survey")
    fun count(): Flow<Int>

}
