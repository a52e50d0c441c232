package unnamed

/** The numbers of the user's latest ticket and its game (none yet: no game, no numbers). */
class SelectedNumbers(val gameId: String? = null, val numbers: List<Int> = emptyList())
