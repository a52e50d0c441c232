/*
 * Declares the numbers game's Retrofit calls: every route is a POST with a JSON body, and every
 * answer comes inside ApiEnvelope. The history calls send UserRequestWithOffset. The rest send a
 * GameRequest that names the user and, when a call needs them, the game and the picked numbers.
 */
package unnamed

import com.google.gson.annotations.SerializedName
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

/** The server's numbers-game routes (GameBusinessModule and the history data sources call them). */
interface GameApi {
    @POST("game/history")
    fun getGameHistory(@Body request: UserRequestWithOffset): Call<ApiEnvelope<List<GameHistory>>>

    @POST("game/user-history")
    fun getUserGameHistory(@Body request: UserRequestWithOffset): Call<ApiEnvelope<List<GameHistory>>>

    @POST("game/latest-numbers")
    fun getLatestSelectedNumbers(@Body request: GameRequest): Call<ApiEnvelope<SelectedNumbers>>

    @POST("game/current")
    fun getGameStarted(@Body request: GameRequest): Call<ApiEnvelope<GameRegistration>>

    @POST("game/players")
    fun getPlayersForGame(@Body request: GameRequest): Call<ApiEnvelope<PlayersForGame>>

    @POST("game/biggest-winners")
    fun getBiggestWinners(@Body request: GameRequest): Call<ApiEnvelope<List<BiggestWinner>>>

    @POST("game/register")
    fun registerPlayer(@Body request: GameRequest): Call<ApiEnvelope<GameRegistration>>

    /**
     * Takes the same body as registerPlayer; only the route differs.
     */
    @POST("game/register-after-video")
    fun registerPlayerAfterVideo(@Body request: GameRequest): Call<ApiEnvelope<GameRegistration>>

    @POST("game/check-win")
    fun checkIfUserWon(@Body request: GameRequest): Call<ApiEnvelope<WinResult>>
}

/**
 * Gson leaves null fields out by default, so a request built with only userId sends just that key.
 */
class GameRequest(
    @SerializedName("userId") val userId: String,
    @SerializedName("gameId") val gameId: String? = null,
    @SerializedName("numbers") val numbers: List<Int>? = null
)
