/*
 * Exposes the game operations to the UI by forwarding each call unchanged to the
 * GameBusinessModule object and returning the LiveData that call produces. Callers therefore
 * observe Resource-wrapped results instead of getting values back directly. getBusinessModule
 * hands that single module object to the base class rather than building a new one.
 */
package com.ralvevex.game.viewModel

import androidx.lifecycle.MutableLiveData

import com.ralvevex.base.viewModel.BaseViewModel

import unnamed.BiggestWinner
import unnamed.GameBusinessModule
import unnamed.GameRegistration
import unnamed.PlayersForGame
import unnamed.Resource
import unnamed.SelectedNumbers
import unnamed.WinResult

class GameViewModel : BaseViewModel<GameBusinessModule>() {
    override fun getBusinessModule(): GameBusinessModule = GameBusinessModule

    fun getLatestSelectedNumbers(): MutableLiveData<Resource<SelectedNumbers>> = businessModule.getLatestSelectedNumbers()

    fun getGameStarted(): MutableLiveData<Resource<GameRegistration>> = businessModule.getGameStarted()

    /**
     * The gameId is passed through as given; the view model adds no checks or caching of its own.
     */
    fun getPlayersForGame(gameId: String): MutableLiveData<Resource<PlayersForGame>> = businessModule.getPlayersForGame(gameId)

    fun getBiggestWinners(): MutableLiveData<Resource<List<BiggestWinner>>> = businessModule.getBiggestWinners()

    fun registerPlayer(gameId: String, numbers: List<Int>): MutableLiveData<Resource<GameRegistration>> = businessModule.registerPlayer(gameId, numbers)

    fun registerPlayerAfterVideo(gameId: String, numbers: List<Int>): MutableLiveData<Resource<GameRegistration>> = businessModule.registerPlayerAfterVideo(gameId, numbers)

    fun checkIfUserWon(gameId: String): MutableLiveData<Resource<WinResult>> = businessModule.checkIfUserWon(gameId)
}
