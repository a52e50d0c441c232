/*
 * Wraps each game call in a LiveData that first holds Loading and then Success or Failure from the
 * server's answer. Every request names the user read at that moment from GameLocalDataSource. The
 * Retrofit interface is made once, on first use.
 */
package unnamed

import androidx.lifecycle.MutableLiveData
import retrofit2.Call

/** The numbers game's calls for the signed-in user; each returns a new LiveData. */
object GameBusinessModule : BaseBusinessModule<GameApi>() {
    private val gameApi: GameApi by lazy { NetworkManager.retrofit.create(GameApi::class.java) }

    override fun api(): GameApi = gameApi

    /**
     * The user id is read for every request, so a change of user applies from the next call.
     */
    private fun request(gameId: String? = null, numbers: List<Int>? = null) =
        GameRequest(GameLocalDataSource.getUserId(), gameId, numbers)

    private fun <T> load(call: Call<ApiEnvelope<T>>): MutableLiveData<Resource<T>> {
        val result = MutableLiveData<Resource<T>>()
        // Loading is posted before the call starts. postValue keeps only the latest pending value,
        // so an answer that arrives before the main thread runs can replace Loading without
        // Loading ever being seen.
        result.postValue(Resource.Loading())
        call.enqueue(object : ApiCallback<T>() {
            override fun onSuccess(data: T) = result.postValue(Resource.Success(data))
            override fun onError(error: ApiError) = result.postValue(Resource.Failure(error))
        })
        return result
    }

    fun getLatestSelectedNumbers() = load(api().getLatestSelectedNumbers(request()))

    fun getGameStarted() = load(api().getGameStarted(request()))

    fun getPlayersForGame(gameId: String) = load(api().getPlayersForGame(request(gameId)))

    fun getBiggestWinners() = load(api().getBiggestWinners(request()))

    fun registerPlayer(gameId: String, numbers: List<Int>) = load(api().registerPlayer(request(gameId, numbers)))

    fun registerPlayerAfterVideo(gameId: String, numbers: List<Int>) =
        load(api().registerPlayerAfterVideo(request(gameId, numbers)))

    fun checkIfUserWon(gameId: String) = load(api().checkIfUserWon(request(gameId)))
}
