/*
 * Implements OfferwallDatabase for Room. It opens the file with a helper that creates both tables,
 * hands out DAO objects built on first request, and tells the invalidation tracker about the
 * campaign and survey tables.
 */
package unnamed

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper

// Written by hand in place of Room's generated implementation (no annotation processor runs).
class OfferwallDatabase_Impl : OfferwallDatabase() {
    /**
     * Lazy, so each DAO is made once per database object, on first use.
     */
    private val campaignDao by lazy { CampaignDaoImpl(this) }
    private val surveyDao by lazy { SurveyDaoImpl(this) }

    override fun campaignDao(): CampaignDao = campaignDao
    override fun surveyDao(): SurveyDao = surveyDao

    override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper =
        config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name)
            .callback(object : SupportSQLiteOpenHelper.Callback(1) {
                override fun onCreate(db: SupportSQLiteDatabase) {
                    // The true-or-false fields are INTEGER columns and goals is a TEXT column,
                    // because SQLite stores neither booleans nor lists.
                    db.execSQL("CREATE TABLE IF NOT EXISTS `campaign` (`id` INTEGER NOT NULL, `campaignId` TEXT NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `oss` TEXT, `payout` REAL NOT NULL, `image` TEXT NOT NULL, `goals` TEXT, `categories` TEXT, `multipleTimes` INTEGER NOT NULL, `featured` INTEGER NOT NULL, `url` TEXT NOT NULL, `hasGoals` INTEGER NOT NULL, `createdAt` TEXT NOT NULL, `currency` TEXT NOT NULL, `cr` REAL NOT NULL, `platform` INTEGER NOT NULL, PRIMARY KEY(`id`))")
                    db.execSQL("CREATE TABLE IF NOT EXISTS `survey` (`id` TEXT NOT NULL, `loi` INTEGER NOT NULL, `payout` TEXT NOT NULL, `type` TEXT NOT NULL, `top` INTEGER NOT NULL, `details` INTEGER, `payout_original` TEXT, PRIMARY KEY(`id`))")
                }

                // Nothing runs on upgrade; at version 1 there is no older schema to move from.
                override fun onUpgrade(db: SupportSQLiteDatabase, oldVersion: Int, newVersion: Int) {}

                override fun onOpen(db: SupportSQLiteDatabase) {
                    // The opened database is stored in the RoomDatabase field before the tracker
                    // starts on it, so writes to campaign and survey reach its observers.
                    mDatabase = db
                    internalInitInvalidationTracker(db)
                }
            }).build())

    /**
     * These names must match the tables created above, or changes to them go untracked.
     */
    override fun createInvalidationTracker() = InvalidationTracker(this, "campaign", "survey")

    override fun clearAllTables() {
        // Only the rows are deleted; both tables stay.
        openHelper.writableDatabase.execSQL("DELETE FROM `campaign`")
        openHelper.writableDatabase.execSQL("DELETE FROM `survey`")
    }
}
