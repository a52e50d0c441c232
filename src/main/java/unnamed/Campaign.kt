/*
 * Room entity for the campaign table that Gson also fills from JSON keys matching the property
 * names. Only id has an explicit column name and is the primary key, and platform has no
 * SerializedName, so Gson maps it by its field name. JvmName renames the getters of id,
 * multipleTimes, featured and hasGoals for Java callers, for example getRowId instead of getId.
 */
package unnamed

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

import com.google.gson.annotations.SerializedName

@Entity(tableName = "campaign")
data class Campaign(@ColumnInfo(name = "id") @PrimaryKey @SerializedName("id") @get:JvmName("getRowId") var id:Int,
               @SerializedName("campaignId") val campaignId:String, @SerializedName("name") val name: String, @SerializedName("description") val description: String,
               @SerializedName("oss") val oss: ArrayList<String>, @SerializedName("payout") val payout: Double, @SerializedName("image") val image: String,
               @SerializedName("goals") val goals: List<CampaignGoal>, @SerializedName("categories") val categories: ArrayList<String>,
               @SerializedName("multipleTimes") @get:JvmName("isMultipleTimes") val multipleTimes: Boolean, @SerializedName("featured") @get:JvmName("isFeatured") var featured:Boolean, @SerializedName("url") val url: String,
               @SerializedName("hasGoals") @get:JvmName("hasGoals") val hasGoals: Boolean, @SerializedName("createdAt") val createdAt: String,
               @SerializedName("currency") val currency: String, @SerializedName("cr") val cr:Double, var platform: Int) {

}
