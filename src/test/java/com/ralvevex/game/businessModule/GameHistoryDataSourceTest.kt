/*
 * Starts the stub server, logs in and plays 13 draws. It then pages both history sources through
 * LivePagedListBuilder and compares their ids with the server's finished games.
 */
package com.ralvevex.game.businessModule

import androidx.paging.DataSource
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import com.ralvevex.game.data
import com.ralvevex.game.idleUntil
import com.ralvevex.splash.viewModel.SplashViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.server.BackendServer
import unnamed.GameBusinessModule
import unnamed.GameHistory
import unnamed.GameLocalDataSource

/** The games history, all and the user's, paged by offset as a paged list loads it. */
@RunWith(RobolectricTestRunner::class)
class GameHistoryDataSourceTest {
    private lateinit var server: BackendServer

    @Before fun start() {
        server = BackendServer().start()
        // data() waits for the login to end and fails unless it succeeded.
        SplashViewModel().login().data()
    }

    @After fun stop() = server.stop()

    /** Every game the list reaches: the first page, then the next as the end is reached. */
    private fun load(factory: DataSource.Factory<Int, GameHistory>): List<GameHistory> {
        // Without placeholders, size counts only loaded games, so it reaches 10 after the first
        // page.
        val config = PagedList.Config.Builder().setPageSize(10).setEnablePlaceholders(false).build()
        var list: PagedList<GameHistory>? = null
        LivePagedListBuilder(factory, config).build().observeForever { list = it }
        idleUntil { (list?.size ?: 0) >= 10 }
        // Touching the last item makes the list fetch the next page.
        list!!.loadAround(list!!.size - 1)
        idleUntil { list!!.size > 10 }
        return list!!.snapshot()
    }

    @Test
    fun bothHistoriesLoadTheirSecondPage() {
        val me = server.store.users.values.single().id
        // Skipping it == 5 leaves 12 of 13 games with the user's tickets, so both histories run
        // past one 10-game page, at 13 and 12 rows.
        repeat(13) { // the server's pages hold 10 games; the user plays in 12 of 13
            if (it != 5) server.games.current.tickets[me] = mutableListOf((1..10).toList())
            server.games.draw()
        }
        val api = GameBusinessModule.api()

        val all = load(GameHistoryDataSourceFactory(GameLocalDataSource, api))
        val mine = load(GameUserHistoryDataSourceFactory(GameLocalDataSource, api))

        assertEquals(server.games.finished.map { it.id }, all.map { it.id })
        // Exactly one game lacks a true userCheck, and its value is null rather than false.
        assertEquals(listOf(null), all.filter { it.userCheck != true }.map { it.userCheck })
        assertEquals(server.games.finished.filter { me in it.tickets }.map { it.id }, mine.map { it.id })
    }
}
