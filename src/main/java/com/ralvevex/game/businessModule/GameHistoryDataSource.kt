/*
 * Loads the global game history page by page for the paging library, using item offsets. Each load
 * reads the user id from GameLocalDataSource, sends it with an offset to GameApi.getGameHistory
 * and enqueues the call with one of two ApiCallback adapters, which hand the reply list to the
 * paging callback. loadInitial runs first, and loadRange follows for each later page as the list
 * scrolls.
 */
package com.ralvevex.game.businessModule

import androidx.paging.PositionalDataSource
import unnamed.ApiCallback
import unnamed.ApiError
import unnamed.GameApi
import unnamed.GameHistory
import unnamed.GameLocalDataSource
import unnamed.UserRequestWithOffset

class GameHistoryDataSource(
    private val localDataSource: GameLocalDataSource,
    private val api: GameApi
) : PositionalDataSource<GameHistory>() {

    override fun loadInitial(
        params: LoadInitialParams,
        callback: LoadInitialCallback<GameHistory>
    ) {
        api.getGameHistory(UserRequestWithOffset(localDataSource.getUserId(), 0))
            .enqueue(InitialLoadAdapter(callback, params))
    }

    override fun loadRange(params: LoadRangeParams, callback: LoadRangeCallback<GameHistory>) {
        // startPosition is the index of the first item wanted, so after a first page of 20 items
        // the next request carries offset 20.
        api.getGameHistory(UserRequestWithOffset(localDataSource.getUserId(), params.startPosition))
            .enqueue(RangeLoadAdapter(callback))
    }

    internal class InitialLoadAdapter(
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

    internal class RangeLoadAdapter(
        private val callback: LoadRangeCallback<GameHistory>
    ) : ApiCallback<List<GameHistory>>() {

        override fun onSuccess(response: List<GameHistory>) {
            callback.onResult(response)
        }

        override fun onError(apiError: ApiError) {

        }
    }
}
