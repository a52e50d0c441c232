package com.ralvevex.game.model.entities

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** A game of the numbers game: its awards in coins, keyed by how many numbers a ticket hits. */
class GameResponse(
    @SerializedName("_id") val id: String = "",
    @SerializedName("awards") val awards: Map<String, Long> = emptyMap()
) : Serializable
