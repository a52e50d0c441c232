/*
 * A callback for a tap on one game of the games history.
 */
package unnamed

interface GameHistoryListener {
    fun onGameClicked(game: GameHistory)
}
