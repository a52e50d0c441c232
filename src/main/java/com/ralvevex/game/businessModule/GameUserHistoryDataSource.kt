/*
 * Loads the current user's own game history page by page for the paging library, using item
 * offsets. Each load sends the user id from GameLocalDataSource and an offset to
 * GameApi.getUserGameHistory, then enqueues the call with an ApiCallback adapter that hands the
 * reply list to the paging callback. loadInitial runs once per source, and loadRange is called for
 * each later page.
 */
package com.ralvevex.game.businessModule

import androidx.paging.PositionalDataSource
import unnamed.ApiCallback
import unnamed.ApiError
import unnamed.GameApi
import unnamed.GameHistory
import unnamed.GameLocalDataSource
import unnamed.UserRequestWithOffset

class GameUserHistoryDataSource(
    private val localDataSource: GameLocalDataSource,
    private val api: GameApi
) : PositionalDataSource<GameHistory>() {

    override fun loadInitial(
        params: LoadInitialParams,
        callback: LoadInitialCallback<GameHistory>
    ) {
        // The first request always asks from offset 0.
        api.getUserGameHistory(UserRequestWithOffset(localDataSource.getUserId(), 0))
            .enqueue(UserInitialLoadAdapter(callback, params))
    }

    override fun loadRange(params: LoadRangeParams, callback: LoadRangeCallback<GameHistory>) {
        params.startPosition.toString()
        // The offset equals the index of the first item wanted, for example 40 once 40 items have
        // loaded.
        api.getUserGameHistory(
            UserRequestWithOffset(localDataSource.getUserId(), params.startPosition)
        )
            .enqueue(UserRangeLoadAdapter(callback))
    }

    internal class UserInitialLoadAdapter(
        private val callback: LoadInitialCallback<GameHistory>,
        private val params: LoadInitialParams
    ) : ApiCallback<List<GameHistory>>() {

        override fun onSuccess(response: List<GameHistory>) {
            // The server sends no total, so the count stays unknown and later pages load by offset.
            callback.onResult(response, params.requestedStartPosition)
        }

        override fun onError(apiError: ApiError) {

        }
    }

    internal class UserRangeLoadAdapter(
        private val callback: LoadRangeCallback<GameHistory>
    ) : ApiCallback<List<GameHistory>>() {

        override fun onSuccess(response: List<GameHistory>) {
            callback.onResult(response)
        }

        override fun onError(apiError: ApiError) {

        }
    }
}
