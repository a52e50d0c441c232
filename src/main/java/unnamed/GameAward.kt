package unnamed

/**
 * One prize of a game: key is the place, value the award.
 */
class GameAward(val key: String, val value: Any) {
    val placeText get() = key
    val awardText get() = value.toString()
}
