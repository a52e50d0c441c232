package unnamed

import com.ralvevex.game.model.entities.GameResponse

/** The game open for registration and the numbers of each ticket the user registered in it. */
class GameRegistration(val game: GameResponse, val tickets: List<List<Int>> = emptyList())
