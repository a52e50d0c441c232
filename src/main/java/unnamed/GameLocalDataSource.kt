/*
 * Reads the signed-in user's id from Prefs for the game requests.
 */
package unnamed

/** What the game calls keep on the device: the signed-in user's id. */
object GameLocalDataSource {
    fun getUserId(): String = Prefs.userId
}
