/*
 * Told that an award was tapped; the call carries no award data.
 */
package unnamed

interface AwardListener {
    fun onAwardClicked()
}
