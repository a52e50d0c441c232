/*
 * Gives the paging library a new GameUserHistoryDataSource each time it asks, and publishes each
 * one through sourceLiveData.
 */
package com.ralvevex.game.businessModule

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import unnamed.GameApi
import unnamed.GameHistory
import unnamed.GameLocalDataSource

class GameUserHistoryDataSourceFactory(
    private val localDataSource: GameLocalDataSource,
    private val api: GameApi
) : DataSource.Factory<Int, GameHistory>() {

    val sourceLiveData = MutableLiveData<GameUserHistoryDataSource>()

    override fun create(): DataSource<Int, GameHistory> {
        val source = GameUserHistoryDataSource(localDataSource, api)
        // postValue delivers the source to observers later on the main thread, so create need not
        // run there.
        sourceLiveData.postValue(source)
        return source
    }
}
