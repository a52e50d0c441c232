/*
 * A winner's name and won coins, both held as text and empty by default.
 */
package unnamed

class BiggestWinner(val username: String = "", val wonCoins: String = "")
