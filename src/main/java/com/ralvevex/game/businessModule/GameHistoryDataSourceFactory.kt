/*
 * Gives the paging library a new GameHistoryDataSource each time it asks, and publishes each one
 * through sourceLiveData.
 */
package com.ralvevex.game.businessModule

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import unnamed.GameApi
import unnamed.GameHistory
import unnamed.GameLocalDataSource

class GameHistoryDataSourceFactory(
    private val localDataSource: GameLocalDataSource,
    private val api: GameApi
) : DataSource.Factory<Int, GameHistory>() {

    val sourceLiveData = MutableLiveData<GameHistoryDataSource>()

    override fun create(): DataSource<Int, GameHistory> {
        val source = GameHistoryDataSource(localDataSource, api)
        // postValue hands the source to observers later on the main thread, so create may run off
        // that thread.
        sourceLiveData.postValue(source)
        return source
    }
}
