/*
 * Gson model whose equals and hashCode compare id and playersCount. Both read id, so calling them
 * before id is set throws, because it is lateinit.
 */
package unnamed

import com.google.gson.annotations.SerializedName

class PlayersForGame {
    @SerializedName("_id") private lateinit var id:String
    @SerializedName("playersCount") private var playersCount = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PlayersForGame) return false
        if (id != other.id) return false
        return playersCount == other.playersCount
    }

    override fun hashCode(): Int = id.hashCode() * 31 + playersCount

    override fun toString(): String = "PlayersForGame(id=$id, playersCount=$playersCount)"
}
