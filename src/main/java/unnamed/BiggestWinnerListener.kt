/*
 * Told which BiggestWinner entry was tapped and receives the whole entry.
 */
package unnamed

interface BiggestWinnerListener {
    fun onBiggestWinnerClicked(biggestWinner: BiggestWinner)
}
