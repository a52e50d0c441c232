package unnamed

import androidx.room.Entity
import androidx.room.PrimaryKey

// A stored survey: SurveyItem's public fields, read from the same JSON keys.
@Entity(tableName = "survey")
data class SurveyEntity(
    @PrimaryKey var id: String,
    var loi: Int,
    var payout: String,
    var type: String,
    var top: Int,
    var details: Int?,
    var payout_original: String?
)
