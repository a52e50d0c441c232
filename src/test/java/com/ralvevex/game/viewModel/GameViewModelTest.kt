/*
 * Plays the numbers game end to end through GameViewModel, against a BackendServer that is started
 * for each test. Before each test, SplashViewModel logs this device in so that every game call
 * carries a session. Each test registers tickets, makes the server draw chosen numbers, and then
 * reads the win check, the latest selected numbers, or the winners list.
 */
package com.ralvevex.game.viewModel

import com.ralvevex.game.data
import com.ralvevex.splash.viewModel.SplashViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.server.BackendServer

/** The numbers game through GameViewModel against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class GameViewModelTest {
    private lateinit var server: BackendServer
    private val viewModel = GameViewModel()

    @Before fun start() {
        server = BackendServer().start()
        // The login has to follow start so that it reaches this server. All later game calls
        // depend on the session it creates.
        SplashViewModel().login().data()
    }

    @After fun stop() = server.stop()

    @Test
    fun registeredNumbersWinTheirAward() {
        val gameId = viewModel.getGameStarted().data().game.id
        viewModel.registerPlayer(gameId, (1..10).toList()).data()
        // The second ticket is registered after the video, so the game now holds two tickets for
        // the same player.
        val tickets = viewModel.registerPlayerAfterVideo(gameId, (1..5) + (21..25)).data().tickets
        assertEquals(2, tickets.size)
        assertEquals("PlayersForGame(id=$gameId, playersCount=1)", viewModel.getPlayersForGame(gameId).data().toString())

        // The first ticket, 1 to 10, hits 1 to 7. The second ticket hits only 1 to 5, because 21
        // to 25 are not drawn.
        server.games.draw((1..7) + (61..73))

        val win = viewModel.checkIfUserWon(gameId).data()
        assertTrue(win.won)
        assertEquals(1000L + 50L, win.wonCoins) // 7 hits and 5 hits
        // The latest numbers are the second ticket's. Dropping its first five, 1 to 5, leaves 21
        // to 25.
        assertEquals((21..25).toList(), viewModel.getLatestSelectedNumbers().data().numbers.drop(5))
    }

    @Test
    fun biggestWinnersInOrder() {
        // The login in start created the store's only user. It is given a name so the winners list
        // can be read by name.
        val me = server.store.users.values.single().apply { username = "me" }
        val other = server.store.newUser().apply { username = "other" }
        val gameId = viewModel.getGameStarted().data().game.id
        viewModel.registerPlayer(gameId, (1..10).toList()).data()
        // The other player's ticket is written straight into the current game, without any
        // registration call.
        server.games.current.tickets[other.id] = mutableListOf((11..20).toList())

        server.games.draw((1..5) + (11..19) + (61..66)) // me: 5 hits, other: 9 hits

        val winners = viewModel.getBiggestWinners().data()
        // Winners come largest first (9 hits before 5), with their coins given as strings. The 50
        // coins are also added to this user's credits.
        assertEquals(listOf("other" to "20000", "me" to "50"), winners.map { it.username to it.wonCoins })
        assertEquals(50L, me.credits)
    }
}
