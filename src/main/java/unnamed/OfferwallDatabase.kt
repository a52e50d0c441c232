/*
 * Declares the offerwall's Room database with campaign and survey tables and keeps one shared
 * instance per process.
 */
package unnamed

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

// The offerwall module's database; OfferwallDatabase_Impl stands for Room's generated class.
@Database(entities = [Campaign::class, SurveyEntity::class], version = 1)
abstract class OfferwallDatabase : RoomDatabase() {
    abstract fun campaignDao(): CampaignDao
    abstract fun surveyDao(): SurveyDao

    companion object {
        @Volatile private var instance: OfferwallDatabase? = null

        fun getInstance(context: Context): OfferwallDatabase = instance ?: synchronized(this) {
            // Room.databaseBuilder looks up the class named OfferwallDatabase_Impl in this
            // package, so that class has to keep its name; the application context keeps any
            // activity from being held.
            instance ?: Room.databaseBuilder(context.applicationContext, OfferwallDatabase::class.java, "offerwall.db").build().also { instance = it }
        }
    }
}
