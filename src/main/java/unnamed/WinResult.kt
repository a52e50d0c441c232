package unnamed

/** A drawn game as the user's tickets did in it. */
class WinResult(val won: Boolean = false, val wonCoins: Long = 0, val drawnNumbers: List<Int> = emptyList())
