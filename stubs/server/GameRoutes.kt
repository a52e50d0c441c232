package stubs.server

import com.google.gson.JsonObject
import java.util.UUID

// The routes of the app's GameApi (unnamed/GameApi.kt): the numbers game, its draws, winners and
// history; and StructureApi's test route.

/** One game: each user's tickets, and once drawn, the drawn numbers and what each user won. */
class ServerGame(val id: String, val drawAt: Long) {
    val tickets = linkedMapOf<String, MutableList<List<Int>>>()
    var drawn: List<Int>? = null
    val wins = mutableMapOf<String, Long>()
}

/** The games (rules from seed "game"): one open for tickets, the drawn ones newest first. */
class GameBoard(private val store: Store) {
    private val rules = store.seed["game"].asJsonObject
    private val pool = rules["pool"].asInt
    private val pick = rules["pick"].asInt
    private val pageSize = rules["pageSize"].asInt
    val finished = mutableListOf<ServerGame>()
    var current = newGame()

    private fun newGame() =
        ServerGame(UUID.randomUUID().toString(), System.currentTimeMillis() + rules["minutes"].asLong * 60_000)

    /** Draws the open game once its time is up. */
    fun tick() {
        if (System.currentTimeMillis() >= current.drawAt) draw()
    }

    /** Draws [numbers] for the open game, pays each user the awards of their tickets, opens the next game. */
    fun draw(numbers: List<Int> = (1..pool).shuffled().take(rules["draw"].asInt)) {
        val game = current
        game.drawn = numbers
        game.tickets.forEach { (userId, tickets) ->
            val coins = tickets.sumOf { ticket -> award(ticket.count { it in numbers }) }
            game.wins[userId] = coins
            store.user(userId)?.let { it.credits += coins }
        }
        finished.add(0, game)
        current = newGame()
    }

    private fun award(hits: Int) = rules["awards"].asJsonObject[hits.toString()]?.asLong ?: 0L

    private fun game(id: String?) = (listOf(current) + finished).firstOrNull { it.id == id }
        ?: throw ApiFailure(1100, "No such game.")

    fun players(gameId: String?) = game(gameId).let { mapOf("_id" to it.id, "playersCount" to it.tickets.size) }

    fun gameJson(game: ServerGame) = mapOf("_id" to game.id, "awards" to rules["awards"])

    fun registration(userId: String) =
        mapOf("game" to gameJson(current), "tickets" to current.tickets[userId].orEmpty())

    /** A ticket for the open game; a user has one ticket a game, and one more after a video. */
    fun register(body: JsonObject, maxTickets: Int): Any {
        val userId = store.user(body.str("userId"))?.id ?: throw ApiFailure(1005, "Unknown user.")
        if (body.str("gameId") != current.id) throw ApiFailure(1101, "This game is closed.")
        val numbers = body["numbers"]?.takeIf { it.isJsonArray }?.asJsonArray?.map { it.asInt }.orEmpty()
        if (numbers.toSet().size != pick || numbers.any { it !in 1..pool }) {
            throw ApiFailure(1102, "Pick $pick different numbers from 1 to $pool.")
        }
        val tickets = current.tickets.getOrPut(userId) { mutableListOf() }
        if (tickets.size >= maxTickets) {
            throw ApiFailure(1103, if (maxTickets == 1) "Watch a video to play another ticket." else "No more tickets in this game.")
        }
        tickets.add(numbers)
        return registration(userId)
    }

    fun checkWin(userId: String?, gameId: String?): Any {
        val game = game(gameId)
        val drawn = game.drawn ?: throw ApiFailure(1104, "This game has not been drawn yet.")
        val coins = game.wins[userId] ?: 0L
        return mapOf("won" to (coins > 0), "wonCoins" to coins, "drawnNumbers" to drawn)
    }

    fun latestNumbers(userId: String?): Any {
        val game = (listOf(current) + finished).firstOrNull { it.tickets.containsKey(userId) }
        return mapOf("gameId" to game?.id, "numbers" to game?.tickets?.get(userId)?.last().orEmpty())
    }

    /** Users by the coins they won in all draws, most first. */
    fun biggestWinners() = finished.flatMap { it.wins.entries }
        .groupBy({ it.key }, { it.value }).mapValues { it.value.sum() }
        .filterValues { it > 0 }.entries.sortedByDescending { it.value }.take(10)
        .map { (userId, coins) ->
            val user = store.user(userId)
            mapOf("username" to (user?.username ?: user?.name ?: "Player"), "wonCoins" to coins.toString())
        }

    /** A page of drawn games from [offset]; userCheck marks the games the user played. */
    fun history(userId: String?, offset: Int, onlyUsers: Boolean) =
        finished.filter { !onlyUsers || it.tickets.containsKey(userId) }.drop(offset).take(pageSize)
            .map { mapOf("_id" to it.id, "userCheck" to (if (it.tickets.containsKey(userId)) true else null)) }
}

private fun JsonObject.str(key: String): String? = get(key)?.takeUnless { it.isJsonNull }?.asString

fun BackendServer.gameRoutes(): GameBoard {
    val games = GameBoard(store)
    fun gameRoute(path: String, handler: (JsonObject) -> Any) = route(path) { games.tick(); handler(it) }

    gameRoute("game/current") { games.registration(it.str("userId") ?: "") }
    gameRoute("game/register") { games.register(it, maxTickets = 1) }
    gameRoute("game/register-after-video") { games.register(it, maxTickets = 2) }
    gameRoute("game/players") { games.players(it.str("gameId")) }
    gameRoute("game/check-win") { games.checkWin(it.str("userId"), it.str("gameId")) }
    gameRoute("game/latest-numbers") { games.latestNumbers(it.str("userId")) }
    gameRoute("game/biggest-winners") { games.biggestWinners() }
    gameRoute("game/history") { games.history(it.str("userId"), it["offset"]?.asInt ?: 0, onlyUsers = false) }
    gameRoute("game/user-history") { games.history(it.str("userId"), it["offset"]?.asInt ?: 0, onlyUsers = true) }
    route("test") { JsonObject() }
    return games
}
